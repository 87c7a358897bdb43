/*
 * Immutable pairing of a player profile with that player's summary, compared, hashed and printed
 * by both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A monthly summary of the player.
 *
 * @param profile The player
 * @param summary A summary of the player.
 */
public final class MonthlySummaryPlayer {
    public final DevicePlayer profile;
    public final PlayerSummary summary;

    public MonthlySummaryPlayer(DevicePlayer profile, PlayerSummary summary) {
        this.profile = profile;
        this.summary = summary;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlySummaryPlayer)) {
            return false;
        }
        MonthlySummaryPlayer monthlySummaryPlayer = (MonthlySummaryPlayer) other;
        // Equality tolerates null fields through areEqual; hashing needs both to be non-null.
        if (!Intrinsics.areEqual(this.profile, monthlySummaryPlayer.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, monthlySummaryPlayer.summary)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes profile*31 + summary; both fields are dereferenced, so both must be non-null to
        // hash.
        return this.summary.hashCode() + (this.profile.hashCode() * 31);
    }

    public final String toString() {
        return "MonthlySummaryPlayer(profile=" + this.profile + ", summary=" + this.summary + ")";
    }
}
