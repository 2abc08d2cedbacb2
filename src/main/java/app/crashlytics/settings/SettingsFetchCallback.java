/*
 * Completion callback for a settings fetch task that logs the task's exception under the
 * Crashlytics tag when the task fails, and yields null whatever the outcome.
 */
package app.crashlytics.settings;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class SettingsFetchCallback implements Continuation<Void, Object> {

    @Override
    public final Object then(@NonNull Task<Void> task) {
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        // The continuation's result carries no value, so anything chained after it receives null.
        return null;
    }
}
