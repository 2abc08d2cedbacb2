/*
 * Inflates fragment_start and keeps six views found once in the constructor: two TextViews, a
 * CheckBox, two MaterialButtons and a ProgressBar.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import jp.honcomi.app.R;

/**
 * View binding of fragment_start.xml.
 */
public final class FragmentStartBinding {
    private final View rootView;
    public final TextView checkPolicy;
    public final TextView checkTerms;
    public final MaterialButton consentBtn;
    public final CheckBox consentCheck;
    public final MaterialButton inheritBtn;
    public final ProgressBar startLoading;

    /**
     * Lookups run once here; an id absent from the tree leaves its field null.
     */
    private FragmentStartBinding(View rootView) {
        this.rootView = rootView;
        checkPolicy = rootView.findViewById(R.id.check_policy);
        checkTerms = rootView.findViewById(R.id.check_terms);
        consentBtn = rootView.findViewById(R.id.consent_btn);
        consentCheck = rootView.findViewById(R.id.consent_check);
        inheritBtn = rootView.findViewById(R.id.inherit_btn);
        startLoading = rootView.findViewById(R.id.start_loading);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * Passes parent and attachToParent straight to LayoutInflater. When attachToParent is true it
     * returns parent rather than the new root, so rootView becomes the parent and the lookups
     * search all of it.
     */
    public static FragmentStartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentStartBinding(inflater.inflate(R.layout.fragment_start, parent, attachToParent));
    }
}
