/*
 * Wraps an already inflated next-page item and finds its text and container once, when bind is
 * called.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.honcomi.app.R;

/**
 * View binding of item_viewer_next_page.xml.
 */
public final class NextPageBinding {
    private final View rootView;
    public final TextView viewerNextText;
    public final View container;

    private NextPageBinding(View rootView) {
        this.rootView = rootView;
        // The id here is viewer_next_page_text, not the viewer_next_text that ViewerBinding uses,
        // so the two fields look up different ids.
        viewerNextText = rootView.findViewById(R.id.viewer_next_page_text);
        container = rootView.findViewById(R.id.viewer_next_page_container);
    }

    public View getRoot() {
        return rootView;
    }

    public static NextPageBinding bind(View rootView) {
        return new NextPageBinding((View) rootView);
    }
}
