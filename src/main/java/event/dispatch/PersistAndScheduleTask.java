package event.dispatch;

import storage.Disposable;

import sync.SynchronizationGuard;

import transport.EncodedEvent;
import transport.TransportContext;

/**
 * Work run as one critical section of the dispatcher's guard.
 */
public final class PersistAndScheduleTask implements SynchronizationGuard.CriticalSection {
    public final EventDispatcher dispatcher;
    public final TransportContext event;
    public final EncodedEvent encodedEvent;

    public PersistAndScheduleTask(EventDispatcher dispatcher, TransportContext event, EncodedEvent encodedEvent) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.encodedEvent = encodedEvent;
    }

    @Override
    public final Object execute() {
        EventDispatcher dispatcher = this.dispatcher;
        Disposable persistence = dispatcher.persistence;
        EncodedEvent encodedEvent = this.encodedEvent;
        TransportContext event = this.event;
        // Persist comes first; if it throws, schedule is never reached.
        persistence.persist(event, encodedEvent);
        dispatcher.eventStore.schedule(event, 1);
        // This section produces no result; callers get null.
        return null;
    }
}
