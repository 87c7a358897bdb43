/*
 * Immutable summary for one year and month: an Overall aggregate plus a player list, with equals,
 * hashCode and toString over all four fields.
 */
package app.model;

import java.util.List;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlySummary {
   public final int year;
   public final int month;
   public final Overall overall;
   public final List players;

   /**
    * No argument is checked, so overall and players are stored as given.
    */
   public MonthlySummary(int year, int month, Overall overall, List players) {
      this.year = year;
      this.month = month;
      this.overall = overall;
      this.players = players;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MonthlySummary)) {
         // year and month are compared first as plain ints, and only then are the two objects
         // checked with the null-safe Intrinsics.areEqual.
         return false;
      } else if (this.year != ((MonthlySummary)o).year) {
         return false;
      } else if (this.month != ((MonthlySummary)o).month) {
         return false;
      } else if (!Intrinsics.areEqual(this.overall, ((MonthlySummary)o).overall)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.players, ((MonthlySummary)o).players);
      }
   }

   @Override
   public int hashCode() {
      // year's hash equals year itself. It is multiplied by 31 and mixed with month, overall's
      // hash is added, the sum is multiplied by 31, and players' hash is added last.
      return this.players.hashCode() + (HashUtil.mixInt(this.month, Integer.hashCode(this.year) * 31, 31) + this.overall.hashCode()) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = com.google.android.gms.internal.measurement.P_2.n(this.year, this.month, "MonthlySummary(year=", ", month=", ", overall=");
      builder.append(this.overall);
      builder.append(", players=");
      builder.append(this.players);
      builder.append(')');
      return builder.toString();
   }
}
