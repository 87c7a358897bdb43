/*
 * Immutable per-date statistic: a LocalDate, the total PlayingTime, and a games value taken as a
 * Map but stored as Object, with equals, hashCode and toString over all three.
 */
package app.model;

import java.time.LocalDate;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MonthlyDailyStat {
   public final LocalDate date;
   public final PlayingTime totalTime;
   public final Object games;

   /**
    * date and totalTime are null-checked; games is not checked here.
    */
   public MonthlyDailyStat(LocalDate date, PlayingTime totalTime, Map games) {
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(totalTime, "totalTime");
      this.date = date;
      this.totalTime = totalTime;
      this.games = games;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MonthlyDailyStat)) {
         return false;
      } else if (!Intrinsics.areEqual(this.date, ((MonthlyDailyStat)o).date)) {
         return false;
      } else if (!Intrinsics.areEqual(this.totalTime, ((MonthlyDailyStat)o).totalTime)) {
         return false;
      } else {
         // games is compared with its own equals, which for a Map means the same key-value pairs.
         return this.games.equals(((MonthlyDailyStat)o).games);
      }
   }

   @Override
   public int hashCode() {
      int dateHash = this.date.hashCode();
      // Computed as (dateHash * 31 + totalTimeHash) * 31 + gamesHash; an empty map contributes 0.
      return this.games.hashCode() + (dateHash * 31 + this.totalTime.hashCode()) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MonthlyDailyStat(date=");
      builder.append(this.date);
      builder.append(", totalTime=");
      builder.append(this.totalTime);
      builder.append(", games=");
      builder.append(this.games);
      builder.append(')');
      return builder.toString();
   }
}
