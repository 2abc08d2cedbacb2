/*
 * Factory for the work scheduler that EventDispatcherFactory wires into EventDispatcher. Each
 * get() resolves the context, event store and scheduler config from their providers and passes
 * them to a new JobInfoScheduler. The scheduler built here is the one that PersistAndScheduleTask
 * asks to schedule work after an event is stored.
 */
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
 * Builds a new JobInfoScheduler from the context, persistence and scheduler-config providers on
 * every get() call.
 */
public final class EventStoreFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<EventStore> persistenceProvider;
    public final Provider<SchedulerConfig> configProvider;
    public final Provider<Clock> clockProvider;

    /**
     * Only three providers come from the caller. The config slot is typed to
     * SchedulingConfigModule_ConfigFactory, so a config provider of any other type cannot be
     * passed.
     */
    public EventStoreFactory(Provider contextProvider, Provider persistenceProvider, SchedulingConfigModule_ConfigFactory configProvider) {
        // The clock provider is a fixed shared instance rather than an injected one.
        TimeModule_UptimeClockFactory clock = TimeModule_UptimeClockFactory.create();
        this.contextProvider = contextProvider;
        this.persistenceProvider = persistenceProvider;
        this.configProvider = configProvider;
        this.clockProvider = clock;
    }

    @Override
    public final Object get() {
        // Providers are resolved in this order. A failure in any of them propagates out of get()
        // before a scheduler is built.
        Context context = this.contextProvider.get();
        EventStore persistence = this.persistenceProvider.get();
        SchedulerConfig config = this.configProvider.get();
        Clock clock = this.clockProvider.get();
        // The JobInfoScheduler is built from the context, store and config only.
        return new JobInfoScheduler(context, persistence, config);
    }
}
