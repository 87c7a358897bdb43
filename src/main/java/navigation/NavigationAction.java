package navigation;

import app.actions.NavigationActions;
import app.norvarex.DailyFirstChattedFriendsViewModel;
import app.unregister.CaldeMexViewModel;

import com.jaldavan.znma.feature.update.UpdateActivity;
import com.jaldavan.znma.ui.main.MainActivity;

import dailydetail.DailyDetailViewModel;

import monthly.chat.ui.MonthlyChatViewModel;

import kotlin.Unit;

/**
 * No-argument lambdas of several screens merged into one class; kind picks the body. Kinds 1, 2,
 * 8 and 18 read a view model's snapshot state (the source of its snapshotFlow), the others act on
 * the captured activity or navigation actions.
 */
public final class NavigationAction implements functions.Callback {
    public final int kind;
    public final Object target;

    public NavigationAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return ((DailyDetailViewModel) this.target).mutableState.getValue();
            case 2:
                return ((DailyFirstChattedFriendsViewModel) this.target).uiState.getValue();
            case 8:
                return ((CaldeMexViewModel) this.target).uiStateHolder.getValue();
            case 13:
                ((UpdateActivity) this.target).finish();
                return Unit.INSTANCE;
            case 15:
                ((NavigationActions) this.target).a();
                return Unit.INSTANCE;
            case 18:
                return ((MonthlyChatViewModel) this.target).uiState.getValue();
            case 20:
                // The main screen's current-route holder (PairingScreenContent), starting at the start destination.
                return a0.b_2.t(((app.devices.MainUiState) this.target).startDestination);
            default: {
                // kind 19, the main screen's showAppReview: the store listing stands for the review, which is then
                // asked for (the view model's confirmAppReviewRequest), so the prompt goes.
                MainActivity activity = (MainActivity) this.target;
                activity.openPlayStore();
                app.devices.AppViewModel viewModel = activity.getMainViewModel();
                h9.x_2.w(androidx.lifecycle.P_2.i(viewModel), null, new app.devices.MainActions(viewModel, null, 3), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
