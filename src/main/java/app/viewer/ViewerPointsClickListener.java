package app.viewer;

import android.view.View;

import binding.ImageBindings;

import he.m_2;

import jp.co.drasadex.mangabase.proto.ChapterOuterClass;
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass;

/**
 * classId 0 forwards the tap to the adapter, and any other value shows the points dialog for the
 * next chapter.
 */
public final class ViewerPointsClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int classId;
    public final HorizontalViewerAdapter viewer;

    public ViewerPointsClickListener(HorizontalViewerAdapter viewer, int classId) {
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
                HorizontalViewerAdapter.handleTap(viewer);
                return;
            default:
                {
                    int viewType = HorizontalViewerAdapter.LastPageHolder.viewType;
                    m_2.f("this$0", viewer);
                    // All dialog inputs come from the adapter's current data, so they reflect the
                    // state at click time.
                    MangaViewerViewOuterClass.MangaViewerView data = viewer.data;
                    UserPointOuterClass.UserPoint userPoint = data.getUserPoint();
                    m_2.e("data.userPoint", userPoint);
                    ChapterOuterClass.Chapter nextChapter = data.getNextChapter();
                    m_2.e("data.nextChapter", nextChapter);
                    // The dialog uses the adapter's own activity and listener, so results are
                    // reported back to that listener.
                    ImageBindings.showPointsDialog(userPoint, nextChapter, data.getRecoveryTime(), viewer.activity, viewer.listener);
                    return;
                }
        }
    }
}
