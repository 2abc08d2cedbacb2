/*
 * Handles taps in the horizontal viewer. When classId is 0, it calls the adapter's static
 * toggleControlsVisibility. Any other value calls showNextChapter with the user points, next
 * chapter and recovery time from the adapter's viewer data. The adapter's nav controller and
 * fragment manager are passed along too.
 */
package app.viewer;

import android.view.View;

import app.navigation.DetailNavigationKt;

import kotlin.jvm.internal.Intrinsics;

import jp.co.drasadex.mangabase.proto.ChapterOuterClass;
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass;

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
                Intrinsics.checkNotNullParameter(viewer, "this$0");
                HorizontalViewerAdapter.toggleControlsVisibility(viewer);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(viewer, "this$0");
                    // mangaViewer is dereferenced with no null check, so it must be set before
                    // this branch runs.
                    MangaViewerViewOuterClass.MangaViewerView data = viewer.mangaViewer;
                    UserPointOuterClass.UserPoint userPoint = data.getUserPoint();
                    // Java protobuf getters for message fields return a default instance when the
                    // field is unset, so these checks do not reject an unset user point or next
                    // chapter.
                    Intrinsics.checkNotNullExpressionValue(userPoint, "data.userPoint");
                    ChapterOuterClass.Chapter nextChapter = data.getNextChapter();
                    Intrinsics.checkNotNullExpressionValue(nextChapter, "data.nextChapter");
                    DetailNavigationKt.showNextChapter(userPoint, nextChapter, data.getRecoveryTime(), viewer.navController, viewer.fragmentManager);
                    return;
                }
        }
    }
}
