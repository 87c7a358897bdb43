/*
 * Value holder pairing an additional-time option with an append flag, compared and hashed on both
 * fields.
 */
package app.chatsync;

import app.model.DurationOption;

import kotlin.jvm.internal.Intrinsics;

public final class ExtraPlayingTimeAnimation {
    public final DurationOption additionalTime;
    public final boolean isAppend;

    public ExtraPlayingTimeAnimation(DurationOption additionalTime, boolean isAppend) {
        // Throws on a null additionalTime, so hashCode can call it without a null check.
        Intrinsics.checkNotNullParameter(additionalTime, "additionalTime");
        this.additionalTime = additionalTime;
        this.isAppend = isAppend;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraPlayingTimeAnimation)) {
            return false;
        }
        ExtraPlayingTimeAnimation extraPlayingTimeAnimation = (ExtraPlayingTimeAnimation) obj;
        // additionalTime is compared by reference with ==, not with equals.
        return this.additionalTime == extraPlayingTimeAnimation.additionalTime && this.isAppend == extraPlayingTimeAnimation.isAppend;
    }

    public int hashCode() {
        // additionalTime's hash times 31, plus the hash of isAppend (1231 for true, 1237 for
        // false).
        return Boolean.hashCode(this.isAppend) + (this.additionalTime.hashCode() * 31);
    }

    public String toString() {
        return "ExtraPlayingTimeAnimation(additionalTime=" + this.additionalTime + ", isAppend=" + this.isAppend + ")";
    }
}
