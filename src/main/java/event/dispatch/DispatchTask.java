/*
 * Runs on the dispatcher's executor and hands one event to its backend. It finds the backend by
 * the context's backend name and lets that backend decorate the event. It then persists the event
 * and schedules its upload inside the dispatcher's synchronization guard. The outcome goes to the
 * callback: null on success, otherwise the exception.
 */
package event.dispatch;

import java.util.logging.Logger;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;


public final class DispatchTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final TransportContext transportContext;
    public final TransportScheduleCallback callback;
    public final EventInternal encodedEvent;

    public DispatchTask(EventDispatcher dispatcher, TransportContext transportContext, TransportScheduleCallback callback, EventInternal encodedEvent) {
        this.dispatcher = dispatcher;
        this.transportContext = transportContext;
        this.callback = callback;
        this.encodedEvent = encodedEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TransportContext transportContext = this.transportContext;
        TransportScheduleCallback callback = this.callback;
        EventInternal encodedEvent = this.encodedEvent;
        EventDispatcher dispatcher = this.dispatcher;
        Logger logger = EventDispatcher.logger;
        try {
            TransportBackend transport = dispatcher.transportRegistry.get(transportContext.getBackendName());
            // An unregistered backend name is logged and reported to the callback as an
            // IllegalArgumentException, not thrown. Nothing is persisted in that case.
            if (transport == null) {
                String message = String.format("Transport backend '%s' is not registered", transportContext.getBackendName());
                logger.warning(message);
                callback.onSchedule(new IllegalArgumentException(message));
            } else {
                // Decoration happens before the guard is taken. Success is reported only after the
                // critical section has returned.
                dispatcher.guard.runCriticalSection(new PersistAndScheduleTask(dispatcher, transportContext, transport.decorate(encodedEvent)));
                callback.onSchedule(null);
            }
        } catch (Exception exception) {
            logger.warning("Error scheduling event " + exception.getMessage());
            callback.onSchedule(exception);
        }
    }
}
