/*
 * Confirms unlinking one registered device, chosen by the "deviceId" extra. onCreate shows the
 * device name from the locally stored NXSelection, then fetches a fresh selection to show the
 * unlock code and name. It also routes taps on the action view, at most one per two seconds, to
 * unlinkDevice. An unlink calls the API, refetches the selection, broadcasts it application-wide
 * and returns to MoonActivity. Failures go to the shared error subject tagged with an ErrorCode
 * and appear as a dialog while this screen is resumed.
 */
package com.jaldavan.nx.moon.feature.nxinfo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.jaldavan.nx.moon.StringResources;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.MoonActivity;
import com.jaldavan.nx.moon.databinding.NXRegisteredCancellationBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.ProgressDialog2;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.MoonApiClient;
import com.jaldavan.znma.R;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.Subject;
import rx.subscriptions.CompositeSubscription;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

public class NXRegisteredCancellationActivity extends AppCompatActivity {

    private NXRegisteredCancellationBinding binding;

    private CompositeSubscription stopSubscriptions;
    private CompositeSubscription resumeSubscriptions;
    private CompositeSubscription subscriptions;
    private Subject<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> errorSubject;
    private ProgressDialog2 progressDialog;
    private AnalyticsTracker screenTracker;

    private String deviceId;
    private String deviceName;

    /**
     * Unlinks, then fetches the updated NXSelection in the same chain. An error from either call
     * reaches onUnlinkError, and the dialog shared with fetchUnlockCode closes on either outcome.
     */
    private void unlinkDevice() {
        progressDialog.show();
        AccountInfo accountInfo = new AccountInfo(this);
        String userId = accountInfo.getUserId();

        // The same client instance serves both the unlink call and the follow-up fetch.
        MoonApiClient apiClient = new MoonApiClient(this);
        Subscription subscription = apiClient
                .unlinkDevice(userId, deviceId)
                .subscribeOn(Schedulers.io())
                .flatMap(v -> apiClient.fetchNxSelection(userId))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(progressDialog::dismiss)
                .subscribe(this::onUnlinked, this::onUnlinkError);
        // Held until onDestroy, so an unlink in flight survives pause and stop.
        subscriptions.add(subscription);
    }

    private void fetchUnlockCode() {
        progressDialog.show();
        AccountInfo accountInfo = new AccountInfo(this);

        Subscription subscription = new MoonApiClient(this).fetchNxSelection(
                accountInfo.getUserId()
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(progressDialog::dismiss)
                .subscribe(this::onUnlockCodeLoaded, this::onUnlockCodeError);
        subscriptions.add(subscription);
    }

    private void onUnlinked(NXSelection nxSelection) {
        // The event's value is the number of device resources left in the selection after the
        // unlink.
        screenTracker.trackEvent("unlink", "did_unlink", null,
                nxSelection.nxSelectionResource.size());
        ((MoonApiApplication) getApplication()).getNxSelectionSubject().onNext(nxSelection);

        Intent intent = MoonActivity.createIntent(this);
        startActivity(intent);
        // finish() removes this screen, so going back does not return to the unlinked device.
        finish();
    }

    private void onUnlinkError(Throwable throwable) {
        errorSubject.onNext(new Pair<>(throwable, ErrorCode.ABOUT_REGISTERED_NX_DELETE_NX));
    }

    /**
     * Overwrites the locally loaded name with the fetched one. executePendingBindings applies the
     * change now rather than on the next frame.
     */
    private void onUnlockCodeLoaded(NXSelection nxSelection) {
        binding.unlockCodeText.setText(
                nxSelection.getNXSelectionResource(deviceId).synchronizedUnlockCode);
        deviceName = nxSelection.getNXSelectionResource(deviceId).deviceName;
        binding.setDeviceName(deviceName);
        binding.executePendingBindings();
    }


    private void onUnlockCodeError(Throwable throwable) {
        // The tag keeps this error inside the onResume filter.
        errorSubject.onNext(new Pair<>(throwable, ErrorCode.ABOUT_REGISTERED_NX_GET_UNLOCK_CODE_FAILED));
    }

    /**
     * Receives the click event from RxView.clicks. Every tap that passes the throttle starts an
     * unlink.
     */
    private void onRetryTimerTick(Void v) {
        unlinkDevice();
    }

    private void showErrorDialog(Pair<Throwable, ErrorCode> pair) {
        ErrorDialog.ErrorDialogBuilder builder = new ErrorDialog.ErrorDialogBuilder(this,
                pair.first,
                pair.second);
        builder.setTrackingName("change_release_alt_010");
        builder.show();

        // Follows every dialog with a NONE pair, which the onResume filter never lets through.
        errorSubject.onNext(new Pair<>(null, ErrorCode.NONE));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        screenTracker = new AnalyticsTracker(this);

        binding = DataBindingUtil
                .setContentView(this, R.layout.activity_nx_registered_cancellation);
        binding.setNavigationItem(new NavigationBarItem(
                StringResources.getString(R.string.change_release_alt_010_nav_title),
                ContextCompat.getDrawable(this,
                        R.drawable.cmn_nav_ico_close)) {
            @Override
            public void onNavigationClick(View view) {
                finish();
            }
        });

        progressDialog = new ProgressDialog2(this);
        progressDialog.setMessage(R.string.cmn_set_wait_update);

        subscriptions = new CompositeSubscription();
        stopSubscriptions = new CompositeSubscription();
        resumeSubscriptions = new CompositeSubscription();

        deviceId = getIntent().getStringExtra("deviceId");
        // Read from local storage so a name appears before the network fetch returns.
        NXSelection nxSelection = NXSelection.load(getApplication());

        deviceName = nxSelection.getNXSelectionResource(deviceId).deviceName;
        binding.setDeviceName(deviceName);

        // Assigned before fetchUnlockCode, whose error handler pushes to it.
        errorSubject = ((MoonApiApplication) getApplicationContext()).getErrorSubject();

        fetchUnlockCode();

        // ignore repeated taps within two seconds
        Subscription subscription = RxView.clicks(binding.actionView)
                .throttleFirst(2L, TimeUnit.SECONDS)
                .subscribe(this::onRetryTimerTick);
        // Cleared in onDestroy, which also stops listening for taps.
        subscriptions.add(subscription);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes the error-dialog listener so no dialog opens while paused.
        resumeSubscriptions.clear();
    }

    @Override
    protected void onResume() {
        super.onResume();

        screenTracker.trackScreen("change_release_alt_010");

        // Accepts only the delete and unlock-code failures raised by this screen. It is
        // resubscribed on every resume.
        Subscription subscription = errorSubject
                .filter(pair ->
                        EnumSet.of(ErrorCode.ABOUT_REGISTERED_NX_DELETE_NX,
                                ErrorCode.ABOUT_REGISTERED_NX_GET_UNLOCK_CODE_FAILED).contains(
                                pair.second))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showErrorDialog);

        resumeSubscriptions.add(subscription);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The composite handed over here is cleared in onStop.
        new LifecycleSubscriber(this).subscribe(stopSubscriptions);
    }

    @Override
    protected void onStop() {
        // clear() leaves the composite reusable for the next onStart.
        stopSubscriptions.clear();
        super.onStop();
    }
}
