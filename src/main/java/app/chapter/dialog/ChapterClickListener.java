/*
 * Opens the reader for a chapter when a view in the chapter read dialog is clicked. It passes the
 * chapter id to openViewer with 0 for both range values and the flag set to false.
 */
package app.chapter.dialog;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.navigation.DetailNavigationKt;

import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter;

public final class ChapterClickListener implements View.OnClickListener {

    public final ChapterReadDialog dialog;
    public final Chapter chapter;

    public ChapterClickListener(ChapterReadDialog dialog, Chapter chapter) {
        this.dialog = dialog;
        this.chapter = chapter;
    }

    @Override
    public final void onClick(View it) {
        ChapterReadDialog current = dialog;
        // The nav controller is looked up from the dialog fragment at click time, so the dialog
        // has to sit under a navigation host when the click happens.
        DetailNavigationKt.openViewer(NavHostFragment.findNavController(current), chapter.getId(), 0, 0, false);
    }
}
