/*
 * Immutable pair of a daily play time limit and a bedtime, with a masked copy for partial edits
 * and field-wise equality and hashing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is not final, but equals, hashCode and toString are, so any subclass inherits this
 * field-wise comparison unchanged.
 */
public class PlayTimerRegulation {
  public final PlayTimeLimit timeToPlayInOneDay;
  public final BedTime bedtime;

  public PlayTimerRegulation(PlayTimeLimit timeToPlayInOneDay, BedTime bedtime) {
    this.timeToPlayInOneDay = timeToPlayInOneDay;
    this.bedtime = bedtime;
  }

  // Each set bit in mask keeps the corresponding field of the given regulation.
  public static PlayTimerRegulation copy(PlayTimerRegulation regulation, PlayTimeLimit newTimeToPlayInOneDay, BedTime newBedtime, int mask) {
    // Bit 1 keeps the daily limit and bit 2 keeps the bedtime; for example, mask 1 returns the old
    // limit with newBedtime, and mask 3 returns an equal copy.
    PlayTimeLimit timeToPlayInOneDay = (mask & 1) != 0
        ? regulation.timeToPlayInOneDay
        : newTimeToPlayInOneDay;
    BedTime bedtime = (mask & 2) != 0 ? regulation.bedtime : newBedtime;
    return new PlayTimerRegulation(timeToPlayInOneDay, bedtime);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PlayTimerRegulation)) {
      return false;
    }
    PlayTimerRegulation that = (PlayTimerRegulation) other;
    if (!Intrinsics.areEqual(this.timeToPlayInOneDay, that.timeToPlayInOneDay)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bedtime, that.bedtime)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes 31 * hash(limit) + hash(bedtime), so swapping the field values changes the result.
    int hash = this.timeToPlayInOneDay.hashCode();
    int hash2 = 31 * hash;
    hash = this.bedtime.hashCode();
    hash2 += hash;
    return hash2;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("PlayTimerRegulation(timeToPlayInOneDay=");
    stringBuilder.append(this.timeToPlayInOneDay);
    stringBuilder.append(", bedtime=");
    stringBuilder.append(this.bedtime);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
