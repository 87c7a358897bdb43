/*
 * Check result carrying the FlowStep that needs another correction. Two results are equal when
 * their steps are, and one is never equal to a Valid holding the same step, because equals
 * requires this class.
 */
package app.chat.email;

import app.model.FlowStep;

import W8.Intrinsics;

public final class OtherCorrectionRequired implements FamilyScreenCheck {
    public final FlowStep familyScreen;

    @Override
    public boolean equals(Object obj) {
        return this == obj ||
               obj instanceof OtherCorrectionRequired &&
               Intrinsics.areEqual((Object)this.familyScreen, (Object)((OtherCorrectionRequired)obj).familyScreen);
    }

    @Override
    public int hashCode() {
        // A null familyScreen makes hashCode throw NullPointerException.
        return this.familyScreen.hashCode();
    }

    @Override
    public String toString() {
        return "OtherCorrectionRequired(familyScreen=" + this.familyScreen + ")";
    }

    public OtherCorrectionRequired(FlowStep familyScreen) {
        this.familyScreen = familyScreen;
    }
}
