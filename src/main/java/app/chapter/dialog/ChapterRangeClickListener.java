/*
 * Opens the reader for one chapter from the chapter read dialog. The start and end values given at
 * construction go to openViewer unchanged, with the flag false, using the dialog's nav controller.
 */
package app.chapter.dialog;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.navigation.DetailNavigationKt;

import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter;

public final class ChapterRangeClickListener implements View.OnClickListener {

    public final ChapterReadDialog dialog;
    public final Chapter chapter;
    /**
     * These are the third and fourth openViewer arguments, where ChapterClickListener passes 0 for
     * both; no range check is made, so any int pair is forwarded as is.
     */
    public final int start, end;

    public ChapterRangeClickListener(ChapterReadDialog dialog, Chapter chapter, int start, int end) {
        this.dialog = dialog;
        this.chapter = chapter;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onClick(View it) {
        int st = start, ed = end;
        ChapterReadDialog current = dialog;
        DetailNavigationKt.openViewer(
                NavHostFragment.findNavController(current),
                chapter.getId(),
                st,
                ed,
                false
        );
    }
}
