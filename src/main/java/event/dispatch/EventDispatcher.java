/*
 * Schedules events by wrapping each dispatch call in a DispatchTask and handing it to the
 * executor, so the caller returns before any lookup or storage happens. The fields hold what those
 * tasks read: backend registry, event store, work scheduler and guard. They are fixed at
 * construction.
 */
package event.dispatch;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;
import java.util.logging.Logger;


public final class EventDispatcher implements Dispatcher {
    /**
     * Uses TransportRuntime's class name, so warnings from DispatchTask are logged under that
     * name.
     */
    public static final Logger logger = Logger.getLogger(TransportRuntime.class.getName());
    public final Executor executor;
    public final BackendRegistry transportRegistry;
    public final WorkScheduler workScheduler;
    public final EventStore persistence;
    public final SynchronizationGuard guard;

    public EventDispatcher(Executor executor, BackendRegistry transportRegistry, WorkScheduler workScheduler, EventStore persistence, SynchronizationGuard guard) {
        this.executor = executor;
        this.transportRegistry = transportRegistry;
        this.workScheduler = workScheduler;
        this.persistence = persistence;
        this.guard = guard;
    }

    @Override // event.dispatch.Dispatcher
    public final void dispatch(TransportScheduleCallback callback, EventInternal encodedEvent, TransportContext event) {
        // The context goes second here, matching DispatchTask's constructor order rather than this
        // method's parameter order.
        DispatchTask task = new DispatchTask(this, event, callback, encodedEvent);
        executor.execute(task);
    }
}
