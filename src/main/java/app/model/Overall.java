/*
 * Immutable aggregate for a period, holding a day count, an average PlayingTime, a flag for no
 * daily game playing time, a list of daily stats, a ranking and chat players. It extends
 * StringResources and overrides four of its getters to return the stored fields, so code typed
 * against the superclass reads these values. equals, hashCode and toString cover all six fields.
 */
package app.model;

import java.util.AbstractList;
import java.util.List;

import app.database.StringResources;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Overall extends StringResources {
   public final int totalDays;
   public final PlayingTime averageTime;
   public final boolean noDailyGamePlayingTime;
   public final List dailyStats;
   public final List ranking;
   public final List chatPlayers;

   /**
    * Only averageTime and dailyStats are null-checked. dailyStats must arrive as an AbstractList
    * but is kept as a plain List.
    */
   public Overall(int totalDays, PlayingTime averageTime, boolean noDailyGamePlayingTime, AbstractList dailyStats, List ranking, List chatPlayers) {
      Intrinsics.checkNotNullParameter(averageTime, "averageTime");
      Intrinsics.checkNotNullParameter(dailyStats, "dailyStats");
      this.totalDays = totalDays;
      this.averageTime = averageTime;
      this.noDailyGamePlayingTime = noDailyGamePlayingTime;
      this.dailyStats = dailyStats;
      this.ranking = ranking;
      this.chatPlayers = chatPlayers;
   }

   /**
    * The overridden getters return the stored references. noDailyGamePlayingTime and chatPlayers
    * have no such getter here and are read through the public fields.
    */
   @Override
   public PlayingTime getAverageTime() {
      return this.averageTime;
   }

   @Override
   public List getDailyStats() {
      return this.dailyStats;
   }

   @Override
   public List getRanking() {
      return this.ranking;
   }

   @Override
   public int getTotalDays() {
      return this.totalDays;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Overall)) {
         return false;
      } else if (this.totalDays != ((Overall)o).totalDays) {
         return false;
      } else if (!Intrinsics.areEqual(this.averageTime, ((Overall)o).averageTime)) {
         return false;
      } else if (this.noDailyGamePlayingTime != ((Overall)o).noDailyGamePlayingTime) {
         return false;
      } else if (!Intrinsics.areEqual(this.dailyStats, ((Overall)o).dailyStats)) {
         return false;
      } else if (!Intrinsics.areEqual(this.ranking, ((Overall)o).ranking)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.chatPlayers, ((Overall)o).chatPlayers);
      }
   }

   @Override
   public int hashCode() {
      // totalDays times 31 plus averageTime's hash is multiplied by 31. Then the flag, dailyStats
      // and ranking pass through the HashUtil mix helpers with 31, and chatPlayers' hash is added
      // last.
      return this.chatPlayers.hashCode() + HashUtil.mixList(HashUtil.mixList(HashUtil.mixBoolean((this.averageTime.hashCode() + Integer.hashCode(this.totalDays) * 31) * 31, 31, this.noDailyGamePlayingTime), 31, this.dailyStats), 31, this.ranking);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Overall(totalDays=");
      builder.append(this.totalDays);
      builder.append(", averageTime=");
      builder.append(this.averageTime);
      builder.append(", noDailyGamePlayingTime=");
      builder.append(this.noDailyGamePlayingTime);
      builder.append(", dailyStats=");
      builder.append(this.dailyStats);
      builder.append(", ranking=");
      builder.append(this.ranking);
      builder.append(", chatPlayers=");
      builder.append(this.chatPlayers);
      builder.append(')');
      return builder.toString();
   }
}
