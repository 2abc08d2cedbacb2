/*
 * Inflates activity_main and looks up two views once in the constructor: its bottom navigation
 * bar, and the included modal, which is wrapped as a ModalBinding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.honcomi.app.R;

/**
 * View binding of activity_main.xml.
 */
public final class ActivityMainBinding {
    private final View rootView;
    public final ModalBinding modal;
    public final BottomNavigationView navView;

    private ActivityMainBinding(View rootView) {
        this.rootView = rootView;
        modal = ModalBinding.bind(rootView.findViewById(R.id.modal));
        navView = rootView.findViewById(R.id.nav_view);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root comes back unattached and its XML layout_ attributes are ignored
     * until it is added somewhere.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }
}
