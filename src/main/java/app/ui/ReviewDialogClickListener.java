package app.ui;

import android.content.DialogInterface;

import jp.co.drasadex.honto.ui.StartActivity;

public final class ReviewDialogClickListener implements DialogInterface.OnClickListener {
    public final StartViewModel viewModel;
    public final StartActivity activity;

    public ReviewDialogClickListener(StartViewModel viewModel, StartActivity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        StartViewModel viewModel = this.viewModel;
        StartActivity activity = this.activity;
        // Launches the registration in the view model's scope, so the work is tied to the view
        // model rather than to the dialog or the click.
        RegisterCoroutineKt.register(viewModel, activity);
    }
}
