/*
 * Adapts one Kotlin function so it can serve as both a LiveData observer and a Play services
 * success listener. Each changed value or successful task result is passed straight to that
 * function.
 */
package app.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.tasks.OnSuccessListener;

public final class LiveDataCallbackWrapper implements Observer, OnSuccessListener {

    public final int kind;
    public final Function1 callback;

    public LiveDataCallbackWrapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object o) {
        Function1 callback = this.callback;
        // Both branches invoke the callback in the same way, so the value of kind does not change
        // the behavior.
        switch (kind) {
            case 0: {
                callback.invoke(o);
                break;
            }
            default: {
                callback.invoke(o);
                break;
            }
        }
    }

    @Override
    public final void onSuccess(Object o) {
        Function1 function = this.callback;
        function.invoke(o);
    }
}
