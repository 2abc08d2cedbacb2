package app.chapter.dialog;

import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.fragment.app.s0_2;

import helpers.CoroutineLaunchers;

import jp.honcomi.app.R;

/**
 * type 0 shows the notes alert with a close button; any other type navigates up from the dialog.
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
                androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(dialog.U());
                String s = dialog.getString(R.string.notes);
                AlertController.b_2 params = builder.a;
                params.d = s;
                params.f = dialog.getString(R.string.notes_detail);
                params.g = dialog.getString(R.string.btn_close);
                params.h = null;
                builder.c();
                break;
            default:
                CoroutineLaunchers.navigateUp(s0_2.i(dialog));
        }
    }
}
