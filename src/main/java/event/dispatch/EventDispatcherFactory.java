package event.dispatch;

import backend.ErrorResult;

import factory.Factory;

import inject.Provider;

import java.util.concurrent.Executor;

import scheduling.WorkScheduler;

import storage.Disposable;

import sync.SynchronizationGuard;

/**
 * Builds a new EventDispatcher on every get() call. It asks each provider again each time, and no
 * instance is cached here.
 */
public final class EventDispatcherFactory implements Factory {
    public final Provider<Executor> executorProvider;
    public final Provider<ErrorResult> transportRegistryProvider;
    public final Provider<WorkScheduler> eventStoreProvider;
    public final Provider<Disposable> persistenceProvider;
    public final Provider<SynchronizationGuard> schedulerProvider;

    /**
     * The event-store slot takes an EventStoreFactory, which serves as that provider.
     */
    public EventDispatcherFactory(Provider executorProvider, Provider transportRegistryProvider, EventStoreFactory eventStoreProvider, Provider persistenceProvider, Provider schedulerProvider) {
        this.executorProvider = executorProvider;
        this.transportRegistryProvider = transportRegistryProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.persistenceProvider = persistenceProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        // Providers are read in constructor-argument order, and the results are passed straight
        // into the dispatcher.
        Executor executor = this.executorProvider.get();
        ErrorResult transportRegistry = this.transportRegistryProvider.get();
        WorkScheduler eventStore = this.eventStoreProvider.get();
        Disposable persistence = this.persistenceProvider.get();
        SynchronizationGuard scheduler = this.schedulerProvider.get();
        return new EventDispatcher(executor, transportRegistry, eventStore, persistence, scheduler);
    }
}
