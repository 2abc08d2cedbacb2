/*
 * One click listener used in two ways, chosen by kind. With 0 it reports a tapped tag's ID to its
 * TagAdapter's click callback; with any other value it opens the next chapter from a viewer
 * screen. The tag and payload fields hold different types in each case, so the casts succeed only
 * when the constructor arguments match the kind.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.navigation.DetailNavigationKt;

import jp.co.drasadex.honto.ui.viewer.ViewerFragment;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass;
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass;
import jp.co.drasadex.mangabase.proto.TagOuterClass;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass;

public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object payload;
    public final Object tag;

    public MultiClickListener(Object tag, int kind, Object payload) {
        this.kind = kind;
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // With kind 0, tag must be a TagAdapter and payload the clicked Tag; any other
                // types throw ClassCastException here.
                TagAdapter adapter = (TagAdapter) this.tag;
                TagOuterClass.Tag clickedTag = (TagOuterClass.Tag) this.payload;
                Integer id = clickedTag.getId();
                adapter.getOnClick().invoke(id);
                break;
            }
            default: {
                // In this branch the roles swap: tag holds the viewer data and payload holds the
                // ViewerFragment.
                MangaViewerViewOuterClass.MangaViewerView data =
                        (MangaViewerViewOuterClass.MangaViewerView) this.tag;
                Fragment fragment = (ViewerFragment) this.payload;
                UserPointOuterClass.UserPoint userPoint = data.getUserPoint();
                ChapterOuterClass.Chapter prevChapter = data.getPrevChapter();
                int recoveryTime = data.getRecoveryTime();
                NavController navigation = NavHostFragment.findNavController(fragment);
                FragmentManager fragmentManager = fragment.getChildFragmentManager();
                // The user points, previous chapter and recovery time from the viewer data are
                // passed on, together with the fragment's NavController and child fragment
                // manager.
                DetailNavigationKt.showNextChapter(userPoint, prevChapter, recoveryTime, navigation, fragmentManager);
                break;
            }
        }
    }
}
