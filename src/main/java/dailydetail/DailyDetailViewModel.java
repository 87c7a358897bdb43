/*
 * Builds the daily detail screen state from the day stored under date_epoch: uiState combines
 * three flows through a loader and starts as the empty state, while a launched coroutine is handed
 * the daily repository, that day and this view model.
 */
package dailydetail;

import app.repository.DeviceRepository3;
import app.repository.FriendshipStateHolder;
import app.repository.ScreenTimeRepository;

import runtime.ComposeHelpers;
import runtime.MutableState2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account.OtherUiStateLoader;
import app.pairing.CoroutineStep;

import coroutines.Analytics;

import sharing.FlowKt;
import sharing.ReadOnlyStateFlow;
import sharing.SharingStartedFactory;

import navigation.NavigationAction;

import java.time.LocalDate;

public final class DailyDetailViewModel extends ViewModel {
    public final MutableState2 mutableState;
    public final ReadOnlyStateFlow uiState;

    public DailyDetailViewModel(ScreenTimeRepository dailyRepository, FriendshipStateHolder friendRepository, DeviceRepository3 deviceRepository, SavedStateHandle savedStateHandle) {
        kotlininternal.Intrinsics.checkNotNullParameter(dailyRepository, "dailyRepository");
        kotlininternal.Intrinsics.checkNotNullParameter(friendRepository, "friendRepository");
        kotlininternal.Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        kotlininternal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object dateEpoch = savedStateHandle.get("date_epoch");
        // A missing date_epoch fails construction with IllegalArgumentException; any non-Number
        // value fails the cast below.
        if (dateEpoch == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        long epochDay = ((Number) dateEpoch).longValue();
        // Mask 7 gives a state with no entry, no generation and notFound false, the same value
        // uiState starts from.
        MutableState2 initialState = ComposeHelpers.mutableStateOf(new DailyDetailUiState(null, 7));
        this.mutableState = initialState;
        this.uiState = FlowKt.stateIn(FlowKt.combine(a0.b_2.y(new NavigationAction(1, this)), k9.e_2.of(friendRepository.getInterimState()), k9.e_2.of(deviceRepository.getCurrentDevice()), new OtherUiStateLoader(2, null, this)), P_2.i(this), SharingStartedFactory.whileSubscribed(2), new DailyDetailUiState(null, 7));
        // The stored number counts days from the ISO epoch.
        LocalDate date = LocalDate.ofEpochDay(epochDay);
        // Launched last, after mutableState and uiState are assigned, so the coroutine handed this
        // never sees them unset.
        Analytics.launch(P_2.i(this), null, new B7.s_2(dailyRepository, date, this, null, 26), 3);
    }
}
