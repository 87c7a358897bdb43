/*
 * Turns an AuthenticationFlowStep into a ChatSetupInput and hands it to launcher.I, pairing the
 * step with the player id from the uiState's current value. The case index chooses how that value
 * is cast: case 0 reads it as ChatFamilyQrCodeUiState, while case 1 and every other index read it
 * as DradeFenSupervisedUiState, so those two branches behave identically.
 */
package app.ui.screens;

import app.model.AuthenticationFlowStep;

import app.chat.phoneauth.ChatSetupInput;
import app.chat.email.DradeFenSupervisedUiState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenNavigator implements functions.ComposableFunction1 {

    public final int _caseIndex;
    public final d.j launcher;
    public final a0.X_2 uiState;

    public ScreenNavigator(d.j launcher, a0.X_2 uiState, int i) {
        this._caseIndex = i;
        this.launcher = launcher;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so an argument of any other type fails with
        // ClassCastException whatever the case index.
        AuthenticationFlowStep familyScreen = (AuthenticationFlowStep) obj;
        switch (this._caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
                // The player id is read when the step arrives, so the latest state value is used
                // rather than one fixed at construction.
                ChatSetupInput chatSetupInput = new ChatSetupInput(((ChatFamilyQrCodeUiState) this.uiState.getValue()).playerId, familyScreen);
                this.launcher.I(chatSetupInput);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
                ChatSetupInput chatSetupInput = new ChatSetupInput(((DradeFenSupervisedUiState) this.uiState.getValue()).playerId, familyScreen);
                this.launcher.I(chatSetupInput);
                break;
            }
            // Indexes other than 0 and 1 also land here and behave like case 1.
            default: {
                Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
                ChatSetupInput chatSetupInput = new ChatSetupInput(((DradeFenSupervisedUiState) this.uiState.getValue()).playerId, familyScreen);
                this.launcher.I(chatSetupInput);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
