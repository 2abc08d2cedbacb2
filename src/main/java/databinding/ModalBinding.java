/*
 * Holds the views of the modal that ActivityMainBinding binds, found once in the constructor: a
 * close control, a loading bar, title, author, publisher and description texts, and a tag list.
 */
package databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jp.honcomi.app.R;

/**
 * View binding of modal.xml (included in activity_main.xml as modal).
 */
public final class ModalBinding {
    private final View rootView;
    public final View modalRoot;
    public final View modalClose;
    public final ProgressBar modalLoading;
    public final TextView title;
    public final TextView author;
    public final TextView publisher;
    public final TextView description;
    public final RecyclerView tagsRecycler;

    private ModalBinding(View rootView) {
        this.rootView = rootView;
        // modalRoot is the bound view itself, not a lookup, so it and getRoot return the same
        // view. Showing or hiding modalRoot affects the whole modal.
        modalRoot = rootView;
        modalClose = rootView.findViewById(R.id.modal_close);
        modalLoading = rootView.findViewById(R.id.modal_loading);
        title = rootView.findViewById(R.id.title);
        author = rootView.findViewById(R.id.author);
        publisher = rootView.findViewById(R.id.publisher);
        description = rootView.findViewById(R.id.description);
        tagsRecycler = rootView.findViewById(R.id.tags_recycler);
    }

    public View getRoot() {
        return rootView;
    }

    public static ModalBinding bind(View rootView) {
        return new ModalBinding(rootView);
    }
}
