/*
 * Holds the arguments of one DetailScaffold call so the composition can compose it again; invoke
 * reads the stored fields and dispatches on kind, using the passed flags only for a type check.
 */
package app.ui.screens;

import app.daily.DailyPlayerDetailUiState;
import app.daily.PlayerDetailContent;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart block of a composable, chosen by kind. Kind 17 replays PlayerDetailContent.DetailScaffold with the stored
 * state and callbacks, and the changed flags with bit 0 set.
 */
public final class ContentUpdateLambda implements Function2 {
    public final DailyPlayerDetailUiState uiState;
    public final Callback onBackClicked;
    public final Callback onMoreClicked;
    public final Callback actions;
    /**
     * These are the flags of the original call. They are ORed with 1 before updateChangedFlags, so
     * a stored 6 is passed on as 7.
     */
    public final int changed;
    /**
     * Only 17 is handled; any other kind is accepted here but throws IllegalArgumentException when
     * invoked.
     */
    public final int kind;

    public ContentUpdateLambda(DailyPlayerDetailUiState uiState, Callback onBackClicked, Callback onMoreClicked, Callback actions, int changed, int kind) {
        this.uiState = uiState;
        this.onBackClicked = onBackClicked;
        this.onMoreClicked = onMoreClicked;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 17:
                ((Integer) changed).getClass();
                PlayerDetailContent.DetailScaffold(this.uiState, this.onBackClicked, this.onMoreClicked, this.actions, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ContentUpdateLambda kind " + this.kind);
        }
    }
}
