/*
 * Handles clicks from the chapter read sheet, with the action chosen by type, using the dialog's
 * context and strings.
 */
package app.chapter.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;

import app.navigation.SettingsNavigationKt;

import jp.honcomi.app.R;

/**
 * type 0 shows the notes alert with a close button; any other type closes the sheet and opens the coin shop.
 */
public final class NotesDialogClickListener implements View.OnClickListener {

    public final int type;
    public final ChapterReadDialog dialog;

    public NotesDialogClickListener(ChapterReadDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        switch (type) {
            case 0:
                // requireContext throws IllegalStateException when the dialog fragment is no
                // longer attached, so this path needs a live dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(dialog.requireContext());
                String s = dialog.getString(R.string.notes);
                builder.setTitle(s);
                builder.setMessage(dialog.getString(R.string.notes_detail));
                // A null listener still lets the close button dismiss the alert, because
                // AlertDialog closes itself on button clicks.
                builder.setPositiveButton(dialog.getString(R.string.btn_close), null);
                builder.show();
                break;
            default:
                // The sheet is dismissed first, and then the nav controller is still taken from
                // the same dialog fragment to open the coin purchase screen.
                dialog.dismiss();
                SettingsNavigationKt.openCoinPurchase(NavHostFragment.findNavController(dialog));
        }
    }
}
