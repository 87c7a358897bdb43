/*
 * Wraps one ExtraPlayingTimeEstimatedBedtimeChangesEntity value with value equality and a readable
 * toString. The constructor takes the serializer's seen mask and refuses to build an instance when
 * the element was not read.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExtraPlayingTimeNextStepDetailEntity {
  public final ExtraPlayingTimeEstimatedBedtimeChangesEntity estimatedBedtimeChanges;
  public static final ExtraPlayingTimeNextStepDetailEntityCompanion Companion = new ExtraPlayingTimeNextStepDetailEntityCompanion();

  @Override
  public String toString() {
    return "ExtraPlayingTimeNextStepDetailEntity(estimatedBedtimeChanges=" + this.estimatedBedtimeChanges + ")";
  }

  @Override
  public int hashCode() {
    // Delegates straight to the wrapped entity, so equal wrappers hash alike whenever that
    // entity's own equals and hashCode agree.
    return this.estimatedBedtimeChanges.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ExtraPlayingTimeNextStepDetailEntity)) {
      return false;
    } else {
      ExtraPlayingTimeNextStepDetailEntity that = (ExtraPlayingTimeNextStepDetailEntity)other;
      return Intrinsics.areEqual(this.estimatedBedtimeChanges, that.estimatedBedtimeChanges);
    }
  }

  // Deserialization constructor; bit i of seen is set when element i was read.
  public ExtraPlayingTimeNextStepDetailEntity(int seen, ExtraPlayingTimeEstimatedBedtimeChangesEntity estimatedBedtimeChanges) {
    // Bit 1 stands for element 0, estimatedBedtimeChanges. Without it, throwMissingFieldException
    // throws and no instance is produced.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, ExtraPlayingTimeNextStepDetailEntitySerializer.INSTANCE.getDescriptor());
    }

    this.estimatedBedtimeChanges = estimatedBedtimeChanges;
  }
}
