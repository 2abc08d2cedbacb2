/*
 * Closes the main activity's modal when the user swipes down. A touch-down records its Y position
 * in a shared holder. A release more than 500 px below that position hides the modal and posts
 * false to the view model's visibility flag.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import jp.co.drasadex.honto.ui.MainActivity;

import kotlin.jvm.internal.Ref.FloatRef;

public final class SwipeDismissTouchListener implements View.OnTouchListener {
    /**
     * Mutable holder passed in by the creator, so the touch-down position survives between
     * separate touch events.
     */
    public final FloatRef downY;
    public final MainActivity activity;

    public SwipeDismissTouchListener(FloatRef downY, MainActivity mainActivity) {
        this.downY = downY;
        this.activity = mainActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        FloatRef downY = this.downY;
        MainActivity activity = this.activity;
        int actionMasked = motionEvent.getActionMasked();
        // Move, cancel and all other event types change nothing.
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            // Released more than 500 px below the touch-down point.
            if (actionMasked == MotionEvent.ACTION_UP && motionEvent.getY() - downY.element > 500.0F) {
                activity.setModalVisible(false);
                activity.getViewModel().isModalVisible().postValue(Boolean.FALSE);
            }
        } else {
            downY.element = motionEvent.getY();
        }
        // Returning true consumes every event, including the down event, so the view goes on
        // receiving the rest of the gesture.
        return true;
    }
}
