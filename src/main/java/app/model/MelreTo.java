/*
 * Immutable value combining an optional GameMeta, a day count, a player list, an anonymous-play
 * flag and a required MelreToPosition, with equals, hashCode and toString over all five fields.
 */
package app.model;

import java.util.List;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MelreTo {
   public final GameMeta meta;
   public final int totalDays;
   public final List players;
   public final boolean anonymousPlayed;
   /**
    * Never null after construction, which lets hashCode call position.hashCode() without a guard.
    */
   public final MelreToPosition position;

   /**
    * Only position is null-checked; the constructor accepts meta and players as null.
    */
   public MelreTo(GameMeta meta, int totalDays, List players, boolean anonymousPlayed, MelreToPosition position) {
      Intrinsics.checkNotNullParameter(position, "position");
      this.meta = meta;
      this.totalDays = totalDays;
      this.players = players;
      this.anonymousPlayed = anonymousPlayed;
      this.position = position;
   }

   @Override
   public boolean equals(Object o) {
      // meta and players use the null-safe Intrinsics.areEqual, totalDays and anonymousPlayed
      // compare by value, and position compares with ==, by identity.
      if (this == o) {
         return true;
      } else if (!(o instanceof MelreTo)) {
         return false;
      } else if (!Intrinsics.areEqual(this.meta, ((MelreTo)o).meta)) {
         return false;
      } else if (this.totalDays != ((MelreTo)o).totalDays) {
         return false;
      } else if (!Intrinsics.areEqual(this.players, ((MelreTo)o).players)) {
         return false;
      } else if (this.anonymousPlayed != ((MelreTo)o).anonymousPlayed) {
         return false;
      } else {
         return this.position == ((MelreTo)o).position;
      }
   }

   @Override
   public int hashCode() {
      // The hash folds meta, totalDays, players and anonymousPlayed in that order, then adds
      // position's hash. A null meta contributes 0 to the hash.
      return this.position.hashCode() + HashUtil.mixBoolean(HashUtil.mixList(HashUtil.mixInt(this.totalDays, (this.meta == null ? 0 : this.meta.hashCode()) * 31, 31), 31, this.players), 31, this.anonymousPlayed);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MelreTo(meta=");
      builder.append(this.meta);
      builder.append(", totalDays=");
      builder.append(this.totalDays);
      builder.append(", players=");
      builder.append(this.players);
      builder.append(", anonymousPlayed=");
      builder.append(this.anonymousPlayed);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(')');
      return builder.toString();
   }
}
