/*
 * Handles three kinds of click, chosen by type. Type 0 closes the chapter read dialog. Types 1 and
 * above call showNextChapter with the user point, next chapter and recovery time taken from an
 * adapter's viewer data, along with that adapter's nav controller and fragment manager.
 */
package app.chapter.dialog;

import android.view.View;

import app.navigation.DetailNavigationKt;

import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter;
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint;

import app.viewer.HorizontalViewerAdapter;
import app.viewer.MangaPagerAdapter;

public final class MangaViewerClickListener implements View.OnClickListener {

    /**
     * Only 0 and 1 have their own cases; any other value treats target as a
     * HorizontalViewerAdapter.
     */
    public final int type;
    public final Object target;

    public MangaViewerClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        switch (type) {
            case 0:
                ChapterReadDialog dialog = (ChapterReadDialog) target;
                dialog.dismiss();
                break;
            case 1:
                MangaPagerAdapter adapter = (MangaPagerAdapter) target;
                // The viewer data is read from the adapter field on each click, so it reflects
                // whatever data the adapter holds at that moment.
                MangaViewerView data = adapter.viewerView;
                UserPoint userPoint = data.getUserPoint();
                Chapter nextChapter = data.getNextChapter();
                DetailNavigationKt.showNextChapter(userPoint, nextChapter, data.getRecoveryTime(), adapter.navController, adapter.fragmentManager);
                break;
            default:
                HorizontalViewerAdapter horizontalAdapter = (HorizontalViewerAdapter) target;
                                MangaViewerView mangaViewer = horizontalAdapter.mangaViewer;
                UserPoint viewerPoint = mangaViewer.getUserPoint();
                Chapter chapter = mangaViewer.getNextChapter();
                DetailNavigationKt.showNextChapter(viewerPoint, chapter, mangaViewer.getRecoveryTime(), horizontalAdapter.navController, horizontalAdapter.fragmentManager);
        }
    }
}
