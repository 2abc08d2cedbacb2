/*
 * Wraps an already inflated last-page view and looks up nine children once: four TextViews, a
 * Button, an ImageView and three areas held as plain View. It covers the same roles as
 * BookmarkIconBinding (favorite, da capo, to detail, next chapter) but finds its views itself
 * instead of taking them as arguments.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import jp.honcomi.app.R;

/**
 * View binding of item_viewer_last_page.xml.
 */
public final class LastPageBinding {
    private final View rootView;
    public final TextView favoriteText;
    public final TextView favoriteNumber;
    public final TextView daCapoText;
    public final TextView toDetailText;
    public final Button nextChapterButton;
    /**
     * The layout areas are typed as View, which is enough for click listeners and visibility
     * without a cast.
     */
    public final View favoriteLayout;
    public final ImageView favoriteIcon;
    public final View daCapoLayout;
    public final View toDetailLayout;

    private LastPageBinding(View rootView) {
        this.rootView = rootView;
        favoriteText = rootView.findViewById(R.id.favorite_text);
        favoriteNumber = rootView.findViewById(R.id.favorite_number);
        daCapoText = rootView.findViewById(R.id.da_capo_text);
        toDetailText = rootView.findViewById(R.id.to_detail_text);
        nextChapterButton = rootView.findViewById(R.id.next_chapter_button);
        favoriteLayout = rootView.findViewById(R.id.favorite_layout);
        favoriteIcon = rootView.findViewById(R.id.favorite_icon);
        daCapoLayout = rootView.findViewById(R.id.da_capo_layout);
        toDetailLayout = rootView.findViewById(R.id.to_detail_layout);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * Nothing is cached between calls, so binding the same view twice repeats the lookups and
     * returns a new object.
     */
    public static LastPageBinding bind(View rootView) {
        return new LastPageBinding((View) rootView);
    }
}
