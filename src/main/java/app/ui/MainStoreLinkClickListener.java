/*
 * Dialog button handler for the main activity. It dismisses the dialog and opens the store web
 * page with a VIEW intent.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import jp.co.drasadex.honto.ui.MainActivity;

import logging.ErrorLogger;

public final class MainStoreLinkClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public MainStoreLinkClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        Context context = this.activity;
        // The dialog is dismissed before the launch, so it closes whether or not the launch
        // succeeds.
        dialogInterface.dismiss();
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("https://store.example/browser/v1/store_android"));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no installed app can handle the link, the error is logged and the click ends
            // without a crash.
            ErrorLogger.instance.log(e);
        }
    }
}
