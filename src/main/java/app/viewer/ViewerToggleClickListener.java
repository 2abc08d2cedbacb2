package app.viewer;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The mapping is reversed from ViewerNavigationClickListener: classId 0 toggles the bookmark, and any
 * other value forwards the tap.
 */
public final class ViewerToggleClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int classId;
    public final HorizontalViewerAdapter viewer;

    public ViewerToggleClickListener(HorizontalViewerAdapter viewer, int classId) {
        this.classId = classId;
        this.viewer = viewer;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int classId = this.classId;
        HorizontalViewerAdapter viewer = this.viewer;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(viewer, "this$0");
                    MutableStateFlow isBookmarked = viewer.viewModel.isBookmarked;
                    // The cast unboxes, so the bookmark flow must hold a non-null Boolean.
                    isBookmarked.setValue(!(Boolean) isBookmarked.getValue());
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(viewer, "this$0");
                    HorizontalViewerAdapter.toggleControlsVisibility(viewer);
                    return;
                }
        }
    }
}
