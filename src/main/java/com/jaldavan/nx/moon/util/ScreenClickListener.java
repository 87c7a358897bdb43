package com.jaldavan.nx.moon.util;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jaldavan.nx.moon.feature.account.OtherActivity;

/**
 * Opens the other-settings screen (account, notices, help) from the screen it is set on.
 */
public class ScreenClickListener implements View.OnClickListener {
    private final Activity activity;

    public ScreenClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, OtherActivity.class));
    }
}
