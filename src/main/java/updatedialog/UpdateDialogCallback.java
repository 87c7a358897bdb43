package updatedialog;

import android.app.Dialog;

/** Told which button of an update dialog was pressed (id: a DialogInterface button). */
public interface UpdateDialogCallback {
    void onDialogClick(String tag, Dialog dialog, int id);
}
