/*
 * Turns a bound receiver and a numeric kind into a zero-argument callback. invoke casts the
 * receiver to the type that kind expects and runs one action on it: starting an activity,
 * reloading or retrying a view model, rewriting a chat setting state, resetting or reselecting a
 * monthly summary, or asking for the notification permission. MainContent builds kinds 0 and 1
 * with a MainActivity receiver. Every other kind needs its own receiver type, and a mismatched
 * pair fails with ClassCastException at the cast. Any classId outside 0 to 11 reaches the default
 * branch, which expects a NotificationPermissionActivity.
 */
package app.devices;

import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import com.jaldavan.znma.feature.datausage.help.DataUsageHelpActivity;
import com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity;
import com.jaldavan.znma.feature.startup.StartupActivity;
import com.jaldavan.znma.ui.main.MainActivity;

import kotlin.Unit;
import functions.Callback;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.Analytics;
import chat.settings.ChatSettingUiState;
import chat.settings.ChatSettingViewModel;
import app.monthly.SummaryResult;
import app.monthly.MonthlySummaryViewModel;
import app.monthly.SuccessOutcome;
import app.bribera.BribeRaInitialExplanationViewModel;
import app.chatsync.CopiedDevicesViewModel;
import androidx.core.content.PermissionChecker;
import tasks.LaunchTask;

/**
 * Zero-argument bound method references share this class. classId chooses the body, and the
 * receiver is the bound object the constructor is given.
 */
public final class ActionAdapter implements Callback, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Fixed at construction and read on every invoke to pick the branch.
     */
    public final int classId;
    // Not a kotlin FunctionReferenceImpl (W8.h_2): that class implements the raw kotlin.Function, which Callback's
    // Function0<Object> cannot be combined with; the bound receiver is kept here instead.
    public final Object receiver;

    /**
     * invoke depends only on obj and the last int, i4. For example, MainContent passes a
     * MainActivity and 0 for its navigateStartup reference, so that adapter always runs case 0.
     */
    public ActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        this.receiver = obj;
        this.classId = i4;
    }

    /** A function reference's arity (callers cast a remembered reference to FunctionBase first). */
    @Override
    public int getArity() {
        // Zero, to match invoke taking no arguments.
        return 0;
    }

    /**
     * Every branch falls through to the shared return, so callers always get Unit back, whichever
     * action ran.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (this.classId) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                int i = MainActivity.$defaultCode;
                mainActivity.getClass();
                // finish is called after startActivity, so the main activity leaves the back stack
                // and Back from the startup screen does not return to it.
                mainActivity.startActivity(new Intent(mainActivity, (Class<?>) StartupActivity.class));
                mainActivity.finish();
                break;
            case 1:
                MainActivity mainActivity2 = (MainActivity) obj;
                int i2 = MainActivity.$defaultCode;
                mainActivity2.getClass();
                // Unlike case 0 this does not finish, so the main activity stays beneath the help
                // screen.
                mainActivity2.startActivity(new Intent(mainActivity2, (Class<?>) DataUsageHelpActivity.class));
                break;
            case 2:
                ((CopiedDevicesViewModel) obj).reload();
                break;
            case 3:
                ((CopiedDevicesViewModel) obj).retryLoad();
                break;
            case 4:
                BribeRaInitialExplanationViewModel bribeRaInitialExplanationViewModel = (BribeRaInitialExplanationViewModel) obj;
                bribeRaInitialExplanationViewModel.getClass();
                // The task is started with the view model's viewModelScope, which is the scope
                // that is cancelled when that view model is cleared.
                Analytics.launch(ViewModelKt.getViewModelScope(bribeRaInitialExplanationViewModel), null, new LaunchTask(10, null, bribeRaInitialExplanationViewModel), 3);
                break;
            case 5:
                k9.a0_2 mutableStateFlow = ((ChatSettingViewModel) obj).mutableUiState;
                Object value;
                // retried until the state update is not overtaken by another writer
                while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), ChatSettingUiState.copy$default((ChatSettingUiState) value, null, false, null, false, null, false, null, false, 1919))) {
                }
                break;
            case 6:
                // This is the same retry loop as case 5; only the last argument given to
                // copy$default differs.
                k9.a0_2 mutableStateFlow2 = ((ChatSettingViewModel) obj).mutableUiState;
                Object value2;
                while (!mutableStateFlow2.i(value2 = mutableStateFlow2.getValue(), ChatSettingUiState.copy$default((ChatSettingUiState) value2, null, false, null, false, null, false, null, false, 1791))) {
                }
                break;
            case 7:
                ((ChatSettingViewModel) obj).clearSaveError();
                break;
            case 8:
                ((ChatSettingViewModel) obj).clearSaveError();
                break;
            case 9:
                ((MonthlySummaryViewModel) obj).resetSelection();
                break;
            case 10:
                ((MonthlySummaryViewModel) obj).resetSelection();
                break;
            case 11:
                MonthlySummaryViewModel monthlySummaryViewModel = (MonthlySummaryViewModel) obj;
                // With no items, nothing happens, not even a summary update. Otherwise
                // selectedMonthIndex must point inside summaryStates, or get throws.
                if (!monthlySummaryViewModel.getUiState().summaryStates.isEmpty()) {
                    SummaryResult bribeRaItem = (SummaryResult) monthlySummaryViewModel.getUiState().summaryStates.get(monthlySummaryViewModel.getUiState().selectedMonthIndex);
                    // Only a SuccessOutcome changes selectedDeviceId, setting it to whatever
                    // findDeviceLabel picks from its players. For any other result the previous id
                    // stays, yet updateSelectedSummaries still runs.
                    if (bribeRaItem instanceof SuccessOutcome) {
                        monthlySummaryViewModel.selectedDeviceId = monthlySummaryViewModel.findDeviceLabel(((SuccessOutcome) bribeRaItem).summary.players);
                    }
                    monthlySummaryViewModel.updateSelectedSummaries();
                    break;
                }
                break;
            default:
                NotificationPermissionActivity notificationPermissionActivity = (NotificationPermissionActivity) obj;
                // POST_NOTIFICATIONS is a runtime permission only from API 33 on. Below that the
                // check is skipped and navigateNext runs at once.
                if (Build.VERSION.SDK_INT >= 33) {
                    notificationPermissionActivity.getClass();
                    // A result other than 0 (PERMISSION_GRANTED) means the permission is not held.
                    // The launcher then asks the user, and break keeps navigateNext from running
                    // here.
                    if (PermissionChecker.checkSelfPermission(notificationPermissionActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                        notificationPermissionActivity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        break;
                    }
                }
                // Reached when the API level is below 33 or the permission is already granted.
                notificationPermissionActivity.navigateNext();
                break;
        }
        return unit;
    }
}
