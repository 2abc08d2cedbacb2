/*
 * Handles the result of requesting in-app review info, launching the review flow on success and
 * logging the exception on failure. A no-op review info yields a task that has already finished.
 * Otherwise the listener starts PlayCoreDialogWrapperActivity with the review's pending intent and
 * a result receiver, and the returned task finishes when that receiver completes its source.
 * Either task gets a ReviewResultLogger, which ignores the outcome.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import jp.co.drasadex.honto.ui.MainActivity;

import logging.ErrorLogger;

import review.ReviewInfo;
import review.ReviewManager;
import review.ReviewResultReceiver;

import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskImpl;
import tasks.Tasks;

public final class ReviewCompleteListener implements OnCompleteListener {
    public final ReviewManager manager;
    public final MainActivity activity;

    public ReviewCompleteListener(ReviewManager reviewManager, MainActivity mainActivity) {
        this.manager = reviewManager;
        this.activity = mainActivity;
    }

    @Override
    public final void onComplete(Task task) {
        ReviewManager manager = this.manager;
        Activity activity = this.activity;
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            TaskImpl flow;
            if (reviewInfo.isNoOp()) {
                flow = Tasks.forResult(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.getPendingIntent());
                // The caller's current system UI visibility flags are passed to the wrapper
                // activity as window_flags.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskCompletionSource source = new TaskCompletionSource<>();
                // The receiver is built with the manager's handler and the completion source whose
                // task becomes flow below.
                intent.putExtra("result_receiver", new ReviewResultReceiver(manager.handler, source));
                activity.startActivity(intent);
                flow = source.task;
            }
            flow.addOnCompleteListener(new ReviewResultLogger());
        } else {
            ErrorLogger.instance.log(task.getException());
        }
    }
}
