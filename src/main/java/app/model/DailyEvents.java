/*
 * Parcelable record of one day's events: an optional ChatEvent, five boolean flags about unlocks,
 * alarms and extra playing time, a list of downloaded GameMeta entries and a data-transfer flag.
 * equals compares every field, while hashCode takes only the hasFirstChattedFriends flag from the
 * chat event. writeToParcel fixes the parcel layout field by field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.chat.phoneauth.ParcelCreator;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DailyEvents implements Parcelable {
   /**
    * Android looks up this static CREATOR by name when unparcelling.
    */
   public static final Parcelable.Creator<DailyEvents> CREATOR = new ParcelCreator(7);
   public final ChatEvent chatEvent;
   public final boolean wrongUnlockCode;
   public final boolean oneTimeUnlockByGameChat;
   public final boolean oneTimeUnlockByOther;
   public final boolean alarmMakeInvisible;
   public final boolean addedExtraPlayingTime;
   public final List downloadedGames;
   public final boolean isDataTransferred;

   /**
    * No argument is null-checked, so chatEvent may be null. downloadedGames must be non-null
    * before writeToParcel runs, because it calls size() on it.
    */
   public DailyEvents(ChatEvent chatEvent, boolean wrongUnlockCode, boolean oneTimeUnlockByGameChat, boolean oneTimeUnlockByOther, boolean alarmMakeInvisible, boolean addedExtraPlayingTime, List downloadedGames, boolean isDataTransferred) {
      this.chatEvent = chatEvent;
      this.wrongUnlockCode = wrongUnlockCode;
      this.oneTimeUnlockByGameChat = oneTimeUnlockByGameChat;
      this.oneTimeUnlockByOther = oneTimeUnlockByOther;
      this.alarmMakeInvisible = alarmMakeInvisible;
      this.addedExtraPlayingTime = addedExtraPlayingTime;
      this.downloadedGames = downloadedGames;
      this.isDataTransferred = isDataTransferred;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DailyEvents)) {
         return false;
      } else if (!Intrinsics.areEqual(this.chatEvent, ((DailyEvents)o).chatEvent)) {
         return false;
      } else if (this.wrongUnlockCode != ((DailyEvents)o).wrongUnlockCode) {
         return false;
      } else if (this.oneTimeUnlockByGameChat != ((DailyEvents)o).oneTimeUnlockByGameChat) {
         return false;
      } else if (this.oneTimeUnlockByOther != ((DailyEvents)o).oneTimeUnlockByOther) {
         return false;
      } else if (this.alarmMakeInvisible != ((DailyEvents)o).alarmMakeInvisible) {
         return false;
      } else if (this.addedExtraPlayingTime != ((DailyEvents)o).addedExtraPlayingTime) {
         return false;
      } else if (!Intrinsics.areEqual(this.downloadedGames, ((DailyEvents)o).downloadedGames)) {
         return false;
      } else {
         return this.isDataTransferred == ((DailyEvents)o).isDataTransferred;
      }
   }

   @Override
   public int hashCode() {
      // A null chatEvent contributes 0. Otherwise only its hasFirstChattedFriends flag feeds the
      // hash, so Boolean.hashCode gives 1231 for true and 1237 for false.
      ChatEvent event = this.chatEvent;
      int eventHash;
      if (event == null) {
         eventHash = 0;
      } else {
         eventHash = Boolean.hashCode(event.hasFirstChattedFriends);
      }

      // The five flags and then the game list pass through the HashUtil mix helpers with 31, and
      // isDataTransferred's hash is added last.
      return Boolean.hashCode(this.isDataTransferred) + HashUtil.mixList(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(eventHash * 31, 31, this.wrongUnlockCode), 31, this.oneTimeUnlockByGameChat), 31, this.oneTimeUnlockByOther), 31, this.alarmMakeInvisible), 31, this.addedExtraPlayingTime), 31, this.downloadedGames);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DailyEvents(chatEvent=");
      builder.append(this.chatEvent);
      builder.append(", wrongUnlockCode=");
      builder.append(this.wrongUnlockCode);
      builder.append(", oneTimeUnlockByGameChat=");
      builder.append(this.oneTimeUnlockByGameChat);
      builder.append(", oneTimeUnlockByOther=");
      builder.append(this.oneTimeUnlockByOther);
      builder.append(", alarmMakeInvisible=");
      builder.append(this.alarmMakeInvisible);
      builder.append(", addedExtraPlayingTime=");
      builder.append(this.addedExtraPlayingTime);
      builder.append(", downloadedGames=");
      builder.append(this.downloadedGames);
      builder.append(", isDataTransferred=");
      builder.append(this.isDataTransferred);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // A leading int marks presence: 0 for a null chatEvent with nothing following it, or 1
      // followed by the event's own fields.
      ChatEvent event = this.chatEvent;
      if (event == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         event.writeToParcel(dest, flags);
      }

      // Booleans are written as ints, 1 for true and 0 for false.
      dest.writeInt(this.wrongUnlockCode ? 1 : 0);
      dest.writeInt(this.oneTimeUnlockByGameChat ? 1 : 0);
      dest.writeInt(this.oneTimeUnlockByOther ? 1 : 0);
      dest.writeInt(this.alarmMakeInvisible ? 1 : 0);
      dest.writeInt(this.addedExtraPlayingTime ? 1 : 0);
      List games = this.downloadedGames;
      // The list is written as its size followed by each element. For example, no chat event, all
      // flags false, two games and isDataTransferred true give 0, 0, 0, 0, 0, 0, 2, both games'
      // fields, then 1.
      dest.writeInt(games.size());

      // Every element must be a GameMeta; otherwise this cast fails with a ClassCastException.
      for (GameMeta game : (List<GameMeta>)games) {
         game.writeToParcel(dest, flags);
      }

      dest.writeInt(this.isDataTransferred ? 1 : 0);
   }
}
