package app.ui;

import tasks.OnCompleteListener;
import tasks.Task;

/**
 * Has an empty body, so the task is dropped without logging whether it succeeded or failed.
 */
public final class ReviewResultLogger implements OnCompleteListener {
    @Override
    public final void onComplete(Task task) {
        // The result of the review flow is ignored.
    }
}
