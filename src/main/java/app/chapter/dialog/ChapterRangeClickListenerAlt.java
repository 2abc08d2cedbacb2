/*
 * Behaves exactly like ChapterRangeClickListener: a click opens the reader for the chapter's id
 * with the stored start and end values and a false flag, through the dialog's nav controller.
 */
package app.chapter.dialog;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.navigation.DetailNavigationKt;

import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter;

public final class ChapterRangeClickListenerAlt implements View.OnClickListener {

    public final ChapterReadDialog dialog;
    public final Chapter chapter;
    /**
     * Fixed at construction and read again on every click, so repeated clicks open the same range
     * each time.
     */
    public final int start, end;

    public ChapterRangeClickListenerAlt(ChapterReadDialog dialog, Chapter chapter, int start, int end) {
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
