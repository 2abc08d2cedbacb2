package app.viewer;

import android.view.View;

import androidx.compose.ui.platform.r2_2;

import he.m_2;

import navigation.CoroutineLaunchers;

/**
 * The mapping is reversed from ViewerTitleClickListener: classId 0 opens the title, and any other
 * value forwards the tap.
 */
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
                m_2.f("this$0", viewer);
                m_2.e("it", view);
                CoroutineLaunchers.openTitle(r2_2.h(view), viewer.data.getTitleId(), true);
                return;
            default:
                {
                    int viewType = HorizontalViewerAdapter.ContentPageHolder.viewType;
                    m_2.f("this$0", viewer);
                    HorizontalViewerAdapter.handleTap(viewer);
                    return;
                }
        }
    }
}
