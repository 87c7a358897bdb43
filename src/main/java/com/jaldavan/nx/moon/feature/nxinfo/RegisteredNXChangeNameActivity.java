/*
 * Lets the user rename a registered device: the name field is prefilled from the "NX_NAME" extra,
 * a predicate over the text decides whether saving is offered, and the save button sends the name
 * with its line breaks turned into spaces. The updateOwnedDevice request is followed by
 * getOwnedDeviceList. The device list result reaches onNameUpdated, which hands it to the
 * application's selection subject and returns the name to the caller. A Throwable reaches
 * reportError, which maps it to an ErrorCode on the application's error subject, and onResume
 * reads that subject back to show an error dialog for this screen's two codes. The isUpdating flag
 * and the dialog check in isBusy keep taps from starting a second update or stacking dialogs.
 */
package com.jaldavan.nx.moon.feature.nxinfo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.MoonException;
import com.jaldavan.nx.moon.databinding.RegisteredNxChangeNameBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.feature.common.TextLengthCounter;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.MoonApiClient;
import com.jaldavan.nx.moon.moonapi.request.UpdateOwnedDeviceRequest;
import com.jaldavan.znma.R;

import c.c.a.a.a_2;

import g.s.e_2;
import g.t.b_2;

import java.util.EnumSet;
import java.util.regex.Pattern;

public class RegisteredNXChangeNameActivity extends AppCompatActivity implements TextWatcher, ConfirmDialog.CommonDialogListener {
    /**
     * Error subject taken from the application in onCreate. reportError and showResultDialog pass
     * pairs to it, and the predicate in onResume selects those carrying this screen's two name
     * codes.
     */
    private e_2<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> resultRelay;
    private RegisteredNxChangeNameBinding binding;
    private AnalyticsTracker analytics;
    /**
     * subscriptions holds the update request chain and is handled in onDestroy. resumeDisposables
     * holds the error reader added in onResume and is handled in onPause. startDisposables is
     * bound in onStart and handled in onStop.
     */
    private b_2 subscriptions;
    private b_2 resumeDisposables;
    private b_2 startDisposables;
    private PermissionChecker permissionChecker;
    /**
     * Tags of the error dialog and the confirm dialog, checked by isBusy through isAnyShown.
     */
    private static final String[] requiredPermissions = {ErrorDialog.TAG, ConfirmDialog.TAG};
    /**
     * Matches CRLF, LF or CR, with the two-character form tried first, so "a\r\nb" becomes "a b"
     * with one space rather than two.
     */
    private static final Pattern lineBreakPattern = Pattern.compile("\\r\\n|\\n|\\r");
    /**
     * Set when submitName starts a request and cleared only by resetUpdating from within the
     * request chain.
     */
    private boolean isUpdating;

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.analytics = new AnalyticsTracker(this);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_registered_nx_change_name);
        this.permissionChecker = new PermissionChecker(this);
        this.binding.setNavigationBarItem(new NavigationBarItem(a_2.a(R.string.change_name_010_nav_title),
                ContextCompat.getDrawable(this, R.drawable.cmn_nav_ico_close)) {
            @Override
            public void onClick(final View view) {
                // Visibility 0 is the same test onKeyDown uses; when it holds, leaving needs
                // confirmation through the cancel dialog, otherwise the screen closes at once.
                if (RegisteredNXChangeNameActivity.this.binding.saveButton.getVisibility() == 0) {
                    RegisteredNXChangeNameActivity.this.showCancelDialog();
                } else {
                    RegisteredNXChangeNameActivity.this.finish();
                }
            }
        });
        // Registered before the setText call below, so the prefilled name already runs
        // onTextChanged and gets the delete icon.
        this.binding.nameEditText.addTextChangedListener(this);
        // Null when the extra is missing; equals then never matches, so only emptiness and the
        // 16-unit limit decide. For example, with original "Kid", retyping "Kid" fails and "Kids"
        // passes.
        final String originalName = this.getIntent().getStringExtra("NX_NAME");
        // The save button is only offered for a changed, non-empty name of at most 16 units
        c.b.a.c.a_2.a(this.binding.nameEditText)
                .D(charSequence -> !charSequence.toString().equals(originalName) && charSequence.toString().length() != 0 && TextLengthCounter.count(charSequence) <= 16)
                .o().V(enabled -> this.updateEditingState(enabled));
        // The account and device ids are read once here and captured by the save click handler for
        // every submission.
        final String s = new AccountInfo(this).getAccountId();
        final String stringExtra = this.getIntent().getStringExtra("deviceId");
        this.subscriptions = new b_2();
        this.startDisposables = new b_2();
        this.resumeDisposables = new b_2();
        // The cast requires the application object to be a MoonApiApplication, which also supplies
        // the selection subject used in onNameUpdated.
        this.resultRelay = ((MoonApiApplication)this.getApplicationContext()).getErrorSubject();
        this.binding.saveButton.setOnClickListener(v -> this.submitName(s, stringExtra, v));
        this.binding.nameEditText.setText(originalName);
        this.binding.saveButton.l();
    }

    private void updateEditingState(final Boolean b) {
        if (b) {
            this.binding.saveButton.t();
        } else {
            this.binding.saveButton.l();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.subscriptions.c();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tracks the screen each time it returns to the foreground, not once per creation.
        this.analytics.trackScreen("change_name_010");
        // The predicate keeps only pairs whose ErrorCode is one of the two name-update codes, so
        // the NONE pair from showResultDialog and other screens' codes open no dialog here.
        this.resumeDisposables.a(this.resultRelay.w(v -> EnumSet.of(ErrorCode.ABOUT_REGISTERED_NX_UPDATE_NX_NAME_INVALID, ErrorCode.ABOUT_REGISTERED_NX_UPDATE_NX_NAME).contains(v.second)).Y(g.r.a_2.c()).H(g.l.c.a_2.b()).V(e -> this.showResultDialog(e)));
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.resumeDisposables.c();
    }

    @Override
    protected void onStart() {
        super.onStart();
        new LifecycleSubscriber(this).bind(this.startDisposables);
    }

    @Override
    protected void onStop() {
        this.startDisposables.c();
        super.onStop();
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        // Empty text shows a pen icon that can't be clicked; a listener set earlier stays
        // attached, but setClickable(false) disables it.
        if (TextUtils.isEmpty(charSequence)) {
            this.binding.nameActionIcon.setImageResource(R.drawable.cmn_ico_pen);
            this.binding.nameActionIcon.setClickable(false);
        } else {
            this.binding.nameActionIcon.setImageResource(R.drawable.cmn_ico_textdelete);
            // The delete icon calls clearName, and clearing fires this method again with empty
            // text, which switches back to the pen icon.
            this.binding.nameActionIcon.setOnClickListener(v -> this.clearName(v));
            this.binding.nameActionIcon.setClickable(true);
        }
    }

    @Override
    public void afterTextChanged(final Editable editable) {
    }

    private void clearName(final View view) {
        this.binding.nameEditText.getText().clear();
    }

    private void submitName(final String accountId, final String deviceId, final View view) {
        // Returns early while an update is running or an error or confirm dialog is up, so a
        // double tap sends only one request.
        if (this.isBusy()) {
            return;
        }
        this.isUpdating = true;
        ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 2);
        // For example, "Blue\nRoom" is sent and returned as "Blue Room". The 16-unit check in
        // onCreate ran on the text before this replacement.
        final String replaceAll = lineBreakPattern.matcher(this.binding.nameEditText.getText().toString()).replaceAll(" ");
        final UpdateOwnedDeviceRequest updateOwnedDeviceRequest = new UpdateOwnedDeviceRequest(replaceAll);
        final MoonApiClient moonApiClient = new MoonApiClient(this);
        // The lambda after the update asks for the owned device list of the same account, so
        // onNameUpdated receives that list, not the update response. resetUpdating is hooked in
        // through t to clear isUpdating, and the whole chain goes into subscriptions.
        this.subscriptions.a(moonApiClient.updateOwnedDevice(accountId, deviceId, updateOwnedDeviceRequest).Y(g.r.a_2.c()).y(v -> moonApiClient.getOwnedDeviceList(accountId)).H(g.l.c.a_2.b()).t(() -> this.resetUpdating()).W(s -> this.onNameUpdated(replaceAll, s), t -> this.reportError(t)));
    }

    private void onNameUpdated(final String s, final NXSelection selection) {
        this.analytics.trackEvent("nx_detail", "did_update_name");
        ((MoonApiApplication)this.getApplication()).getNxSelectionSubject().f(selection);
        final Intent intent = new Intent();
        // The caller gets the sent name, with line breaks already replaced, under "key".
        intent.putExtra("key", s);
        this.setResult(RESULT_OK, intent);
        this.finish();
    }

    private void reportError(final Throwable t) {
        // Only a MoonException whose problem errorCode is "invalid_params" maps to the
        // invalid-name code. Any other failure, including exceptions of other types, gets the
        // general name-update code.
        if (t instanceof MoonException && ((MoonException)t).getProblem().errorCode.equals("invalid_params")) {
            this.resultRelay.f(new Pair<>(t, ErrorCode.ABOUT_REGISTERED_NX_UPDATE_NX_NAME_INVALID));
            return;
        }
        this.resultRelay.f(new Pair<>(t, ErrorCode.ABOUT_REGISTERED_NX_UPDATE_NX_NAME));
    }

    private void resetUpdating() {
        this.isUpdating = false;
    }

    // True while an update runs or one of the dialogs is already shown
    private boolean isBusy() {
        return this.isUpdating || this.permissionChecker.isAnyShown(requiredPermissions);
    }

    @Override
    public void onConfirm(final DialogInterface dialogInterface, final int n, final int n2) {
        // Confirming the cancel dialog dismisses it and closes the screen; no result is set here,
        // so the typed name is discarded.
        dialogInterface.dismiss();
        this.finish();
    }

    /**
     * Cancelling keeps the user on the screen with the edited text intact.
     */
    @Override
    public void onCancel(final DialogInterface dialogInterface, final int n) {
    }

    private void showCancelDialog() {
        // The guard keeps a second dialog from opening over an existing one or while an update
        // runs.
        if (this.isBusy()) {
            return;
        }
        new ConfirmDialog.ConfirmDialogBuilder(this)
                .setMessage(a_2.a(R.string.cmn_cancel_alt_010_index))
                .setCancelable(true)
                .setTag("change_name_010")
                .show();
        this.analytics.trackScreen("change_name_cancel_alt_010");
    }

    private void showResultDialog(final Pair pair) {
        final ErrorDialog.ErrorDialogBuilder builder = new ErrorDialog.ErrorDialogBuilder(this, (Throwable)pair.first, (ErrorCode)pair.second);
        builder.setTag("change_name_010");
        builder.show();
        // After the dialog is shown, a NONE pair is passed to the relay; the onResume predicate
        // rejects NONE, so it opens no dialog.
        this.resultRelay.f(new Pair<>(null, ErrorCode.NONE));
    }

    @Override
    public boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        // Same save button check as the navigation close button. When it holds, the cancel dialog
        // is shown and false is returned without passing the key to super.
        if (n == 4 && this.binding.saveButton.getVisibility() == 0) {
            this.showCancelDialog();
            return false;
        }
        return super.onKeyDown(n, keyEvent);
    }
}
