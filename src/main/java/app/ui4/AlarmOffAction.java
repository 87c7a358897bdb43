/*
 * Zero-argument action with two behaviours, picked by kind, which each constructor fixes. Kind 0
 * only passes its four captured values to a new V.X1_2. Kind 1 turns a time-limit alarm off. It
 * checks the chosen DurationOption, gives the TimeLimitViewModel a copied SettingUiState and
 * launches ResumableAction in the view model's scope. It then logs an analytics event whose name
 * depends on the device's extra playing time and whose value is the flag as "on" or "off". The
 * fields first, second, third and flag hold different things per kind, so each branch casts them
 * back to the types its constructor stored.
 */
package app.ui4;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;
import androidx.lifecycle.ViewModelKt;
import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;
import app.model.DurationOption;
import app.model.NoExtraPlayingTime;
import app.model.OwnedDevice;
import app.ui.effects.ResumableAction;
import coroutines.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import reporting.ReporterHolder;

public final class AlarmOffAction implements Function0 {
    /**
     * 0 for the constructor taking density and sheetValue, 1 for the TimeLimitViewModel one;
     * invoke treats any value other than 0 as the second case.
     */
    public final int kind;
    public final Object first;
    public final Enum second;
    public final boolean flag;
    public final Object third;

    public AlarmOffAction(boolean flag, i1.c_2 density, V.Y1_2 sheetValue, Function1 confirmValueChange) {
        this.kind = 0;
        this.flag = flag;
        this.first = density;
        this.second = sheetValue;
        this.third = confirmValueChange;
    }

    public AlarmOffAction(TimeLimitViewModel timeLimitViewModel, DurationOption durationOption, boolean flag, SettingUiState settingUiState) {
        this.kind = 1;
        this.first = timeLimitViewModel;
        this.second = durationOption;
        this.flag = flag;
        this.third = settingUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                i1.c_2 density = (i1.c_2) this.first;
                V.Y1_2 sheetValue = (V.Y1_2) this.second;
                V8.c_2 confirmValueChange = (V8.c_2) this.third;
                return new V.X1_2(this.flag, density, sheetValue, confirmValueChange);
            default:
                TimeLimitViewModel timeLimitViewModel = (TimeLimitViewModel) this.first;
                DurationOption durationOption = (DurationOption) this.second;
                boolean enabled = this.flag;
                SettingUiState settingUiState = (SettingUiState) this.third;
                // A null durationOption throws here, before either the state change or the
                // analytics event happens.
                Intrinsics.checkNotNullParameter(durationOption, "additionalTime");
                // While the state reports loadingExtraPlayingTime, the update and the launch are
                // skipped, but the analytics event below is still sent.
                if (!timeLimitViewModel.getState().loadingExtraPlayingTime) {
                    SettingUiState state = timeLimitViewModel.getState();
                    boolean enabledFlag = this.flag;
                    // setUiState is called with the copy before the coroutine is launched, so
                    // ResumableAction only starts after the new option and flag have been handed
                    // to the view model.
                    timeLimitViewModel.setUiState(SettingUiState.copy(state, false, false, false, null, null, null, false, null, null, null, null, durationOption, false, false, false, false, false, false, false, false, false, true, null, null, null, false, null, null, null, enabledFlag, false, 2143252479, 1));
                    TimeLimitViewModel timeLimitViewModel2 = (TimeLimitViewModel) this.first;
                    Analytics.launch(ViewModelKt.getViewModelScope(timeLimitViewModel2), null, (Function2) (scope, continuation) -> new ResumableAction(timeLimitViewModel2, durationOption, enabled).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                String str = "did_alarm_off_bedtime";
                OwnedDevice ownedDevice = settingUiState.ownedDevice;
                // The event gets the "_add" suffix unless the device's extraPlayingTime equals
                // the default (no extra playing time). With no device, null is compared against it.
                if (!Intrinsics.areEqual(ownedDevice != null ? ownedDevice.extraPlayingTime : null, NoExtraPlayingTime.INSTANCE)) {
                    str = "did_alarm_off_bedtime_add";
                }
                String str2 = this.flag ? "on" : "off";
                DeviceAnalyticsReporter deviceAnalyticsReporter = ReporterHolder.reporter;
                // Without a registered reporter no event is logged and nothing fails; with one,
                // logging runs in the reporter's applicationScope rather than the view model's
                // scope.
                if (deviceAnalyticsReporter != null) {
                    Analytics.launch(deviceAnalyticsReporter.applicationScope, null, new AnalyticsEventLogger(str2, null, null, "alarm_off", str, deviceAnalyticsReporter, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
