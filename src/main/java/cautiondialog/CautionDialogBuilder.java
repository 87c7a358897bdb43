package cautiondialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jaldavan.znma.R;

/**
 * The notice about personal information: one button that reports itself to the activity, which must be a
 * CautionDialogCallback. The dialog can't be cancelled.
 */
public class CautionDialogBuilder {
    public static final String TAG = "caution_about_personal_info";

    private final Activity activity;

    public CautionDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog show() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.caution_personal_info_title)
                .setMessage(R.string.caution_personal_info_message)
                .setCancelable(false)
                .create();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.cmn_btn_close),
                (d, which) -> ((CautionDialogCallback) activity).onDialogClick(TAG, dialog, which));
        dialog.show();
        return dialog;
    }
}
