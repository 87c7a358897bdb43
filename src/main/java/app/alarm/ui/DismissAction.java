/*
 * Holds a PairingViewModel and a NavGraphSetup and, when invoked, either clears the view model's
 * state or starts a status poll in its scope, depending on kind. Kinds 0 and 1 and any unlisted
 * value do exactly the same thing, and only kind 2 differs.
 */
package app.alarm.ui;

import androidx.lifecycle.ViewModelKt;

import app.pairing.NavGraphSetup;
import app.pairing.PairingViewModel;
import app.pairing.StatusPoller;

import coroutines.Analytics;

import kotlin.Unit;

import functions.Callback;

/**
 * Callback that resets or polls the pairing view model, then always calls onDismiss.a().
 */
public final class DismissAction implements Callback {

    /**
     * Only the value 2 changes behaviour, and every other value resets the view model's state.
     */
    public final int kind;
    public final PairingViewModel owner;
    public final NavGraphSetup onDismiss;

    public DismissAction(PairingViewModel pairingViewModel, NavGraphSetup navGraphSetup, int kind) {
        this.kind = kind;
        this.owner = pairingViewModel;
        this.onDismiss = navGraphSetup;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // resetState runs before a(), so whatever a() triggers already sees the cleared
                // state.
                this.owner.resetState();
                this.onDismiss.a();
                return Unit.INSTANCE;
            }
            case 1: {
                this.owner.resetState();
                this.onDismiss.a();
                return Unit.INSTANCE;
            }
            case 2: {
                PairingViewModel pairingViewModel = this.owner;
                // Starts StatusPoller in the view model's scope instead of resetting. a() runs
                // at once without waiting for it.
                Analytics.launch(ViewModelKt.getViewModelScope(pairingViewModel), null, new StatusPoller(pairingViewModel, null, 1), 3);
                this.onDismiss.a();
                return Unit.INSTANCE;
            }
            default: {
                this.owner.resetState();
                this.onDismiss.a();
                return Unit.INSTANCE;
            }
        }
    }
}
