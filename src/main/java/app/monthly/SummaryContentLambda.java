/*
 * Calls MonthlyRoute with the view model, two flags, a position and a fixed set of callbacks
 * captured at construction. The constructor used fixes caseIndex. The one taking a MutableState
 * gives case 0, which reads the current MonthlySummaryUiState on every call and can be skipped.
 * The one taking a MonthlySummaryUiState gives case 1, which passes that snapshot and derives its
 * flags from 1 regardless of the caller. Both cases pass the captured values to MonthlyRoute in
 * the same order.
 */
package app.monthly;

import app.actions.AppActionRunner;
import app.actions.DateFilterAction;
import app.actions.PlayerActionHandler;
import app.actions.ScreenNavigationActions;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableState;
import a0.L0_2;

public final class SummaryContentLambda implements Function2 {
    public final int caseIndex;
    public final MonthlySummaryViewModel viewModel;
    /**
     * Holds a MutableState in case 0 and a plain MonthlySummaryUiState otherwise, so invoke casts
     * it differently per case.
     */
    public final Object state;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int position;
    public final Callback onDismiss;
    public final ScreenNavigationActions navigation;
    public final DateFilterAction primaryAction;
    public final DateFilterAction secondaryAction;
    public final DateFilterAction tertiaryAction;
    public final AppActionRunner actionRunner;
    public final PlayerActionHandler playerHandler;
    public final Callback onClose;

    /**
     * Builds case 1, where the state given here is the snapshot used on every call.
     */
    public SummaryContentLambda(MonthlySummaryViewModel viewModel, MonthlySummaryUiState state, boolean primaryFlag, boolean secondaryFlag, int position, Callback onDismiss, ScreenNavigationActions navigation, DateFilterAction primaryAction, DateFilterAction secondaryAction, DateFilterAction tertiaryAction, AppActionRunner actionRunner, PlayerActionHandler playerHandler, Callback onClose, int flags) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.position = position;
        this.onDismiss = onDismiss;
        this.navigation = navigation;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.actionRunner = actionRunner;
        this.playerHandler = playerHandler;
        this.onClose = onClose;
    }

    /**
     * Builds case 0. The MutableState comes last here but goes into the same state field.
     */
    public SummaryContentLambda(MonthlySummaryViewModel viewModel, boolean primaryFlag, boolean secondaryFlag, int position, Callback onDismiss, ScreenNavigationActions navigation, DateFilterAction primaryAction, DateFilterAction secondaryAction, DateFilterAction tertiaryAction, AppActionRunner actionRunner, PlayerActionHandler playerHandler, Callback onClose, MutableState mutableState) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.position = position;
        this.onDismiss = onDismiss;
        this.navigation = navigation;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.actionRunner = actionRunner;
        this.playerHandler = playerHandler;
        this.onClose = onClose;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (this.caseIndex) {
            case 0:
                {
                    L0_2 stateHolder = (L0_2) this.state;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flags;
                    // Example: changed = 2 gives (2 & 3) == 2, so the second argument is false;
                    // with bit 0 clear the previous MonthlyRoute output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The value is read when the body runs, so each run passes the latest UI
                        // state rather than one captured when the lambda was built.
                        MonthlySummaryUiState monthlySummaryUiState = (MonthlySummaryUiState) stateHolder.getValue();
                        MonthlySummaryScreenKt.MonthlyRoute(viewModel, monthlySummaryUiState, this.primaryFlag, secondaryFlag, position, onDismiss, navigation, primaryAction, secondaryAction, tertiaryAction, actionRunner, playerHandler, onClose, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MonthlySummaryUiState monthlySummaryUiState = (MonthlySummaryUiState) this.state;
                    Composer composer = (Composer) composerObj;
                    ((Integer) flags).getClass();
                    // The incoming flags are only unboxed. The flags sent on are derived from the
                    // constant 1, so every call gets the same value whatever the caller reported.
                    int updatedFlags = ComposeHelpers.updateChangedFlags(1);
                    // Same argument order as case 0. Several parameters share a type, so a swap
                    // would still compile.
                    MonthlySummaryScreenKt.MonthlyRoute(viewModel, monthlySummaryUiState, this.primaryFlag, secondaryFlag, position, onDismiss, navigation, primaryAction, secondaryAction, tertiaryAction, actionRunner, playerHandler, onClose, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
