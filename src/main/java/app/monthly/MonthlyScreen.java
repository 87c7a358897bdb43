package app.monthly;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.AppActionRunner;
import app.actions.DateFilterAction;
import app.actions.PlayerActionHandler;
import app.actions.ScreenNavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Destination content of the monthly summary route (own; NavGraph builds it as ViewModelScreen is built
 * for the daily summary): the activity's MonthlySummaryViewModel, shown by MonthlySummaryScreenKt.MonthlyRoute
 * with the route's flags and actions in MonthlyRoute's order (device switcher, up, day, chat, player, all,
 * detail, unlock-code rescue).
 */
public final class MonthlyScreen implements V8.g {
    public final boolean isSignedIn;
    public final boolean isOnboarded;
    public final int retryCount;
    public final Function0 openDeviceSwitcher;
    public final ScreenNavigationActions navigateUp;
    public final DateFilterAction navigateDay;
    public final DateFilterAction navigateChat;
    public final DateFilterAction navigatePlayer;
    public final AppActionRunner navigateAll;
    public final PlayerActionHandler navigateDetail;
    public final Function0 navigateUnlockCodeRescue;

    public MonthlyScreen(boolean isSignedIn, boolean isOnboarded, int retryCount, Function0 openDeviceSwitcher, ScreenNavigationActions navigateUp,
            DateFilterAction navigateDay, DateFilterAction navigateChat, DateFilterAction navigatePlayer, AppActionRunner navigateAll,
            PlayerActionHandler navigateDetail, Function0 navigateUnlockCodeRescue) {
        this.isSignedIn = isSignedIn;
        this.isOnboarded = isOnboarded;
        this.retryCount = retryCount;
        this.openDeviceSwitcher = openDeviceSwitcher;
        this.navigateUp = navigateUp;
        this.navigateDay = navigateDay;
        this.navigateChat = navigateChat;
        this.navigatePlayer = navigatePlayer;
        this.navigateAll = navigateAll;
        this.navigateDetail = navigateDetail;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composerObject, Object changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        // The view model is the activity's (MainActivity holds the same one), so the summary survives
        // navigation between the tabs.
        ComponentActivity activity = (ComponentActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        MonthlySummaryViewModel viewModel = (MonthlySummaryViewModel) l6.f_2.s(MonthlySummaryViewModel.class, activity,
                b4.g.p(activity, composer), activity.getDefaultViewModelCreationExtras(), composer);
        // The screen shows the view model's summaryStates (its state with the console's label and the chat members).
        MonthlySummaryUiState uiState = (MonthlySummaryUiState) k2.a_2.J(viewModel.summaryStates, composer).getValue();
        MonthlySummaryScreenKt.MonthlyRoute(viewModel, uiState, this.isSignedIn, this.isOnboarded, this.retryCount,
                functions.Callback.of(this.openDeviceSwitcher), this.navigateUp, this.navigateDay, this.navigateChat, this.navigatePlayer,
                this.navigateAll, this.navigateDetail, functions.Callback.of(this.navigateUnlockCodeRescue), (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
