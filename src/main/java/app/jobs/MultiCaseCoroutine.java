package app.jobs;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import analytics.DeviceAnalyticsReporter;
import app.analytics2.AnalyticsHelper;
import app.account.ActionSuspendLambda;
import app.devices.AppViewModel;
import app.devices.MainUiState;
import app.model.CopiedDevice;
import app.model.Federation;
import app.model.License;
import app.model.SummaryKind;
import app.monthly.MonthlySummaryViewModel;
import app.network.NetworkConfig;
import app.network.entity.ConfirmCopiedOwnedDeviceRequest;
import app.parentalcontrol.AuthClient;
import app.repository.DeviceRepository2;
import com.jaldavan.znma.feature.unlockcoderescue.UnlockCodeRescueActivity;
import com.jaldavan.znma.ui.main.MainActivity;
import com.jaldavan.znma.firebase.AppFirebaseMessagingService;
import feature.login.ui.LoginUiState;
import feature.login.ui.RegistrationViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import license.ui.LicenseItemState;
import license.ui.LicenseUiState;
import license.ui.LicenseViewModel;

/**
 * Merged suspend lambdas, told apart by kind; first and second are the values the case works on
 * (the three-argument form passes only an owner, kept as first). Case 11 sends a new push token
 * to the server for the stored smart device; case 13 reports a screen view; 0 confirms a copied console from the
 * unlock-code rescue screen, 17 ends a console switch from the drawer, 6 loads the licences, 10 is the sign-in, 16 starts the monthly summary, 18 is the main screen's retry.
 */
public final class MultiCaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;
    /** A value case 10 keeps across a suspension (the federation). */
    public Object held;

    public MultiCaseCoroutine(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiCaseCoroutine(int kind, Continuation completion, Object owner) {
        this(owner, null, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MultiCaseCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MultiCaseCoroutine(this.first, this.second, completion, this.kind);
    }

    /** The text of one asset file (a licence text of case 6). */
    private static String readAsset(android.content.Context context, String fileName) {
        try (java.io.InputStream stream = context.getAssets().open(fileName)) {
            return new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 11: {
                // onNewToken: the token is stored on the server for the smart device this phone
                // registered; nothing is sent before a device is stored.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((AppFirebaseMessagingService) this.first).repository.syncDevice((String) this.second, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // A screen view: the user properties are refreshed first (as for every event),
                // then the screen's name is sent.
                DeviceAnalyticsReporter reporter = (DeviceAnalyticsReporter) this.second;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (reporter.reportAttributes(this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                Bundle params = new Bundle();
                params.putString("screen_name", (String) this.first);
                AnalyticsHelper.getAnalytics().logEvent("screen_view", params);
                return Unit.INSTANCE;
            }
            case 0: {
                // Body not in the first commit: plainest form, as SuspendTask 21 does for the console detail screen.
                // The unlock-code rescue screen confirms the copied console to the server, then opens the main screen.
                UnlockCodeRescueActivity activity = (UnlockCodeRescueActivity) this.first;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    String deviceId = ((CopiedDevice) this.second).info.destinationDeviceId;
                    if (activity.getRescueViewModel().deviceRepository.getApi().confirmCopiedOwnedDevice(new ConfirmCopiedOwnedDeviceRequest(deviceId), this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                Intent intent = new Intent(activity, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 6: {
                // Body not in the first commit: the licence screen's load (LicenseViewModel's start). Every licence
                // row starts collapsed; licenseFiles holds the text of each file a licence names, read from the
                // assets beside the licence list.
                LicenseViewModel viewModel = (LicenseViewModel) this.first;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = viewModel.licenseRepository.loadLicenses(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ArrayList items = new ArrayList();
                LinkedHashMap files = new LinkedHashMap();
                for (Object license : (List) result) {
                    items.add(new LicenseItemState((License) license, false));
                    for (String fileName : ((License) license).fileNames) {
                        files.put(fileName, readAsset(viewModel.licenseRepository.getLicenseDataSource().context, fileName));
                    }
                }
                viewModel.mutableUiState.setValue(new LicenseUiState(items, files));
                return Unit.INSTANCE;
            }
            case 10: {
                // The sign-in's redirect (LoginActivity.onNewIntent): see feature/login/ui/LoginSession.kt.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (feature.login.ui.LoginSessionKt.finishSignIn((feature.login.ui.RegistrationViewModel) this.first,
                            (android.net.Uri) this.second, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Body not in the first commit: the monthly summary's start, as DailySummarySync 0 starts the daily
                // one: each newly selected console reloads the summary.
                MonthlySummaryViewModel viewModel = (MonthlySummaryViewModel) this.first;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    kotlinx.coroutines.flow.FlowCollector reload = (value, continuation) -> {
                        viewModel.refresh(false);
                        return Unit.INSTANCE;
                    };
                    if (kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(viewModel.deviceRepository.getSelectedDeviceId()).collect(reload, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Body not in the first commit: the end of a console switch from the drawer (ChatScreenFactory 4, after
                // the selection is completed): the drawer closes, then the switch no longer runs.
                ResultKt.throwOnFailure(result);
                ((V.f0_2) this.first).close();
                ((a0.X_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                // Body not in the first commit: the main screen's retry (ActionDispatcher 27 sets retrying first). The
                // state is loaded again as at the start, then retrying and the error are cleared (mask 4161519).
                AppViewModel viewModel = (AppViewModel) this.first;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (viewModel.refreshState(false, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                viewModel.setUiState(MainUiState.copy$default(viewModel.getUiState(), null, null, null, false, false, false, false, false, false, false, false, null, null, null, false, null, null, false, false, false, false, 4161519));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiCaseCoroutine case " + this.kind + " is not written yet");
        }
    }
}
