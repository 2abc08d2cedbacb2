package event.dispatch;

import android.content.Context;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Provider;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

/**
 * Builds a new scheduling.Disposable from the context, persistence and error-result providers on
 * every get() call.
 */
public final class EventStoreFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<EventStore> persistenceProvider;
    public final Provider<SchedulerConfig> eventStoreProvider;
    public final Provider<Clock> encoderProvider;

    public EventStoreFactory(Provider contextProvider, Provider persistenceProvider, SchedulingConfigModule_ConfigFactory eventStoreProvider) {
        // The encoder provider is a fixed shared instance rather than an injected one.
        TimeModule_UptimeClockFactory encoder = TimeModule_UptimeClockFactory.create();
        this.contextProvider = contextProvider;
        this.persistenceProvider = persistenceProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.encoderProvider = encoder;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        EventStore persistence = this.persistenceProvider.get();
        SchedulerConfig eventStore = this.eventStoreProvider.get();
        Clock encoder = this.encoderProvider.get();
        // The full name is needed because the imported storage.Disposable has the same simple
        // name.
        return new JobInfoScheduler(context, persistence, eventStore);
    }
}
