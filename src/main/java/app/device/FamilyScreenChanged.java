/*
 * Family event that carries the next flow screen. Equality compares the FlowStep values, and
 * hashing calls the step's hashCode, so it needs a non-null step. The text labels the field
 * nextFamilyScreen.
 */
package app.device;

import app.model.FlowStep;
import runtime.Intrinsics;

public final class FamilyScreenChanged implements FamilyEvent {
    public final FlowStep nextScreen;

    public FamilyScreenChanged(FlowStep nextFamilyScreen) {
        this.nextScreen = nextFamilyScreen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyScreenChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextScreen, ((FamilyScreenChanged) other).nextScreen);
    }

    public final int hashCode() {
        return this.nextScreen.hashCode();
    }

    public final String toString() {
        return "FamilyScreenChanged(nextFamilyScreen=" + this.nextScreen + ")";
    }
}
