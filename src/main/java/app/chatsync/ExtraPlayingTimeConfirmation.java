/*
 * Value holder for an additional-time option and a from/to time pair; the constructor throws on a
 * null in any of the three, so hashCode needs no null handling for them.
 */
package app.chatsync;

import app.model.DurationOption;

import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class ExtraPlayingTimeConfirmation {
    public final DurationOption additionalTime;
    public final LocalTime from;
    public final LocalTime to;

    public ExtraPlayingTimeConfirmation(DurationOption additionalTime, LocalTime from, LocalTime to) {
        Intrinsics.checkNotNullParameter(additionalTime, "additionalTime");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.additionalTime = additionalTime;
        this.from = from;
        this.to = to;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraPlayingTimeConfirmation)) {
            return false;
        }
        ExtraPlayingTimeConfirmation extraPlayingTimeConfirmation = (ExtraPlayingTimeConfirmation) obj;
        // The option is compared by reference, the two times with LocalTime equality.
        return this.additionalTime == extraPlayingTimeConfirmation.additionalTime && Intrinsics.areEqual(this.from, extraPlayingTimeConfirmation.from) && Intrinsics.areEqual(this.to, extraPlayingTimeConfirmation.to);
    }

    public int hashCode() {
        // Computes ((additionalTime * 31) + from) * 31 + to on each field's hash, keeping the
        // fields in declaration order.
        return this.to.hashCode() + ((this.from.hashCode() + (this.additionalTime.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "ExtraPlayingTimeConfirmation(additionalTime=" + this.additionalTime + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
