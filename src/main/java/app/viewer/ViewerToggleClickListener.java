package app.viewer;

import android.view.View;

import he.m_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The mapping is reversed from ViewerNavigationClickListener: classId 0 toggles the menu, and any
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
                    m_2.f("this$0", viewer);
                    MutableStateFlow menuVisible = viewer.viewModel.menuVisible;
                    // The cast unboxes, so the menu flow must hold a non-null Boolean.
                    menuVisible.setValue(!(Boolean) menuVisible.getValue());
                    return;
                }
            default:
                {
                    int viewType = HorizontalViewerAdapter.OverlayHolder.viewType;
                    m_2.f("this$0", viewer);
                    HorizontalViewerAdapter.handleTap(viewer);
                    return;
                }
        }
    }
}
