/*
 * Handler subclass that only forwards the looper, and looper-plus-callback, constructors, so its
 * messages run on the given looper's thread.
 */
package ui.handler;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
