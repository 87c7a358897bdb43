/*
 * Holds a bedtime setting as an enabled flag, an ending time and a starting value, and
 * copy$default builds altered copies. equals compares the two time parts by reference. Two
 * settings therefore match only when they point at the same EndingTime and BedTimeStart objects.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public class BedTime {
    public final boolean enabled;
    public final EndingTime endingTime;
    public final BedTimeStart startingTime;

    public BedTime(boolean enabled, EndingTime endingTime, BedTimeStart startingTime) {
        this.enabled = enabled;
        this.endingTime = endingTime;
        this.startingTime = startingTime;
    }

    // Each set bit in mask keeps the corresponding value of bedTime instead of the passed one.
    public static BedTime copy$default(BedTime bedTime, boolean enabled, EndingTime endingTime, BedTimeStart startingTime, int mask) {
        // Bit 1 keeps enabled, bit 2 keeps endingTime and bit 4 keeps startingTime. Mask 6 returns
        // a copy with the passed enabled and the other two values taken over from bedTime.
        if ((mask & 1) != 0) {
            enabled = bedTime.enabled;
        }
        if ((mask & 2) != 0) {
            endingTime = bedTime.endingTime;
        }
        if ((mask & 4) != 0) {
            startingTime = bedTime.startingTime;
        }
        // Throws on a null source even when mask is 0 and no field was read from it.
        bedTime.getClass();
        // These checks run after the mask is applied, so a null argument is accepted wherever its
        // bit keeps the old value. The constructor itself checks nothing.
        Intrinsics.checkNotNullParameter(endingTime, "endingTime");
        Intrinsics.checkNotNullParameter(startingTime, "startingTime");
        return new BedTime(enabled, endingTime, startingTime);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BedTime)) {
            return false;
        }
        BedTime bedTime = (BedTime) obj;
        return this.enabled == bedTime.enabled && this.endingTime == bedTime.endingTime && this.startingTime == bedTime.startingTime;
    }

    public final int hashCode() {
        return this.startingTime.hashCode() + ((this.endingTime.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31);
    }

    public final String toString() {
        return "BedTime(enabled=" + this.enabled + ", endingTime=" + this.endingTime + ", startingTime=" + this.startingTime + ")";
    }
}
