/*
 * Shows one registered device, chosen by the "deviceId" extra, and lets the user rename it or go
 * on to unregister it. Device data flows through an owned-device subject shared via the
 * application. onCreate subscribes showDevice, pushes a placeholder, then fetches the device and
 * pushes the result into the same subject. A rename returns a name from
 * RegisteredNXChangeNameActivity, sends it to the API, republishes the device, refetches the
 * NXSelection and broadcasts it application-wide. Failures are pushed to a shared error subject
 * tagged with an ErrorCode, and while resumed this screen shows a dialog for its own two codes.
 */
package com.jaldavan.nx.moon.feature.nxinfo;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.MoonActivity;
import com.jaldavan.nx.moon.databinding.AboutRegisteredNXBinding;
import com.jaldavan.nx.moon.feature.common.DateFormatter;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ProgressDialog2;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.MoonApiClient;
import com.jaldavan.nx.moon.moonapi.request.UpdateOwnedDeviceRequest;
import com.jaldavan.nx.moon.moonapi.response.OwnedDeviceListResponse;
import com.jaldavan.znma.R;

import com.jaldavan.nx.moon.StringResources;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.Subject;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

import java.util.EnumSet;

public class AboutRegisteredNXActivity extends AppCompatActivity {

    private AboutRegisteredNXBinding binding;

    private ProgressDialog2 progressDialog;

    /**
     * Obtained from the application, so every value pushed here also reaches that subject's other
     * subscribers.
     */
    private Subject<OwnedDeviceListResponse.OwnedDeviceResponse, OwnedDeviceListResponse.OwnedDeviceResponse> deviceSubject;
    private Subject<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> errorSubject;

    /**
     * Registered as a field initializer, because registerForActivityResult has to be called before
     * the activity reaches STARTED.
     */
    private final ActivityResultLauncher<Intent> renameLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::handleRenameResult
    );

    /**
     * Only RESULT_OK triggers an update; any other result does nothing here, and onResume
     * re-enables the rename button. A fresh dialog replaces the field, so doOnTerminate dismisses
     * this one. The new name is read from the "key" extra.
     */
    private void handleRenameResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            progressDialog = new ProgressDialog2(this);
            progressDialog.setMessage(R.string.cmn_set_wait_update);
            progressDialog.show();

            String name = result.getData().getStringExtra("key");
            UpdateOwnedDeviceRequest request = new UpdateOwnedDeviceRequest(name);
            MoonApiClient apiClient = new MoonApiClient(this);
            // The update runs on the io scheduler and its response feeds refreshOwnedDevice. The
            // selection then reaches onNameUpdated on the main thread. An error from either call
            // goes to onUpdateError, and the dialog closes on success or error alike.
            Subscription subscription = apiClient.updateOwnedDevice(userId, deviceId, request)
                    .subscribeOn(Schedulers.io())
                    .flatMap(response -> refreshOwnedDevice(apiClient, response))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnTerminate(progressDialog::dismiss)
                    .subscribe(nxSelection -> onNameUpdated(name, nxSelection),
                            this::onUpdateError, () -> Timber.d("onCompleted()"));
            // Kept in the composite that is cleared only in onDestroy, so the request continues
            // through pause and stop.
            subscriptions.add(subscription);
        }

    }

    /**
     * Side effect inside the flatMap: the updated device is published before the selection fetch
     * begins. The showDevice subscription's observeOn moves its handling to the main thread.
     */
    private Observable<NXSelection> refreshOwnedDevice(MoonApiClient apiClient, OwnedDeviceListResponse.OwnedDeviceResponse response) {
        if (deviceSubject != null) {
            deviceSubject.onNext(response);
        }
        return apiClient.fetchNxSelection(userId);
    }

    private void onNameUpdated(String name, NXSelection nxSelection) {
        Timber.d("onNext()");
        // Set directly from the name the user typed, not from the server response.
        binding.nameText.setText(name);
        // NXSelectionをすべて更新
        ((MoonApiApplication) getApplication()).getNxSelectionSubject().onNext(nxSelection);
    }

    private void onUpdateError(Throwable t) {
        Timber.d("onError():");
        // The code tag lets the onResume filter pick this error out of the shared subject.
        errorSubject.onNext(new Pair<>(t, ErrorCode.ABOUT_REGISTERED_NX_UPDATE_NX_NAME));
    }

    /**
     * userId comes from AccountInfo and deviceId from the intent, both in onCreate. Every API call
     * and launched intent here depends on them.
     */
    private String userId;
    private String deviceId;

    private void onRenameClicked(View view) {
        // Disabled to block a second launch while the rename screen opens; onResume turns it back
        // on.
        binding.renameButton.setEnabled(false);
        Intent intent = new Intent(this, RegisteredNXChangeNameActivity.class);
        // Passes the current CharSequence shown in the name view.
        intent.putExtra("NX_NAME", binding.nameText.getText());
        intent.putExtra("deviceId", deviceId);
        renameLauncher.launch(intent);

    }

    private void showDevice(OwnedDeviceListResponse.OwnedDeviceResponse response) {
        binding.setDevice(response);

        // createdAt is in seconds and multiplied by 1000L into milliseconds, so 90 becomes 90000.
        // The long literal keeps the product in long arithmetic.
        String createdAt = DateFormatter
                .format(this, response.createdAt * 1000L);
        binding.createdAtText.setText(createdAt);
    }

    /**
     * Relays through the shared subject instead of calling showDevice, so every subscriber sees
     * the fetched device.
     */
    private void onDeviceLoaded(OwnedDeviceListResponse.OwnedDeviceResponse response) {
        if (deviceSubject != null) {
            deviceSubject.onNext(response);
        }
    }

    private void onDeviceError(Throwable t) {
        errorSubject.onNext(new Pair<>(t, ErrorCode.ABOUT_REGISTERED_OWNED_DEVICE_RESPONSE));
    }

    /**
     * Checks the stored NXSelection. If it has no entry for deviceId, the app returns to
     * MoonActivity and this screen finishes; otherwise the cancellation screen opens with the name
     * and id, and the unregister button stays disabled until onResume.
     */
    private void onUnregisterClicked(View view) {
        Application application = getApplication();
        NXSelection nxSelection = NXSelection.load(application);

        if (nxSelection.getNXSelectionResource(deviceId) == null) {
            Intent intent = MoonActivity.createIntent(this);
            startActivity(intent);
            finish();
        } else {

            binding.unregisterButton.setEnabled(false);
            Intent intent = new Intent(this, NXRegisteredCancellationActivity.class);
            intent.putExtra("NX_NAME", binding.nameText.getText());
            intent.putExtra("deviceId", deviceId);
            startActivity(intent);
        }
    }

    /**
     * Three lifetimes: stopSubscriptions from onStart to onStop, resumeSubscriptions (the
     * error-dialog listener) from onResume to onPause, and subscriptions until onDestroy.
     */
    private CompositeSubscription stopSubscriptions;
    private CompositeSubscription resumeSubscriptions;
    private CompositeSubscription subscriptions;

    private void showErrorDialog(Pair<Throwable, ErrorCode> pair) {
        ErrorDialog.ErrorDialogBuilder builder = new ErrorDialog.ErrorDialogBuilder(this,
                pair.first,
                pair.second);
        builder.setTrackingName("change_020");
        builder.show();

        // Follows every dialog with a NONE pair on the shared subject. The onResume filter rejects
        // NONE, so this never opens a second dialog here.
        errorSubject.onNext(new Pair<>(null, ErrorCode.NONE));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_registered_nx);
        binding.setNavigationItem(new NavigationBarItem(
                StringResources.getString(R.string.change_020_nav_title),
                ContextCompat.getDrawable(this,
                        R.drawable.cmn_nav_ico_return)) {
            @Override
            public void onNavigationClick(View view) {
                finish();
            }
        });

        binding.renameButton.setOnClickListener(this::onRenameClicked);

        AccountInfo accountInfo = new AccountInfo(this);
        userId = accountInfo.getUserId();
        deviceId = getIntent().getStringExtra("deviceId");

        subscriptions = new CompositeSubscription();
        stopSubscriptions = new CompositeSubscription();
        resumeSubscriptions = new CompositeSubscription();

        progressDialog = new ProgressDialog2(this);
        progressDialog.setMessage(R.string.cmn_set_wait_update);

        deviceSubject = ((MoonApiApplication) getApplicationContext()).getOwnedDeviceSubject();

        // Subscribed before the placeholder push and the fetch, so it receives both.
        Subscription subscription = deviceSubject
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showDevice);
        subscriptions.add(subscription);
        // A placeholder with empty strings, nulls, false flags and zero timestamps. It is bound
        // first, so its createdAt of 0 goes through the same formatting as a real value, and it
        // also reaches other subscribers of the shared subject.
        OwnedDeviceListResponse.OwnedDeviceResponse dummy = new OwnedDeviceListResponse.OwnedDeviceResponse(
                "",
                null,
                "",
                "",
                null,
                false,
                false,
                0L,
                0L
        );
        this.deviceSubject.onNext(dummy);

        // Assigned before the fetch starts, since onDeviceError pushes to it.
        errorSubject = ((MoonApiApplication) getApplicationContext()).getErrorSubject();

        // Reuses the dialog built above; doOnTerminate closes it whether the fetch succeeds or
        // fails.
        progressDialog.show();
        Subscription getDeviceSubscription =
                new MoonApiClient(getApplicationContext()).fetchOwnedDevice(userId, deviceId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnTerminate(progressDialog::dismiss)
                        .subscribe(this::onDeviceLoaded, this::onDeviceError);
        subscriptions.add(getDeviceSubscription);

        binding.unregisterButton.setOnClickListener(this::onUnregisterClicked);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null guard skips the clear when subscriptions was never set.
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Drops the error-dialog listener so no dialog is opened while paused; onResume subscribes
        // a new one.
        resumeSubscriptions.clear();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Undoes the disabling done by the click handlers when the user comes back from the
        // launched screen.
        binding.unregisterButton.setEnabled(true);
        binding.renameButton.setEnabled(true);

        AnalyticsTracker screenTracker = new AnalyticsTracker(this);
        screenTracker.trackScreen("change_020");

        // Accepts only the two codes this screen raises. It is rebuilt on every resume.
        Subscription subscription = errorSubject
                .filter(pair ->
                        EnumSet.of(ErrorCode.ABOUT_REGISTERED_OWNED_DEVICE_RESPONSE,
                                ErrorCode.ABOUT_REGISTERED_NX_UPDATE_NX_NAME).contains(pair.second))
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
        stopSubscriptions.clear();
        super.onStop();
    }
}
