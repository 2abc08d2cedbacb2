/*
 * Dialog button handler that clears the main activity's maintenance dialog by setting it to null.
 * It does the same for any button and ignores the dialog argument.
 */
package app.ui;

import android.content.DialogInterface;

import jp.co.drasadex.honto.ui.MainActivity;

public final class ClearPendingDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ClearPendingDialogListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        this.activity.setMaintenanceDialog(null);
    }
}
