package app.viewer;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * classId 0 forwards the tap to the adapter, and any other value toggles the bookmark.
 * ViewerToggleClickListener uses the reverse mapping.
 */
public final class ViewerNavigationClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int classId;
    public final MangaPagerAdapter viewer;

    public ViewerNavigationClickListener(MangaPagerAdapter viewer, int classId) {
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
                {
                    Intrinsics.checkNotNullParameter(viewer, "this$0");
                    MutableStateFlow isBookmarked = viewer.viewModel.isBookmarked;
                    // Flips the bookmark flag. The cast unboxes, so the flow must hold a non-null
                    // Boolean.
                    isBookmarked.setValue(!(Boolean) isBookmarked.getValue());
                    return;
                }
        }
    }
}
