package app.devices;

import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import com.jaldavan.znma.feature.datausage.help.DataUsageHelpActivity;
import com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity;
import com.jaldavan.znma.feature.startup.StartupActivity;
import com.jaldavan.znma.ui.main.MainActivity;

import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import functions.Callback;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.Analytics;
import chat.settings.ChatSettingUiState;
import chat.settings.ChatSettingViewModel;
import app.monthly.BribeRaItem;
import app.monthly.MonthlySummaryViewModel;
import app.monthly.SuccessOutcome;
import app.bribera.BribeRaInitialExplanationViewModel;
import app.chatsync.CopiedDevicesViewModel;
import permissions.PermissionChecker;
import tasks.LaunchTask;

/**
 * Zero-argument bound method references share this class. classId chooses the body, and the
 * receiver comes from the FunctionReference constructor.
 */
public final class ActionAdapter extends FunctionReference implements Callback {
    public final int classId;

    public ActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.classId = i4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (this.classId) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                int i = MainActivity.$stable;
                mainActivity.getClass();
                // The startup screen is started before this activity finishes, so back navigation
                // does not return here.
                mainActivity.startActivity(new Intent(mainActivity, (Class<?>) StartupActivity.class));
                mainActivity.finish();
                break;
            case 1:
                MainActivity mainActivity2 = (MainActivity) obj;
                int i2 = MainActivity.$stable;
                mainActivity2.getClass();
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
                Analytics.launch(ViewModelKt.getViewModelScope(bribeRaInitialExplanationViewModel), null, new LaunchTask(10, null, bribeRaInitialExplanationViewModel), 3);
                break;
            case 5:
                MutableStateFlow mutableStateFlow = ((ChatSettingViewModel) obj).uiState;
                Object value;
                // retried until the state update is not overtaken by another writer
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ChatSettingUiState.copy((ChatSettingUiState) value, null, false, null, false, null, false, null, false, 1919))) {
                }
                break;
            case 6:
                MutableStateFlow mutableStateFlow2 = ((ChatSettingViewModel) obj).uiState;
                Object value2;
                // Mask 1791 = 0b11011111111 leaves bit 8 clear instead of bit 7, so this case
                // resets a different field from case 5.
                while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), ChatSettingUiState.copy((ChatSettingUiState) value2, null, false, null, false, null, false, null, false, 1791))) {
                }
                break;
            case 7:
                ((ChatSettingViewModel) obj).dismissError();
                break;
            case 8:
                ((ChatSettingViewModel) obj).dismissError();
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
                // selectedIndex must point inside items, or get throws.
                if (!monthlySummaryViewModel.getUiState().items.isEmpty()) {
                    BribeRaItem bribeRaItem = (BribeRaItem) monthlySummaryViewModel.getUiState().items.get(monthlySummaryViewModel.getUiState().selectedIndex);
                    // Only a success item changes the selected device. Any other item keeps the
                    // previous id but still recomputes the summaries.
                    if (bribeRaItem instanceof SuccessOutcome) {
                        monthlySummaryViewModel.selectedDeviceId = monthlySummaryViewModel.findDeviceLabel(((SuccessOutcome) bribeRaItem).summary.days);
                    }
                    monthlySummaryViewModel.updateSelectedSummaries();
                    break;
                }
                break;
            default:
                NotificationPermissionActivity notificationPermissionActivity = (NotificationPermissionActivity) obj;
                int i3 = NotificationPermissionActivity.$stable;
                // The notification permission request applies only from API 33. Older versions go
                // straight to navigateNext.
                if (Build.VERSION.SDK_INT >= 33) {
                    notificationPermissionActivity.getClass();
                    // A result other than 0 means the permission is not granted. In that case the
                    // request is launched and navigateNext is not called here.
                    if (PermissionChecker.checkSelfPermission(notificationPermissionActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                        notificationPermissionActivity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        break;
                    }
                }
                notificationPermissionActivity.navigateNext();
                break;
        }
        return unit;
    }
}
