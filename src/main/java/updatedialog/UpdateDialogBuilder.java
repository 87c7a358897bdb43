package updatedialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jaldavan.znma.R;

/**
 * A notice that an update is needed, with the message set here and one button that reports itself to the
 * activity, which must be an UpdateDialogCallback. The dialog can't be cancelled.
 */
public class UpdateDialogBuilder {
    public static final String TAG = "update_required";

    private final Activity activity;
    private CharSequence message;

    public UpdateDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public UpdateDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public AlertDialog show() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .create();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.cmn_btn_ok),
                (d, which) -> ((UpdateDialogCallback) activity).onDialogClick(TAG, dialog, which));
        dialog.show();
        return dialog;
    }
}
