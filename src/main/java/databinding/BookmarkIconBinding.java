/*
 * Holds the root and nine child views handed to its constructor. It does no lookups and has no
 * inflate or bind factory, so the caller must supply a view matching each parameter.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of item_horizontal_viewer_last_page.xml, built by MangaPagerAdapter from the views
 * it looks up.
 */
public final class BookmarkIconBinding {
    private final FrameLayout rootView;
    public final TextView daCapoText;
    public final ImageView favoriteIcon;
    public final TextView favoriteNumber;
    public final TextView favoriteText;
    public final FrameLayout itemView;
    public final LinearLayout lastPageDaCapo;
    public final LinearLayout lastPageToDetail;
    public final MaterialButton nextChapterButton;
    public final TextView toDetailText;

    /**
     * Each argument is stored as given, without null checks. Views of the same type are told apart
     * only by position (four TextViews, two LinearLayouts, two FrameLayouts), so swapped arguments
     * still compile.
     */
    public BookmarkIconBinding(FrameLayout rootView, TextView daCapoText, ImageView favoriteIcon, TextView favoriteNumber, TextView favoriteText, FrameLayout itemView, LinearLayout lastPageDaCapo, LinearLayout lastPageToDetail, MaterialButton nextChapterButton, TextView toDetailText) {
        this.rootView = rootView;
        this.daCapoText = daCapoText;
        this.favoriteIcon = favoriteIcon;
        this.favoriteNumber = favoriteNumber;
        this.favoriteText = favoriteText;
        this.itemView = itemView;
        this.lastPageDaCapo = lastPageDaCapo;
        this.lastPageToDetail = lastPageToDetail;
        this.nextChapterButton = nextChapterButton;
        this.toDetailText = toDetailText;
    }

    /**
     * Typed as FrameLayout rather than View, so callers get the root's layout class without a
     * cast.
     */
    public FrameLayout getRoot() {
        return rootView;
    }
}
