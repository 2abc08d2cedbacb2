/*
 * Dependency-injection factory that resolves five providers on each get() call and builds a new
 * EventDispatcher from them. Nothing is cached. Each get() returns a fresh dispatcher whose
 * collaborators are whatever the providers return at that moment.
 */
package event.dispatch;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Provider;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

public final class EventDispatcherFactory implements Factory {
    public final Provider<Executor> executorProvider;
    public final Provider<BackendRegistry> transportRegistryProvider;
    /**
     * Filled from an EventStoreFactory, whose get() returns a new JobInfoScheduler each time.
     */
    public final Provider<WorkScheduler> workSchedulerProvider;
    public final Provider<EventStore> persistenceProvider;
    public final Provider<SynchronizationGuard> guardProvider;

    /**
     * The work-scheduler slot takes an EventStoreFactory, which serves as that provider.
     */
    public EventDispatcherFactory(Provider executorProvider, Provider transportRegistryProvider, EventStoreFactory workSchedulerProvider, Provider persistenceProvider, Provider guardProvider) {
        this.executorProvider = executorProvider;
        this.transportRegistryProvider = transportRegistryProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.persistenceProvider = persistenceProvider;
        this.guardProvider = guardProvider;
    }

    @Override
    public final Object get() {
        // Providers are resolved in the order of the EventDispatcher constructor parameters. If
        // any provider throws, get() fails before a dispatcher is created.
        Executor executor = this.executorProvider.get();
        BackendRegistry transportRegistry = this.transportRegistryProvider.get();
        WorkScheduler workScheduler = this.workSchedulerProvider.get();
        EventStore persistence = this.persistenceProvider.get();
        SynchronizationGuard guard = this.guardProvider.get();
        // Each call yields a separate dispatcher instance, even when the providers return shared
        // collaborators.
        return new EventDispatcher(executor, transportRegistry, workScheduler, persistence, guard);
    }
}
