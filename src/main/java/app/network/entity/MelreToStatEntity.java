/*
 * Holds statistics built around a GameMetaEntity: a totalDays count, a players list and an
 * anonymousPlayed flag that defaults to false. MelreToStatEntitySerializer creates it through the
 * mask-taking constructor, which requires the first three elements and falls back to the default
 * for the flag. The players serializer comes from slot 2 of the lazily built lazySerializers
 * table.
 */
package app.network.entity;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MelreToStatEntity {
  public final GameMetaEntity meta;
  public final int totalDays;
  public final List players;
  public final boolean anonymousPlayed;
  public static final MelreToStatEntityCompanion Companion = new MelreToStatEntityCompanion();
  // Serializers of elements that need one built lazily, by element index.
  public static final Lazy[] lazySerializers = new Lazy[]{(Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11)), (Lazy)null};

  @Override
  public String toString() {
    return "MelreToStatEntity(meta=" + this.meta + ", totalDays=" + this.totalDays + ", players=" + this.players + ", anonymousPlayed=" + this.anonymousPlayed + ")";
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier combination over all four fields. It assumes meta and players are
    // non-null, as the serializer decodes both as non-nullable.
    return ((this.meta.hashCode() * 31 + this.totalDays) * 31 + this.players.hashCode()) * 31 + Boolean.hashCode(this.anonymousPlayed);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MelreToStatEntity)) {
      return false;
    } else {
      MelreToStatEntity that = (MelreToStatEntity)other;
      if (!Intrinsics.areEqual(this.meta, that.meta)) {
        return false;
      } else if (this.totalDays != that.totalDays) {
        return false;
      } else if (!Intrinsics.areEqual(this.players, that.players)) {
        return false;
      } else {
        return this.anonymousPlayed == that.anonymousPlayed;
      }
    }
  }

  // Deserialization constructor; bit i of seen is set when element i was read.
  public MelreToStatEntity(int seen, GameMetaEntity meta, int totalDays, List players, boolean anonymousPlayed) {
    // Mask 7 requires meta, totalDays and players. Bit 8 (anonymousPlayed) is left out of the mask
    // because that element is optional.
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, MelreToStatEntitySerializer.INSTANCE.getDescriptor());
    }

    this.meta = meta;
    this.totalDays = totalDays;
    this.players = players;
    // For example, seen = 7 keeps the default false whatever flag was passed in, while seen = 15
    // stores the decoded flag.
    if ((seen & 8) == 0) {
      this.anonymousPlayed = false;
    } else {
      this.anonymousPlayed = anonymousPlayed;
    }

  }
}
