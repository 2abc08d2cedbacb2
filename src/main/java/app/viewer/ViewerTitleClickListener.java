/*
 * Handles a tap in the paged viewer. When classId is 0, it calls the adapter's toggleOverlay. Any
 * other value opens the title whose id comes from the adapter's viewer data.
 */
package app.viewer;

import android.view.View;

import androidx.navigation.Navigation;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavigationKt;

public final class ViewerTitleClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int classId;
    public final MangaPagerAdapter viewer;

    public ViewerTitleClickListener(MangaPagerAdapter viewer, int classId) {
        this.classId = classId;
        this.viewer = viewer;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int classId = this.classId;
        MangaPagerAdapter viewer = this.viewer;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(viewer, "this$0");
                viewer.toggleOverlay();
                return;
            default:
                Intrinsics.checkNotNullParameter(viewer, "this$0");
                Intrinsics.checkNotNullExpressionValue(view, "it");
                // The nav controller is found from the tapped view, not from the adapter.
                // findNavController throws IllegalStateException when no NavController is
                // reachable from the view.
                NavigationKt.openTitle(Navigation.findNavController(view), viewer.viewerView.getTitleId());
                return;
        }
    }
}
