/*
 * Shows, in a plain alert dialog, every application id played on one day by that day's players,
 * one per line. show calls x on the application's getUnpairedListSubject and, in the handler it
 * passes to V, appends the ids of the day at the builder's position. When a screen name was set,
 * it arranges for that screen to be sent to analytics on dismissal.
 */
package com.jaldavan.nx.moon.feature.dailysummary;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.model.DailySummary;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import java.util.List;

/**
 * The software downloaded on a day: the titles the day's players played, listed; the screen name set here is
 * sent to analytics again when the dialog closes. TAG names it among the screen's dialogs.
 */
public final class SoftDownloadDetailDialog {
    public static final String TAG = "soft_download_detail_dialog";

    private SoftDownloadDetailDialog() {
    }

    public static class Builder {
        private final AppCompatActivity activity;
        private final int position;
        private String screenName;

        public Builder(AppCompatActivity activity, int position) {
            this.activity = activity;
            this.position = position;
        }

        public void setScreenName(String screenName) {
            this.screenName = screenName;
        }

        public void show() {
            StringBuilder titles = new StringBuilder();
            ((MoonApiApplication) activity.getApplicationContext()).getUnpairedListSubject().x().V(summaries -> {
                // A position beyond the list leaves titles empty, giving a dialog with an empty
                // message. An id played by several players appears once for each of them.
                if (summaries.size() > position) {
                    for (DailySummary.Player player : summaries.get(position).players) {
                        for (String applicationId : player.applicationIds) {
                            titles.append(applicationId).append('\n');
                        }
                    }
                }
            });
            // trim removes the newline left after the last id; the close button only dismisses the
            // dialog.
            AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(titles.toString().trim())
                .setPositiveButton(R.string.cmn_btn_close, (d, which) -> d.dismiss())
                .create();
            // With no screen name no dismiss listener is set. Each dismissal builds a new
            // AnalyticsTracker.
            if (screenName != null) {
                dialog.setOnDismissListener(d -> new AnalyticsTracker(activity).sendScreen(screenName));
            }
            dialog.show();
        }
    }
}
