package com.jaldavan.nx.moon.feature.provisioning;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.jaldavan.znma.R;

/**
 * The dialog that tells the console is paired, its title naming the console. Closing it ends the pairing
 * screen with RESULT_OK, its result saying whether this was the user's first console ("firstLink").
 */
public final class LinkSuccessDialog {
    private LinkSuccessDialog() {
    }

    public static class LinkSuccessDialogBuilder {
        private final Activity activity;
        private CharSequence title;
        private int layoutType;
        private boolean cancelable;
        private boolean showCloseButton;
        private boolean firstLink;

        public LinkSuccessDialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public void setTitle(CharSequence title) {
            this.title = title;
        }

        /** 1: the title alone, without a message. */
        public void setLayoutType(int layoutType) {
            this.layoutType = layoutType;
        }

        public void setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
        }

        public void setShowCloseButton(boolean show) {
            showCloseButton = show;
        }

        public void setFirstLink(boolean firstLink) {
            this.firstLink = firstLink;
        }

        public void show() {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setCancelable(cancelable);
            if (layoutType != 1) {
                builder.setMessage(title);
            }
            if (showCloseButton) {
                builder.setPositiveButton(R.string.cmn_btn_close, (d, which) -> d.dismiss());
            }
            builder.setOnDismissListener(d -> {
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra("firstLink", firstLink));
                activity.finish();
            });
            builder.show();
        }
    }
}
