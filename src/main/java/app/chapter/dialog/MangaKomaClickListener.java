/*
 * A single listener class handles four different clicks, and type picks which one. The meaning of
 * first and second depends on type. A click on the chapter dialog opens the reader with the flag
 * true. A click in the viewer shows the next chapter. In both adapters, a recommended koma click
 * starts a background load for that koma in the view model's scope and then opens the koma's
 * title.
 */
package app.chapter.dialog;

import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.navigation.DetailNavigationKt;
import app.navigation.NavigationKt;

import jp.co.drasadex.honto.ui.viewer.ViewerFragment;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter;
import jp.co.drasadex.mangabase.proto.KomaOuterClass.Koma;
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.viewer.HorizontalViewerAdapter;
import app.viewer.MangaPagerAdapter;

public final class MangaKomaClickListener implements View.OnClickListener {

    /**
     * Here 0, 1 and 2 select their own cases, and every other value falls to the last branch, so 3
     * or -1 both act on a HorizontalViewerAdapter.
     */
    public final int type;
    /**
     * These are cast inside onClick to the types that the chosen case expects. A pair that does
     * not match type fails with ClassCastException only when the view is clicked, not at
     * construction.
     */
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
                // Same call as ChapterClickListener except that the flag is true.
                DetailNavigationKt.openViewer(
                        NavHostFragment.findNavController((ChapterReadDialog) first),
                        ((Chapter) second).getId(),
                        0,
                        0,
                        true
                );
                break;
            case 1:
                MangaViewerView data = (MangaViewerView) first;
                ViewerFragment fragment = (ViewerFragment) second;
                UserPoint userPoint = data.getUserPoint();
                Chapter nextChapter = data.getNextChapter();
                // The user point, next chapter and recovery time are read from the viewer data at
                // click time. Navigation uses the fragment's nav controller together with its
                // child fragment manager.
                DetailNavigationKt.showNextChapter(userPoint, nextChapter, data.getRecoveryTime(), NavHostFragment.findNavController(fragment), fragment.getChildFragmentManager());
                break;
            case 2:
                MangaPagerAdapter pagerAdapter = (MangaPagerAdapter) first;
                Koma koma = (Koma) second;
                ViewerViewModel viewModel = pagerAdapter.viewModel;
                // The launch returns at once without waiting for the load, so the title navigation
                // below runs straight away. Because the coroutine runs in the view model scope, it
                // is cancelled when that view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KomaLoadContinuation(viewModel, koma.getKomaId()));
                // Unlike cases 0 and 1, the nav controller is found from the clicked view itself,
                // so that view must sit inside a navigation host.
                NavigationKt.openTitle(Navigation.findNavController(it), koma.getTitleId());
                break;
            default:
                HorizontalViewerAdapter horizontalAdapter = (HorizontalViewerAdapter) first;
                Koma recommendedKoma = (Koma) second;
                                // This branch is the same load-then-navigate sequence as case 2,
                                // using the horizontal adapter's view model.
                                ViewerViewModel horizontalViewModel = horizontalAdapter.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(horizontalViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KomaLoadContinuation(horizontalViewModel, recommendedKoma.getKomaId()));
                NavigationKt.openTitle(Navigation.findNavController(it), recommendedKoma.getTitleId());
        }
    }
}
