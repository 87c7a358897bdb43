/*
 * Builder-style helper whose setters only store values. show() puts the icon, nickname and pairing
 * code in a vertical layout inside a non-cancelable AlertDialog, shows it and then plays the
 * configured sound. dismiss() closes that same dialog later.
 */
package com.jaldavan.nx.moon.feature.provisioning;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jaldavan.nx.moon.feature.common.SoundPlayer;

/**
 * The pairing code dialog: the user's icon and nickname and the code to enter on the console; a sound plays
 * as it opens.
 */
public final class NicknameDialog {
    private NicknameDialog() {
    }

    public static class NicknameDialogBuilder {
        private final Activity activity;
        private CharSequence title;
        private int textGravity;
        private boolean showCloseButton;
        private String pairingCode;
        private String iconUrl;
        private String nickname;
        private SoundPlayer soundPlayer;
        private int soundId;
        /**
         * Set by show() and kept so dismiss() can close the dialog from outside; null until show()
         * runs.
         */
        private AlertDialog dialog;

        public NicknameDialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public void setTitle(CharSequence title) {
            this.title = title;
        }

        /** 0 centres the texts; any other value starts them at the left. */
        public void setTextGravity(int gravity) {
            textGravity = gravity;
        }

        public void setShowCloseButton(boolean show) {
            showCloseButton = show;
        }

        public void setPairingCode(String code) {
            pairingCode = code;
        }

        public void setUser(String iconUrl, String nickname) {
            this.iconUrl = iconUrl;
            this.nickname = nickname;
        }

        public void setSound(SoundPlayer soundPlayer, int soundId) {
            this.soundPlayer = soundPlayer;
            this.soundId = soundId;
        }

        public void show() {
            LinearLayout content = new LinearLayout(activity);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(textGravity == 0 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
            ImageView icon = new ImageView(activity);
            // The icon view is added even without a URL, so the layout always holds icon, name and
            // code in that order.
            content.addView(icon);
            if (iconUrl != null) {
                // Glide loads the image asynchronously and fills the view once it arrives.
                Glide.with(activity).load(iconUrl).into(icon);
            }
            TextView name = new TextView(activity);
            name.setText(nickname);
            content.addView(name);
            TextView code = new TextView(activity);
            code.setText(pairingCode);
            content.addView(code);
            // Not cancelable, so the back key and outside taps do not close it; it closes through
            // the optional Cancel button or dismiss().
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(content)
                .setCancelable(false);
            if (showCloseButton) {
                builder.setNegativeButton(android.R.string.cancel, (d, which) -> d.dismiss());
            }
            dialog = builder.create();
            dialog.show();
            // The sound starts after the dialog is shown; with no player set nothing plays, and
            // soundId is used only here.
            if (soundPlayer != null) {
                soundPlayer.play(soundId);
            }
        }

        public void dismiss() {
            // Calling it before show() does nothing.
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
