package app.chapter.dialog;

import android.view.View;

import androidx.compose.ui.platform.r2_2;
import androidx.fragment.app.s0_2;

import bindings.ImageBindings;

import helpers.CoroutineLaunchers;

import jp.co.drasadex.honto.ui.viewer.ViewerFragment;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter;
import jp.co.drasadex.mangabase.proto.KomaOuterClass.Koma;
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint;

import lifecycle.ViewModelScopes;

import app.viewer.HorizontalViewerAdapter;
import app.viewer.MangaPagerAdapter;

/**
 * type decides how first and second are cast: 0 is a dialog and a chapter, 1 is viewer data and a
 * fragment, 2 is a pager adapter and a koma, any other value is a horizontal adapter and a koma.
 * The constructor order is (first, type, second).
 */
public final class MangaKomaClickListener implements View.OnClickListener {

    public final int type;
    public final Object first, second;

    public MangaKomaClickListener(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View it) {
        switch (type) {
            case 0:
                // Same call as ChapterClickListener except that the flag is true and 6 is passed.
                CoroutineLaunchers.openViewer(
                        s0_2.i((ChapterReadDialog) first),
                        ((Chapter) second).getId(),
                        0,
                        0,
                        true,
                        6
                );
                break;
            case 1:
                MangaViewerView data = (MangaViewerView) first;
                ViewerFragment fragment = (ViewerFragment) second;
                UserPoint userPoint = data.getUserPoint();
                Chapter nextChapter = data.getNextChapter();
                ImageBindings.showNextChapter(userPoint, nextChapter, data.getRecoveryTime(), s0_2.i(fragment), fragment.getChildFragmentManager());
                break;
            case 2:
                MangaPagerAdapter pagerAdapter = (MangaPagerAdapter) first;
                Koma koma = (Koma) second;
                ViewerViewModel viewModel = pagerAdapter.viewModel;
                // Starts the koma load in the view model's scope, then opens the koma's title. The
                // default branch repeats these two steps for the horizontal adapter.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new KomaLoadContinuation(viewModel, koma.getKomaId(), null), 3);
                CoroutineLaunchers.openTitle(r2_2.h(it), koma.getTitleId(), false);
                break;
            default:
                HorizontalViewerAdapter horizontalAdapter = (HorizontalViewerAdapter) first;
                Koma recommendedKoma = (Koma) second;
                int viewType = HorizontalViewerAdapter.RecommendPageViewHolder.viewType;
                ViewerViewModel horizontalViewModel = horizontalAdapter.viewModel;
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(horizontalViewModel), null, 0, new KomaLoadContinuation(horizontalViewModel, recommendedKoma.getKomaId(), null), 3);
                CoroutineLaunchers.openTitle(r2_2.h(it), recommendedKoma.getTitleId(), false);
        }
    }
}
