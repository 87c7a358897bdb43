/*
 * Shows a connection-state snack bar on parentView, whose content is a custom layout inflated into
 * the bar's own view. The ConnectionState supplies the background, title and description, and the
 * switch picks which extra texts and disclosure icon appear and whether the bar reacts to taps.
 * The snackBar field holds the bar from the last call, so each call first acts on the previous
 * bar. A tap on an enabled bar opens an error dialog for a synchronization failure.
 */
package com.jaldavan.nx.moon.feature.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import material.snackbar.Snackbar;
import com.jaldavan.nx.moon.constants.ConnectionState;
import com.jaldavan.nx.moon.constants.NotificationType;
import com.jaldavan.znma.R;

import h.a.a_2;

public class SnackBarExecutor {

    private Context context;
    /**
     * This holds the bar from the latest showSnackBar call and stays null until the first non-NONE
     * call.
     */
    private Snackbar snackBar;
    private View parentView;

    public SnackBarExecutor(Context context, View parentView) {
        this.context = context;
        this.parentView = parentView;
    }

    private void onSnackBarTapped(View view) {
        showSynchronizationError(context);
    }

    /**
     * The context must be an AppCompatActivity because it is cast. The dialog gets the
     * PCS_SYNCHRONIZATION_FAILED error code and message, plus a TapedSnackBarException naming the
     * tap as its source.
     */
    private void showSynchronizationError(Context context) {
        ErrorDialog.ErrorDialogBuilder dialogBuilder =
                new ErrorDialog.ErrorDialogBuilder(
                        (AppCompatActivity) context,
                        new TapedSnackBarException("taped snack bar"),
                        NotificationType.PCS_SYNCHRONIZATION_FAILED.errorCode);
        dialogBuilder.setMessage(NotificationType.PCS_SYNCHRONIZATION_FAILED.getMessage());
        dialogBuilder.show();
    }

    @SuppressLint("SetTextI18n")
    public void showSnackBar(ConnectionState snackBarType, String message) {
        a_2.a("snackBarType: %s", snackBarType);
        // NONE builds no new bar. It only calls v() on an existing bar whose y() equals
        // LENGTH_INDEFINITE, then returns, and a bar with any other y() value is left as it is.
        if (snackBarType == ConnectionState.NONE) {
            if (snackBar != null && snackBar.y() == Snackbar.LENGTH_INDEFINITE) {
                snackBar.v();
            }
            return;
        }
        // An existing bar for which I() is true gets v() before the field is replaced.
        if (snackBar != null && snackBar.I()) {
            snackBar.v();
        }
        snackBar = Snackbar.b0(
                parentView,
                "",
                Snackbar.LENGTH_LONG
        ).d0(b.h.e.a_2.d(context, R.color.text_white));

        ViewGroup snackBarView = (ViewGroup) snackBar.E();
        TextView decoyText = snackBarView.findViewById(R.id.snackbar_text);
        // The built-in snackbar_text view is made INVISIBLE rather than GONE, so it keeps its
        // layout space. The custom layout inflated into the same group carries the texts, and the
        // context must be an Activity for the inflater cast.
        decoyText.setVisibility(View.INVISIBLE);
        View snackBarCustomView = ((Activity) context).getLayoutInflater().inflate(R.layout.snackbar_custom, snackBarView);
        TextView snackBarCustom1 = snackBarCustomView.findViewById(R.id.text_view_snackbar_custom_1);
        TextView snackBarCustom2 = snackBarCustomView.findViewById(R.id.text_view_snackbar_custom_2);
        ImageView snackBarCustomDisclosure = snackBarCustomView.findViewById(R.id.image_view_snackbar_disclosure);
        // The listener is always attached. The CONNECTING, COMPLETE and FEEDBACK cases disable the
        // view, and FAILED enables it.
        snackBarCustomView.setOnClickListener(view -> onSnackBarTapped(view));

        snackBarView.setBackgroundResource(snackBarType.backgroundResId);
        snackBarCustom1.setText(snackBarType.getTitle());
        snackBar.N(snackBarType.duration);

        switch (snackBarType) {
            case CONNECTING:
                snackBarCustom2.setVisibility(View.GONE);
                snackBarCustomDisclosure.setVisibility(View.GONE);
                snackBarCustomView.setEnabled(false);
                break;
            case FAILED:
                snackBarCustom2.setVisibility(View.VISIBLE);
                // The caller's message is appended straight after the state's description, with no
                // separator added here.
                snackBarCustom2.setText(snackBarType.getDescription() + message);
                snackBarCustomDisclosure.setVisibility(View.VISIBLE);
                snackBarCustomView.setEnabled(true);
                break;
            case COMPLETE:
                snackBarCustom2.setVisibility(View.GONE);
                snackBarCustomDisclosure.setVisibility(View.GONE);
                snackBarCustomView.setEnabled(false);
                break;
            case FEEDBACK:
                // FEEDBACK puts the title and description on two lines of the first text view and
                // hides the second.
                snackBarCustom1.setText(snackBarType.getTitle() + "\n" + snackBarType.getDescription());
                LinearLayout.LayoutParams snackBarContents =
                        (LinearLayout.LayoutParams) snackBarCustom1.getLayoutParams();
                snackBarCustom1.setLayoutParams(snackBarContents);
                snackBarCustom2.setVisibility(View.GONE);
                snackBarCustomDisclosure.setVisibility(View.GONE);
                snackBarCustomView.setEnabled(false);
                break;
        }
        snackBar.R();
    }

    /**
     * Because this is an inner class, each instance holds a reference to its executor. It is only
     * created as the exception handed to the error dialog.
     */
    public class TapedSnackBarException extends Exception {

        public TapedSnackBarException(String message) {
            super(message);
        }
    }
}
