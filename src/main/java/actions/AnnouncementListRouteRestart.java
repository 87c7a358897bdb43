/*
 * Holds the arguments one composition of the announcement list route was given, so that invoking
 * it with a composer composes the route again with exactly those values. No state is shared and no
 * call order is needed; each invoke runs one recomposition.
 */
package actions;

import app.announcement.PairingUiState;
import app.controller.PairingController;
import app.pairing.NavGraphSetup;

import feature.announcement.ui.AnnouncementScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AnnouncementScreensKt.AnnouncementListRoute (own): run again with (composer, changed), it
 * composes the route with the arguments of the pass that stored it and the caller's flags forced.
 */
public final class AnnouncementListRouteRestart implements Function2 {
    public final PairingController viewModel;
    public final PairingUiState uiState;
    public final NavGraphSetup onOpen;
    public final NavGraphSetup onBack;
    public final Function0 navigateUnlockCodeRescue;
    /**
     * The flags of the pass that stored this block, reused unchanged on every rerun.
     */
    public final int changed;

    public AnnouncementListRouteRestart(PairingController viewModel, PairingUiState uiState, NavGraphSetup onOpen, NavGraphSetup onBack,
            Function0 navigateUnlockCodeRescue, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg handed to invoke is not read: the stored flags are ORed with 1 before
        // a0.b_2.A, e.g. 6 becomes 7.
        AnnouncementScreensKt.AnnouncementListRoute(this.viewModel, this.uiState, this.onOpen, this.onBack, this.navigateUnlockCodeRescue,
                (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
