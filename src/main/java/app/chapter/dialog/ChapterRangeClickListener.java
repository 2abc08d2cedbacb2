package app.chapter.dialog;

import android.view.View;

import androidx.fragment.app.s0_2;

import helpers.CoroutineLaunchers;

import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter;

/**
 * Opens this chapter's viewer limited to the start and end captured at construction, with the flag
 * false and 8 passed unchanged.
 */
public final class ChapterRangeClickListener implements View.OnClickListener {

    public final ChapterReadDialog dialog;
    public final Chapter chapter;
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
        CoroutineLaunchers.openViewer(
                s0_2.i(current),
                chapter.getId(),
                st,
                ed,
                false,
                8
        );
    }
}
