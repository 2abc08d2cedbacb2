/*
 * LiveData observer that forwards each changed value to a Kotlin function. The kind value selects
 * a switch branch, but both branches make the same call.
 */
package app.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class MainObserver implements Observer {
    public final int kind;
    public final Function1 callback;

    public MainObserver(int n, Function1 function1) {
        this.kind = n;
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object object) {
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0: {
                function1.invoke(object);
                break;
            }
            default: {
                function1.invoke(object);
            }
        }
    }
}
