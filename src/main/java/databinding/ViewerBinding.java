/*
 * Inflates the viewer screen and looks up seventeen views once, in the constructor. It holds both
 * a RecyclerView and a ViewPager, so one binding serves both page layouts. ReadNextClickListener
 * moves the pager through viewPager for MangaPagerAdapter and scrolls recyclerView for
 * HorizontalViewerAdapter. The other fields cover the toolbar, app bar, footer and controls, a
 * page seek bar, loading, error, not-found and retry views, chapter buttons, two texts and an
 * orientation control.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import jp.honcomi.app.R;

/**
 * View binding of viewer.xml.
 */
public final class ViewerBinding {
    private final View rootView;
    public final Toolbar toolbar;
    public final View appBar;
    public final View footer;
    public final View controls;
    /**
     * The list and the pager are both looked up unconditionally; this class does not choose which
     * one is visible.
     */
    public final RecyclerView recyclerView;
    public final ViewPager viewPager;
    public final SeekBar pageSeekBar;
    public final View loading;
    public final View viewerErr;
    public final View viewerNotFound;
    public final View retry;
    /**
     * retry and retryButton look up different ids, viewer_retry and viewer_retry_button, so keep
     * them apart when wiring listeners.
     */
    public final View retryButton;
    public final View nextChapterButton;
    public final View prevChapterButton;
    public final TextView viewerNextText;
    public final TextView viewerPreviewText;
    public final View viewerOrientation;

    private ViewerBinding(View rootView) {
        this.rootView = rootView;
        toolbar = rootView.findViewById(R.id.viewer_toolbar);
        appBar = rootView.findViewById(R.id.viewer_app_bar);
        footer = rootView.findViewById(R.id.viewer_footer);
        controls = rootView.findViewById(R.id.viewer_controls);
        recyclerView = rootView.findViewById(R.id.viewer_recycler_view);
        viewPager = rootView.findViewById(R.id.viewer_view_pager);
        pageSeekBar = rootView.findViewById(R.id.viewer_page_seek_bar);
        loading = rootView.findViewById(R.id.viewer_loading);
        viewerErr = rootView.findViewById(R.id.viewer_err);
        viewerNotFound = rootView.findViewById(R.id.viewer_not_found);
        retry = rootView.findViewById(R.id.viewer_retry);
        retryButton = rootView.findViewById(R.id.viewer_retry_button);
        nextChapterButton = rootView.findViewById(R.id.viewer_next_chapter);
        prevChapterButton = rootView.findViewById(R.id.viewer_prev_chapter);
        viewerNextText = rootView.findViewById(R.id.viewer_next_text);
        viewerPreviewText = rootView.findViewById(R.id.viewer_preview_text);
        viewerOrientation = rootView.findViewById(R.id.viewer_orientation);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * As with the other inflate factories, attachToParent true makes inflate return parent, which
     * then becomes rootView.
     */
    public static ViewerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ViewerBinding((View) inflater.inflate(R.layout.viewer, parent, attachToParent));
    }
}
