/*
 * Wraps an already inflated recommendation page and looks up six children once: three TextViews,
 * an ImageView, and content and card areas held as plain View.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import jp.honcomi.app.R;

/**
 * View binding of item_viewer_recommend_page.xml.
 */
public final class RecommendPageBinding {
    private final View rootView;
    public final TextView recommendText;
    public final TextView recommendTitle;
    public final TextView recommendDescription;
    public final View recommendContent;
    public final ImageView recommendImage;
    public final View recommendCard;

    private RecommendPageBinding(View rootView) {
        this.rootView = rootView;
        recommendText = rootView.findViewById(R.id.recommend_text);
        recommendTitle = rootView.findViewById(R.id.recommend_title);
        recommendDescription = rootView.findViewById(R.id.recommend_description);
        recommendContent = rootView.findViewById(R.id.recommend_content);
        recommendImage = rootView.findViewById(R.id.recommend_image);
        recommendCard = rootView.findViewById(R.id.recommend_card);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * Bind, not inflate: the caller supplies the view, so this works for views inflated elsewhere
     * or recycled. Any id missing from that view leaves its field null.
     */
    public static RecommendPageBinding bind(View rootView) {
        return new RecommendPageBinding((View) rootView);
    }
}
