package event.dispatch;

import backend.ErrorResult;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import request.ImageRequest;

import scheduling.WorkScheduler;

import storage.Disposable;

import sync.SynchronizationGuard;

import transport.EncodedEventImpl;
import transport.TransportContextImpl;
import transport.ViewerViewModel;

/**
 * Hands each event to the executor. Backend lookup, persistence and scheduling all happen later in
 * DispatchTask.
 */
public final class EventDispatcher implements Dispatcher {
    public static final Logger logger = Logger.getLogger(ViewerViewModel.class.getName());
    public final Executor executor;
    public final ErrorResult transportRegistry;
    public final WorkScheduler eventStore;
    public final Disposable persistence;
    public final SynchronizationGuard scheduler;

    public EventDispatcher(Executor executor, ErrorResult transportRegistry, WorkScheduler eventStore, Disposable persistence, SynchronizationGuard scheduler) {
        this.executor = executor;
        this.transportRegistry = transportRegistry;
        this.eventStore = eventStore;
        this.persistence = persistence;
        this.scheduler = scheduler;
    }

    @Override // event.dispatch.Dispatcher
    public final void dispatch(ImageRequest callback, EncodedEventImpl encodedEvent, TransportContextImpl event) {
        DispatchTask task = new DispatchTask(this, event, callback, encodedEvent);
        executor.execute(task);
    }
}
