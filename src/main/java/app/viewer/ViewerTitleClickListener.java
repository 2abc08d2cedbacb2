package app.viewer;

import android.view.View;

import androidx.compose.ui.platform.r2_2;

import he.m_2;

import navigation.CoroutineLaunchers;

/**
 * classId 0 forwards the tap to the adapter, and any other value opens the title.
 * ViewerTitleOpenListener uses the reverse mapping.
 */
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
                m_2.f("this$0", viewer);
                viewer.handleTap();
                return;
            default:
                m_2.f("this$0", viewer);
                m_2.e("it", view);
                // The title id is read from the adapter's data at click time, not when the
                // listener was built.
                CoroutineLaunchers.openTitle(r2_2.h(view), viewer.data.getTitleId(), true);
                return;
        }
    }
}
