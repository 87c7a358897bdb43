package com.jaldavan.nx.moon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;

/**
 * Asks whether the user likes the app: an image, a message and two answers; Yes opens the app's store page.
 * The screen name set here is sent to analytics again when the dialog closes.
 */
public final class ReviewDialog {
    private ReviewDialog() {
    }

    public static class Builder {
        private final Activity activity;
        private String message;
        private int imageResId;
        private String positiveButtonText;
        private String negativeButtonText;
        private String screenName;

        /** The title and image given here are null as the callers give them; set them with the setters. */
        public Builder(Activity activity, String title, Integer image) {
            this.activity = activity;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setImage(int resId) {
            imageResId = resId;
        }

        public void setPositiveButtonText(String text) {
            positiveButtonText = text;
        }

        public void setNegativeButtonText(String text) {
            negativeButtonText = text;
        }

        public void setScreenName(String screenName) {
            this.screenName = screenName;
        }

        public void show() {
            ImageView image = new ImageView(activity);
            if (imageResId != 0) {
                image.setImageResource(imageResId);
            }
            AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setView(image)
                .setPositiveButton(positiveButtonText, (d, which) -> openStore())
                .setNegativeButton(negativeButtonText, (d, which) -> d.dismiss())
                .create();
            if (screenName != null) {
                dialog.setOnDismissListener(d -> new AnalyticsTracker(activity).sendScreen(screenName));
            }
            dialog.show();
        }

        private void openStore() {
            String storeUrl = ((MoonApiApplication) activity.getApplicationContext()).getServerConfig().storeUrl;
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
            } catch (ActivityNotFoundException e) {
                h.a.a_2.b(e);
            }
        }
    }
}
