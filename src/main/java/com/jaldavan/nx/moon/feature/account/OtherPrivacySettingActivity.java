/*
 * Shows a privacy setting screen whose one toggle is the doSecurityLock flag in the startUp
 * preferences. Taps on the security-lock cell go through c0 with one second before reaching
 * onToggleChanged. That method writes the new flag when securityLockHelper allows it and otherwise
 * forces it off, then redraws the switch and binding from the stored value. The positive dialog
 * callback opens the system app-details settings page for the app's package.
 */
package com.jaldavan.nx.moon.feature.account;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.StringResources;

import com.jaldavan.nx.moon.databinding.OtherPrivacySettingBinding;
import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.feature.securitylock.SecurityLockHelper;
import com.jaldavan.znma.R;

import h.a.a_2;

import java.util.concurrent.TimeUnit;

public class OtherPrivacySettingActivity extends AppCompatActivity implements ConfirmDialog.CommonDialogListener {

    private OtherPrivacySettingBinding binding;
    private SharedPreferences preferences;
    private PermissionChecker permissionChecker;
    private SecurityLockHelper securityLockHelper;
    private AnalyticsTracker analyticsTracker;

    /**
     * Reads the stored flag on each call, and gives false when it has never been written.
     */
    private boolean isSecurityLockEnabled() {
        return getSharedPreferences("startUp", MODE_PRIVATE).getBoolean("doSecurityLock", false);
    }

    private void onToggleChanged(Void v) {
        // The switch is disabled while the change is handled and enabled again at the end.
        binding.securityLockSwitch.setEnabled(false);

        // 変更後の状態
        boolean changed = !binding.securityLockSwitch.isChecked();

        // トグルチェック状態をSPに保存
        SharedPreferences.Editor edit = preferences.edit();
        // The cell tap has not flipped the switch, so the target state is the inverse of its
        // checked state; for example, checked true gives changed false, a stored false and
        // tap_to_off.
        if (securityLockHelper.canUseSecurityLock(permissionChecker, this, R.string.other_privacy_setting_error_010_title)) {
            edit.putBoolean("doSecurityLock", changed);

            if (changed) {
                analyticsTracker.trackEvent("privacy_setting", "tap_to_on");
            } else {
                analyticsTracker.trackEvent("privacy_setting", "tap_to_off");
            }
        } else {
            // When the helper refuses, the flag is forced off whatever changed was, and the switch
            // is unchecked.
            edit.putBoolean("doSecurityLock", false);
            analyticsTracker.trackEvent("privacy_setting", "tap_to_on");
            binding.securityLockSwitch.setChecked(false);
        }
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // reads below already see the new flag.
        edit.apply();

        a_2.a("***** onCreate SP_START_UP_KEY_DO_SECURITY_LOCK set true : %s", preferences.getBoolean("doSecurityLock", false));

        // The binding and switch are synced from the stored flag, not from changed, so both
        // branches end in agreement with storage.
        binding.setIsSecurityLockEnabled(isSecurityLockEnabled());
        binding.securityLockSwitch.setEnabled(true);
        binding.securityLockSwitch.setChecked(isSecurityLockEnabled());
    }

    @Override
    public void onDialogNegative(DialogInterface dialog, int which) {
        // do nothing
    }

    @Override
    public void onDialogPositive(@SuppressWarnings("unused") DialogInterface dialog, @SuppressWarnings("unused") int which, @SuppressWarnings("unused") int id) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Targets this app's own entry in the system app-details settings.
        intent.setData(Uri.parse("package:com.jaldavan.znma"));
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analyticsTracker = new AnalyticsTracker(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_privacy_setting);

        binding.screenLockTitleText.setText(StringResources.getFormattedString(R.string.other_privacy_setting_010_cell_screen_lock,
                                StringResources.getString(R.string.Android_cmn_biometric)));
        binding.descriptionText.setText(StringResources.getFormattedString(R.string.Android_other_privacy_setting_010_description,
                                StringResources.getString(R.string.Android_cmn_biometric)));

        binding.setNavigationBarItem(new NavigationBarItem(
                StringResources.getString(R.string.other_privacy_setting_010_nav_title),
                ContextCompat.getDrawable(this,R.drawable.cmn_nav_ico_close)) {
            @Override
            public void onNavigationIconClick(View view) {
                finish();
            }
        });

        // isSecurityLockEnabled fetches the preferences itself, so it works here before the
        // preferences field is assigned.
        binding.setIsSecurityLockEnabled(isSecurityLockEnabled());

        permissionChecker = new PermissionChecker(this);
        preferences = getSharedPreferences("startUp", MODE_PRIVATE);
        securityLockHelper = new SecurityLockHelper(this);

        // Clicks on the whole cell, not on the switch, drive the toggle; c0 is applied with one
        // second before each click reaches onToggleChanged.
        c.b.a.b.c_2.a(binding.securityLockCell)
                .c0(1L, TimeUnit.SECONDS).subscribe(v -> onToggleChanged(v));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
