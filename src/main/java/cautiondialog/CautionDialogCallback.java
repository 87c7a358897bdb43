package cautiondialog;

import android.app.Dialog;

/** Told which button of a caution dialog was pressed (id: a DialogInterface button). */
public interface CautionDialogCallback {
    void onDialogClick(String tag, Dialog dialog, int id);
}
