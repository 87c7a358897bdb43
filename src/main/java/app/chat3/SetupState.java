/*
 * Pairs a player id with an optional FlowStep as a value object that ChatPlayerSetupUiState holds
 * and compares field by field.
 */
package app.chat3;

import app.model.FlowStep;

import W8.Intrinsics;

/**
 * playerId is checked non-null on construction. familyScreen is not checked and may be null;
 * hashCode treats a null familyScreen as 0.
 */
public final class SetupState {
    public final String playerId;
    public final FlowStep familyScreen;

    public SetupState(String playerId, FlowStep familyScreen) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        this.playerId = playerId;
        this.familyScreen = familyScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupState)) {
            return false;
        }
        SetupState setupState = (SetupState) obj;
        // Both the id and the step must match, so two states for the same player at different
        // steps are unequal.
        if (!Intrinsics.areEqual(this.playerId, setupState.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyScreen, setupState.familyScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: playerId "a" (hash 97) with a null familyScreen gives 97 * 31 = 3007; a
        // non-null step adds its own hash to that.
        int playerIdHash = this.playerId.hashCode() * 31;
        return (this.familyScreen == null ? 0 : this.familyScreen.hashCode()) + playerIdHash;
    }

    @Override
    public final String toString() {
        return "SetupState(playerId=" + this.playerId + ", familyScreen=" + this.familyScreen + ")";
    }
}
