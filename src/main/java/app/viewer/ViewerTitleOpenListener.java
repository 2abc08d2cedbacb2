/*
 * Offers the same two actions as ViewerTitleClickListener, but for HorizontalViewerAdapter and
 * with the mapping reversed. When classId is 0, it opens the title from the adapter's mangaViewer.
 * Any other value calls the static toggleControlsVisibility.
 */
package app.viewer;

import android.view.View;

import androidx.navigation.Navigation;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavigationKt;

public final class ViewerTitleOpenListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int classId;
    public final HorizontalViewerAdapter viewer;

    public ViewerTitleOpenListener(HorizontalViewerAdapter viewer, int classId) {
        this.classId = classId;
        this.viewer = viewer;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int classId = this.classId;
        HorizontalViewerAdapter viewer = this.viewer;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(viewer, "this$0");
                Intrinsics.checkNotNullExpressionValue(view, "it");
                // The nav controller comes from the tapped view, so a view outside any navigation
                // host makes findNavController throw IllegalStateException.
                NavigationKt.openTitle(Navigation.findNavController(view), viewer.mangaViewer.getTitleId());
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(viewer, "this$0");
                    HorizontalViewerAdapter.toggleControlsVisibility(viewer);
                    return;
                }
        }
    }
}
