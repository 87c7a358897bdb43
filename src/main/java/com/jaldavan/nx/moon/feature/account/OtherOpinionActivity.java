/*
 * Lets the user pick an opinion kind, type a comment and send both as feedback for the current
 * account. The chosen kind arrives through the application's device subject: onCreate subscribes
 * bindOpinionKind to store.o() and then hands store.f an OpinionKindState carrying the restored
 * kind. bindOpinionKind and onTextChanged share currentOpinionKind, isOpinionTextValid and the
 * placeholder label, and use them to choose between calling l or t on the send button. The send
 * button opens a confirmation dialog; its positive callback posts a FeedbackRequest, and on
 * success onOpinionSent returns RESULT_OK and finishes, otherwise an error dialog is shown.
 */
package com.jaldavan.nx.moon.feature.account;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.jaldavan.nx.moon.StringResources;

import com.jaldavan.nx.moon.constants.OpinionKind;
import com.jaldavan.nx.moon.databinding.OtherOpinionBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.OpinionKindState;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.request.FeedbackRequest;
import com.jaldavan.nx.moon.moonapi.FeedbackApi;
import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.znma.R;

import rx.Subscription;
import reactive.subscriptions.CompositeSubscription;
import rx.android.schedulers.AndroidSchedulers;
import reactive.schedulers.Schedulers;

import icepick.Icepick;
import icepick.State;

public class OtherOpinionActivity extends AppCompatActivity
        implements TextWatcher, ConfirmDialog.CommonDialogListener {

    private OtherOpinionBinding binding;
    /**
     * Holds the kind-stream subscription and each feedback-send subscription; onDestroy calls c on
     * it.
     */
    private CompositeSubscription subscriptions;
    // Whether the entered opinion text is non-empty and within the length limit
    private boolean isOpinionTextValid;
    /**
     * A new LifecycleSubscriber binds to this in each onStart, and onStop calls c on it.
     */
    private CompositeSubscription lifecycleSubscriptions;
    private AnalyticsTracker analyticsTracker;

    /**
     * Set only by bindOpinionKind when a non-null kind arrives, and saved and restored by the
     * Icepick class, so a recreated screen pushes the same kind back into the store.
     */
    @State OpinionKind currentOpinionKind = null;

    /**
     * Success path of the send: logs the sent kind, dismisses the confirmation dialog captured in
     * onDialogPositive, and returns RESULT_OK with an empty intent to the caller.
     */
    private void onOpinionSent(DialogInterface dialog, Void aVoid) {
        analyticsTracker.trackLabeledEvent("opinion", "did_send_opinion", currentOpinionKind.name());
        dialog.dismiss();
        setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * Failure path of the send; the dialog is tagged with the OTHER_OPINION code and the form's
     * own screen name.
     */
    private void showErrorDialog(Throwable throwable) {
        ErrorDialog.ErrorDialogBuilder errorDialogBuilder = new ErrorDialog.ErrorDialogBuilder(this, throwable, ErrorCode.OTHER_OPINION);
        errorDialogBuilder.setScreenName("other_cs_opinion_010");
        errorDialogBuilder.show();
    }

    @Override
    public void onDialogPositive(final DialogInterface dialog, int which, int id) {
        // Runs when the confirmation is accepted; the request is built from the stored account id,
        // the kind's enum name and the comment text exactly as typed.
        AccountInfo accountInfo = new AccountInfo(OtherOpinionActivity.this);

        String comment = binding.opinionEditText.getText().toString();
        FeedbackRequest request = new FeedbackRequest(accountInfo.getAccountId(), currentOpinionKind.name(), comment);
        Subscription subscription = new FeedbackApi(OtherOpinionActivity.this)
               .sendFeedback(request)
               .Y(Schedulers.c())
               .H(AndroidSchedulers.mainThread())
               .subscribe(v1 -> this.onOpinionSent(dialog, v1), this::showErrorDialog);
        // Kept with the other subscriptions, on which onDestroy calls c.
        subscriptions.a(subscription);
    }

    private void showKindDialog(View view) {

        FragmentManager fragmentManager = getSupportFragmentManager();
        // The tag check stops repeated taps from stacking a second kind dialog;
        // executePendingTransactions runs the commit at once, so the next tap already finds it by
        // tag.
        if (fragmentManager.findFragmentByTag(HelpDialogFragment.TAG) == null) {
            HelpDialogFragment fragment = new HelpDialogFragment();
            fragment.setScreenName("other_cs_opinion_010");
            fragment.g2(fragmentManager, HelpDialogFragment.TAG);
            fragmentManager.executePendingTransactions();
            analyticsTracker.trackScreen("other_cs_opinion_011");
        }
    }

    /**
     * A null kind resets the label to the gray placeholder and calls l without clearing
     * currentOpinionKind. A non-null kind updates the field and shows its label in black, then
     * calls t only if the text is already valid, else l.
     */
    private void bindOpinionKind(OpinionKindState opinionKindState) {

        OpinionKind state = opinionKindState.kind;

        if (state == null) {
            binding.opinionKindText.setText(StringResources.getString(R.string.other_cs_opinion_010_cell_select));
            binding.opinionKindText.setTextColor(ContextCompat.getColor(this, R.color.sub_text_gray));
            binding.sendButton.l();
        } else {
            currentOpinionKind = state;
            binding.opinionKindText.setText(state.label());
            binding.opinionKindText.setTextColor(ContextCompat.getColor(this, R.color.text_black));

            if (isOpinionTextValid) {
                binding.sendButton.t();
            } else {
                binding.sendButton.l();
            }
        }
    }

    /**
     * Wired to the send button: it shows a cancelable confirmation dialog and records the alt
     * screen instead of sending; the actual send is done in onDialogPositive.
     */
    private void showHelpDialog(View view) {

        new ConfirmDialog.ConfirmDialogBuilder(this)
                .setMessage(StringResources.getString(R.string.other_cs_opinion_alt_010_index)).setCancelable(true)
                .setScreenName("other_cs_opinion_010")
                .show();
        analyticsTracker.trackScreen("other_cs_opinion_alt_010");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restored before the store is fed below, so store.f receives the saved kind, or null on a
        // fresh start.
        Icepick.restoreInstanceState(this, savedInstanceState);

        analyticsTracker = new AnalyticsTracker(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_opinion);
        binding.setNavigationBarItem(new NavigationBarItem(
                StringResources.getString(R.string.other_cs_opinion_010_nav_title),
                ContextCompat.getDrawable(this,R.drawable.cmn_nav_ico_close)) {
            @Override
            public void onNavigationIconClick(View view) {
                finish();
            }
        });

        //Select Kind of Opinion
        binding.opinionKindText.setOnClickListener(view -> showKindDialog(view));

        g.s.e_2<OpinionKindState, OpinionKindState> store = ((MoonApiApplication) getApplicationContext()).getDeviceSubject();
        Subscription subscription = store.o()
                .H(AndroidSchedulers.mainThread())
                .subscribe(opinionKindState -> bindOpinionKind(opinionKindState));
        subscriptions = new CompositeSubscription();
        lifecycleSubscriptions = new CompositeSubscription();

        subscriptions.a(subscription);

        // Called after subscribing, so bindOpinionKind is already attached when the initial state
        // is sent.
        store.f(new OpinionKindState(currentOpinionKind));//Inform initial state

        binding.opinionEditText.addTextChangedListener(this);

        // Sets the starting button state: l while the label shows the placeholder or the box is
        // empty, t otherwise. Unlike onTextChanged, this check has no 1000-character limit and
        // does not set isOpinionTextValid.
        if (binding.opinionKindText.getText().equals(StringResources.getString(R.string.other_cs_opinion_010_cell_select))
                ||binding.opinionEditText.getText().length() <= 0) {
            binding.sendButton.l();
        } else {
            binding.sendButton.t();
        }

        binding.sendButton.setOnClickListener(view -> showHelpDialog(view));
    }

    @Override
    protected void onResume() {
        super.onResume();
        analyticsTracker.trackScreen("other_cs_opinion_010");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        new LifecycleSubscriber(this).bind(lifecycleSubscriptions);
    }

    @Override
    protected void onStop() {
        lifecycleSubscriptions.c();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        subscriptions.c();
        super.onDestroy();
    }

    @Override
    public void onDialogNegative(@SuppressWarnings("unused") DialogInterface dialog, @SuppressWarnings("unused") int which) {
        // do nothing
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count){

        // Example: 1001 characters gives l and invalid text. Five characters with the placeholder
        // still shown also gives l, but marks the text valid, so a later kind choice in
        // bindOpinionKind calls t.
        if(TextUtils.isEmpty(s) || s.length() > 1000) {

            binding.sendButton.l();
            isOpinionTextValid=false;
        } else {
            if (binding.opinionKindText.getText().equals(StringResources.getString(R.string.other_cs_opinion_010_cell_select))) {
                binding.sendButton.l();
                isOpinionTextValid=true;
            } else {
                binding.sendButton.t();
                isOpinionTextValid=true;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
