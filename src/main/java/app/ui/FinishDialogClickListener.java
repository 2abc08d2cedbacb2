/*
 * Finishes the start activity when a dialog button is clicked; the dialog and the button index
 * passed in are not used.
 */
package app.ui;

import android.content.DialogInterface;

import jp.co.drasadex.honto.ui.StartActivity;

public final class FinishDialogClickListener implements DialogInterface.OnClickListener {
    public final StartActivity activity;

    public FinishDialogClickListener(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        this.activity.finish();
    }
}
