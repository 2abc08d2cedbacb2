/*
 * Wraps an already inflated page view and finds its single image once, when bind is called.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jp.honcomi.app.R;

/**
 * View binding of item_viewer_content_page.xml.
 */
public final class ContentPageBinding {
    private final View rootView;
    public final ImageView image;

    private ContentPageBinding(View rootView) {
        this.rootView = rootView;
        image = rootView.findViewById(R.id.viewer_page_image);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * Does no inflation: the caller inflates or recycles the view, and image is null if that view
     * lacks the id.
     */
    public static ContentPageBinding bind(View rootView) {
        return new ContentPageBinding((View) rootView);
    }
}
