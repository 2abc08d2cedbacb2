package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Has an empty body, so the task is dropped without logging whether it succeeded or failed.
 */
public final class ReviewResultLogger implements OnCompleteListener {
    @Override
    public final void onComplete(Task task) {
        // The result of the review flow is ignored.
    }
}
