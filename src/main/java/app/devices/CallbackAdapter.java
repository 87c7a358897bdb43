/*
 * Turns a bound receiver and a numeric kind into a one-argument callback. invoke casts the
 * receiver and the argument to the types that kind needs, then passes the argument to one action.
 * The actions are: removing a request, changing or completing the selected device, opening device
 * detail, unpairing or selecting a copied device, setting a video chat policy, or picking a
 * monthly summary device. MainContent builds kinds 0 to 3 with AppViewModel or MainActivity
 * receivers. A receiver or argument of the wrong type fails at its cast with ClassCastException.
 * Any classId not matched by a case runs the default unpair branch.
 */
package app.devices;

import app.model.CopiedDevice;
import app.model.UnpairedDevice;
import app.model.InactiveRequest;
import app.model.VideoChatUsagePolicy;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.jaldavan.znma.feature.devicedetail.DeviceDetailActivity;
import com.jaldavan.znma.ui.main.MainActivity;

import W8.Intrinsics;
import kotlin.Unit;
import functions.ComposableFunction1;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.Analytics;
import app.chatsync.CopiedDevicesViewModel;
import app.settings.ui.ChatCameraSettingUiState;
import app.settings.ui.ChatCameraSettingViewModel;
import app.monthly.MonthlySummaryViewModel;

/**
 * Single-argument bound method references share this class. The receiver is the bound object the
 * constructor is given, and classId chooses which body invoke runs.
 * Kind 6 (a fragment's focus change replaying stored key presses): built by no file, named classes that
 * exist nowhere (left out).
 */
public final class CallbackAdapter implements ComposableFunction1, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Taken from the constructor's last int. For example, MainContent's navigateDeviceDetail
     * reference passes 3, so invoking it opens DeviceDetailActivity.
     */
    public final int classId;
    // Not a kotlin FunctionReferenceImpl (W8.h_2): that class implements the raw kotlin.Function, which
    // ComposableFunction1's Function1<Object, Object> cannot be combined with; the bound receiver is kept here.
    public final Object receiver;

    /**
     * Only obj and the last int, i4, shape what invoke does. For example, (…, mainViewModel, …, 2)
     * yields a callback that completes a device change on that view model.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        this.receiver = obj;
        this.classId = i4;
    }

    /** A function reference's arity (callers cast a remembered reference to FunctionBase first). */
    @Override
    public int getArity() {
        // One, matching the single argument invoke takes.
        return 1;
    }

    /**
     * obj is the call's argument and obj2 the bound receiver. Every branch ends at the shared
     * return of Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (this.classId) {
            case 0:
                InactiveRequest devicePairingEvent = (InactiveRequest) obj;
                Intrinsics.checkNotNullParameter(devicePairingEvent, "p0");
                AppViewModel appViewModel = (AppViewModel) obj2;
                appViewModel.getClass();
                // Only the request's deviceId is handed to chatRepository.removeRequest, not the
                // whole request.
                appViewModel.chatRepository.removeRequest(devicePairingEvent.request.deviceId);
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                // A state write happens only for a different id. If "a" is selected and "a"
                // arrives again, nothing is written. The comparison reads combinedState, while the
                // copy is built from getUiState.
                if (!Intrinsics.areEqual(((MainUiState) ((AppViewModel) obj2).combinedState.getValue()).selectedDeviceIdOrEmpty, str)) {
                    MainUiState uiState = ((AppViewModel) obj2).getUiState();
                    ((AppViewModel) obj2).setUiState(MainUiState.copy$default(uiState, null, str, null, false, false, false, false, false, false, false, false, null, null, null, false, null, null, false, false, false, false, 4194301));
                }
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                AppViewModel appViewModel2 = (AppViewModel) obj2;
                appViewModel2.getClass();
                // Starts CompleteDeviceChangeTask for the given id in the view model's
                // viewModelScope, so the work is tied to that view model's lifetime.
                Analytics.launch(ViewModelKt.getViewModelScope(appViewModel2), null, new CompleteDeviceChangeTask(appViewModel2, str2, null, 0), 3);
                break;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                MainActivity mainActivity = (MainActivity) obj2;
                int i = MainActivity.$defaultCode;
                mainActivity.getClass();
                Intent intent = new Intent(mainActivity, (Class<?>) DeviceDetailActivity.class);
                // DeviceDetailActivity has to read the id under this same "device_id" key.
                intent.putExtra("device_id", str3);
                mainActivity.startActivity(intent);
                break;
            case 4:
                UnpairedDevice device = (UnpairedDevice) obj;
                Intrinsics.checkNotNullParameter(device, "p0");
                ((CopiedDevicesViewModel) obj2).unpairDevice(device);
                break;
            case 5:
                CopiedDevice copiedDevice = (CopiedDevice) obj;
                Intrinsics.checkNotNullParameter(copiedDevice, "p0");
                ((CopiedDevicesViewModel) obj2).onCopiedDeviceSelected(copiedDevice);
                break;
            case 7:
                VideoChatUsagePolicy videoChatUsagePolicy = (VideoChatUsagePolicy) obj;
                Intrinsics.checkNotNullParameter(videoChatUsagePolicy, "p0");
                ChatCameraSettingViewModel chatCameraSettingViewModel = (ChatCameraSettingViewModel) obj2;
                chatCameraSettingViewModel.getClass();
                MutableStateFlow mutableStateFlow = chatCameraSettingViewModel.uiStateFlow;
                Object expected;
                VideoChatUsagePolicy initialPolicy;
                // retried until the state update is not overtaken by another writer
                do {
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    // The initial policy is carried over from the current state and only the
                    // chosen one is replaced. For example, state (A, A) with argument B becomes
                    // (A, B).
                    initialPolicy = ((ChatCameraSettingUiState) value).initialVideoChatUsagePolicy;
                    Intrinsics.checkNotNullParameter(initialPolicy, "initialVideoChatUsagePolicy");
                } while (!mutableStateFlow.compareAndSet(expected, new ChatCameraSettingUiState(initialPolicy, videoChatUsagePolicy)));
                break;
            case 8:
                String str4 = (String) obj;
                MonthlySummaryViewModel monthlySummaryViewModel = (MonthlySummaryViewModel) obj2;
                // No null check is made here, so the argument is stored as is. It has to be set
                // before updateSelectedSummaries runs, so that the recompute sees the new id.
                monthlySummaryViewModel.selectedDeviceId = str4;
                monthlySummaryViewModel.updateSelectedSummaries();
                break;
            default:
                // Same unpair action as case 4, reached by every classId that no case above
                // matches.
                UnpairedDevice device2 = (UnpairedDevice) obj;
                Intrinsics.checkNotNullParameter(device2, "p0");
                ((CopiedDevicesViewModel) obj2).unpairDevice(device2);
                break;
        }
        return unit;
    }
}
