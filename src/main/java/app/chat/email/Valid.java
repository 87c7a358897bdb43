/*
 * Check result marking a FlowStep as valid. Equality, hash and text come from the step alone, and
 * an OtherCorrectionRequired with the same step is not equal to it.
 */
package app.chat.email;

import app.model.FlowStep;

import W8.Intrinsics;

public final class Valid implements FamilyScreenCheck {
    public final FlowStep familyScreen;

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof Valid && Intrinsics.areEqual((Object)this.familyScreen, (Object)((Valid)obj).familyScreen);
    }

    @Override
    public int hashCode() {
        // Requires a non-null familyScreen, since hashCode calls it directly.
        return this.familyScreen.hashCode();
    }

    @Override
    public String toString() {
        return "Valid(familyScreen=" + this.familyScreen + ")";
    }

    public Valid(FlowStep familyScreen) {
        this.familyScreen = familyScreen;
    }
}
