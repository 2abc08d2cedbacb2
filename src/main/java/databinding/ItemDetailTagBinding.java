/*
 * Inflates item_detail_tag and keeps its one TextView, found once in the constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.honcomi.app.R;

/**
 * View binding of item_detail_tag.xml.
 */
public final class ItemDetailTagBinding {
    private final View rootView;
    public final TextView tag;

    private ItemDetailTagBinding(View rootView) {
        this.rootView = rootView;
        tag = rootView.findViewById(R.id.tag);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * With attachToParent false, as list adapters need, the item gets the parent's layout params
     * but is not added. With true, rootView would be the parent itself.
     */
    public static ItemDetailTagBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ItemDetailTagBinding(inflater.inflate(R.layout.item_detail_tag, parent, attachToParent));
    }
}
