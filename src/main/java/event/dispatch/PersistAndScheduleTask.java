/*
 * Critical section run under the dispatcher's SynchronizationGuard. It stores one decorated event
 * for its transport context, then asks the dispatcher's work scheduler to schedule work for that
 * context. Running both inside one guarded section means another guarded section cannot run
 * between the write and the scheduling request.
 */
package event.dispatch;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class PersistAndScheduleTask implements SynchronizationGuard.CriticalSection {
    public final EventDispatcher dispatcher;
    public final TransportContext event;
    public final EventInternal encodedEvent;

    public PersistAndScheduleTask(EventDispatcher dispatcher, TransportContext event, EventInternal encodedEvent) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.encodedEvent = encodedEvent;
    }

    @Override
    public final Object execute() {
        EventDispatcher dispatcher = this.dispatcher;
        EventStore persistence = dispatcher.persistence;
        EventInternal encodedEvent = this.encodedEvent;
        TransportContext event = this.event;
        // The event is written before scheduling is requested, so it is already in the store when
        // the schedule call is made.
        persistence.persist(event, encodedEvent);
        dispatcher.workScheduler.schedule(event, 1);
        // Nothing is produced; DispatchTask ignores the return value of runCriticalSection.
        return null;
    }
}
