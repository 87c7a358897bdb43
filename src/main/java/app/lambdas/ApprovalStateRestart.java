/*
 * Holds the arguments of one ApprovalStateContent call so that a later invoke can replay that call
 * with whatever composer it is handed. The stored fields are its only state, and invoke is its
 * only path.
 */
package app.lambdas;

import app.actions.NavigationActions;
import app.sheets.ChatRequestApprovalUiState;
import app.sheets.ChatRequestApprovalViewModel;
import app.sheets.FriendApprovalKt;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FriendApprovalKt.ApprovalStateContent (own): composes it again with the caller's flags forced. */
public final class ApprovalStateRestart implements Function2 {
    public final ChatRequestApprovalViewModel viewState;
    public final ChatRequestApprovalUiState uiState;
    public final Callback navigateMemo;
    public final NavigationActions navigator;
    public final NavigationActions navController;
    /**
     * The caller's change flags as captured. invoke sets bit 0 before passing them through
     * updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int changed;

    public ApprovalStateRestart(ChatRequestApprovalViewModel viewState, ChatRequestApprovalUiState uiState, Callback navigateMemo,
            NavigationActions navigator, NavigationActions navController, int changed) {
        this.viewState = viewState;
        this.uiState = uiState;
        this.navigateMemo = navigateMemo;
        this.navigator = navigator;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FriendApprovalKt.ApprovalStateContent(viewState, uiState, navigateMemo, navigator, navController, (runtime.UiComposer) composer,
                runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
