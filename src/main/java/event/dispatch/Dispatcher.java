/*
 * Contract for accepting an encoded event with its transport context and reporting the scheduling
 * outcome through the given callback.
 */
package event.dispatch;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface Dispatcher {
    void dispatch(TransportScheduleCallback callback, EventInternal encodedEvent, TransportContext event);
}
