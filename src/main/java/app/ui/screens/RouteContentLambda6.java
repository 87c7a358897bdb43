package app.ui.screens;

import app.database.StringResources;
import app.restriction.RestrictionUiState;
import app.ui4.ApprovalActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda of the communication (chat friend) restriction route of ComposeRouteContent (kind 7): six captured
 * values and a kind. Body not in the first commit: plainest form.
 */
public final class RouteContentLambda6 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public RouteContentLambda6(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The screen's title, the name of the state's restriction level, the unlock-code rescue and a button back.
        a0.o_2 composer = (a0.o_2) composerArg;
        functions.Callback onBack = (functions.Callback) third;
        Function0 navigateUnlockCodeRescue = (Function0) fourth;
        RestrictionUiState uiState = (RestrictionUiState) ((a0.L0_2) fifth).getValue();
        ApprovalActionButtons.BodyText(StringResources.stringResource(com.jaldavan.znma.R.string.chat_friend_restriction, composer), false, composer, 0, 2);
        if (uiState.restrictionItem != null && uiState.restrictionItem.restrictionLevel != null) {
            ApprovalActionButtons.BodyText(StringResources.stringResource(uiState.restrictionItem.restrictionLevel.functionalRestrictionLevel.labelRes, composer), false,
                    composer, 0, 2);
        }
        ApprovalActionButtons.CompactButton(StringResources.stringResource(com.jaldavan.znma.R.string.unlock_code_rescue, composer), functions.Callback.of(navigateUnlockCodeRescue), m0.o_2.m, composer, 0);
        ApprovalActionButtons.CompactButton(StringResources.stringResource(2131689711, composer), onBack, m0.o_2.m, composer, 0);
        return Unit.INSTANCE;
    }
}
