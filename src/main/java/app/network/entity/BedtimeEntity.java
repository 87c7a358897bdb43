/*
 * Immutable value for a bedtime rule: an on/off flag plus starting and ending times, where only
 * the ending time may be null. Instances are built with the three-value constructor or, during
 * decoding, by BedtimeEntitySerializer through the mask-taking constructor. equals, hashCode and
 * toString all cover the same three fields.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BedtimeEntity {
  public final boolean enabled;
  public final BedtimeHourMinuteEntity endingTime;
  public final BedtimeHourMinuteEntity startingTime;
  public static final BedtimeEntityCompanion Companion = new BedtimeEntityCompanion();

  public BedtimeEntity(boolean enabled, BedtimeHourMinuteEntity endingTime, BedtimeHourMinuteEntity startingTime) {
    super();
    this.enabled = enabled;
    this.endingTime = endingTime;
    this.startingTime = startingTime;
  }

  @Override
  public String toString() {
    return "BedtimeEntity(enabled=" + this.enabled + ", endingTime=" + this.endingTime + ", startingTime=" + this.startingTime + ")";
  }

  @Override
  public int hashCode() {
    // The ending time is null-guarded and hashes to 0 when absent, but the starting time is not,
    // which matches the serializer decoding it as non-nullable.
    return (Boolean.hashCode(this.enabled) * 31 + (this.endingTime == null ? 0 : this.endingTime.hashCode())) * 31 + this.startingTime.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BedtimeEntity)) {
      return false;
    } else {
      BedtimeEntity that = (BedtimeEntity)other;
      if (this.enabled != that.enabled) {
        return false;
      } else if (!Intrinsics.areEqual(this.endingTime, that.endingTime)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.startingTime, that.startingTime);
      }
    }
  }

  // Deserialization constructor; bit i of seen is set when element i was read.
  public BedtimeEntity(int seen, boolean enabled, BedtimeHourMinuteEntity endingTime, BedtimeHourMinuteEntity startingTime) {
    // Mask 7 (binary 111) requires all three elements. For example, seen = 5 lacks endingTime, so
    // throwMissingFieldException throws before any field is assigned.
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, BedtimeEntitySerializer.INSTANCE.getDescriptor());
    }

    this.enabled = enabled;
    this.endingTime = endingTime;
    this.startingTime = startingTime;
  }
}
