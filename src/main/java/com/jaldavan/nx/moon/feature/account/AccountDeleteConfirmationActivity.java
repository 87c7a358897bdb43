/*
 * Shows a screen confirming account deletion, with two actions: the navigation close icon, which
 * closes the screen, and a button that opens the web page for confirming the withdrawal in an
 * external app. onCreate must run first, because it creates the tracker and the binding that the
 * button handler relies on.
 */
package com.jaldavan.nx.moon.feature.account;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import common.core.app.resource.LocalizedStrings;

import com.jaldavan.nx.moon.databinding.AccountDeleteConfirmationBinding;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.EventTracker;
import com.jaldavan.nx.moon.feature.common.NavigationItem;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.ErrorAction;
import com.jaldavan.znma.R;

public class AccountDeleteConfirmationActivity extends AppCompatActivity {

    private EventTracker tracker;
    private AccountDeleteConfirmationBinding binding;

    /**
     * Logs the tap, then builds an https URL from the configured web host plus a fixed path, and
     * hands it to whichever activity can view it.
     */
    private void openNaWithdrawPage(View view) {
        tracker.trackEvent("account_delete", "tap_na_delete");

        final Uri url = Uri.parse(
                "https://" + ((MoonApiApplication) getApplicationContext()).getServerConfig().naWebBaseUrl + "/withdraw/confirm");
        final Intent intent = new Intent(Intent.ACTION_VIEW, url);
        try {
            startActivity(intent);
        } catch (final ActivityNotFoundException e) {
            new ErrorDialog.Builder(this, e, ErrorAction.JUMP_BROWSER).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracker = new EventTracker(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_delete_confirmation);
        binding.setNavigationItem(new NavigationItem(LocalizedStrings.getString(R.string.other_account_delete_010_nav_title),
                ContextCompat.getDrawable(this, R.drawable.cmn_nav_ico_close)) {
            // The close icon only finishes this activity.
            @Override
            public void onNavigationClick(View view) {
                AccountDeleteConfirmationActivity.this.finish();
            }
        });
        binding.naDeleteButton.setOnClickListener(this::openNaWithdrawPage);
    }
}
