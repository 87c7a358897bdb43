package app.ui.screens;

import app.actions.NavigationActions;
import app.actions.PlayerActionHandler;
import app.database.StringResources;
import app.model.GarbeRa;
import app.restriction.RestrictionUiState;
import app.restriction.RestrictionViewModel;
import app.sheets.ChatRequestApprovalUiState;
import app.sheets.ChatRequestApprovalViewModel;
import app.sheets.FriendApprovalKt;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda of two ComposeRouteContent routes (kind 6: the chat request approval, kind 15: the VR mode restriction),
 * five captured values and a kind. Body not in the first commit: plainest form.
 */
public final class RouteContentLambda5 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public RouteContentLambda5(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if (kind == 6) {
            // The approval screen of the request in the state; "memo" opens the memo of that player and friendship.
            ChatRequestApprovalViewModel viewModel = (ChatRequestApprovalViewModel) first;
            PlayerActionHandler navigateMemo = (PlayerActionHandler) second;
            ChatRequestApprovalUiState uiState = (ChatRequestApprovalUiState) ((a0.L0_2) third).getValue();
            FriendApprovalKt.ApprovalStateContent(viewModel, uiState,
                    functions.Callback.of(() -> navigateMemo.invoke(uiState.playerId, uiState.friendshipId)),
                    (NavigationActions) fourth, (NavigationActions) fifth, (runtime.UiComposer) composer, 0);
            return Unit.INSTANCE;
        }
        // Kind 15: the VR mode setting of the restriction in the state (DEFAULT restricts, as a preset level does), its two
        // choices while the level is Custom, the help about VR mode, and a button back.
        RestrictionViewModel viewModel = (RestrictionViewModel) first;
        functions.Callback onBack = (functions.Callback) third;
        RestrictionUiState uiState = (RestrictionUiState) ((a0.L0_2) fourth).getValue();
        ApprovalActionButtons.BodyText(StringResources.stringResource(com.jaldavan.znma.R.string.set_safe_060_nav_title, composer), false, composer, 0, 2);
        if (uiState.restrictionItem != null) {
            boolean restricted = uiState.restrictionItem.restrictionDescription == GarbeRa.DEFAULT;
            ApprovalActionButtons.BodyText(StringResources.stringResource(restricted ? R.string.restriction_state_all : R.string.restriction_state_none, composer), false, composer, 0, 2);
        }
        if (uiState.restrictionItem != null && uiState.restrictionItem.customRestriction) {
            ApprovalActionButtons.CompactButton(StringResources.stringResource(R.string.restriction_state_all, composer),
                    functions.Callback.of(() -> { viewModel.updateGarbeRa(GarbeRa.DEFAULT); return Unit.INSTANCE; }), m0.o_2.m, composer, 0);
            ApprovalActionButtons.CompactButton(StringResources.stringResource(R.string.restriction_state_none, composer),
                    functions.Callback.of(() -> { viewModel.updateGarbeRa(GarbeRa.UNRESTRICTED); return Unit.INSTANCE; }), m0.o_2.m, composer, 0);
        }
        ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.help_vr_010_index, composer), false, composer, 0, 2);
        ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.help_vr_010_attention, composer), false, composer, 0, 2);
        ApprovalActionButtons.CompactButton(StringResources.stringResource(2131689711, composer), onBack, m0.o_2.m, composer, 0);
        return Unit.INSTANCE;
    }
}
