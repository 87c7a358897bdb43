/*
 * Immutable value holding a LocalTime start, an elapsed PlayingTime, a video flag, a list of
 * member ids and a member list, with value-based equals, hashCode and toString over all five.
 * copy$default builds a modified copy, taking each field from the source or from an argument
 * according to a bit mask.
 */
package app.model;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DrameBex {
   public final LocalTime beginsTime;
   public final PlayingTime elapsedTime;
   public final boolean useVideo;
   public final List membersId;
   public final List members;

   /**
    * Only beginsTime and elapsedTime are null-checked; both member lists are stored as given.
    */
   public DrameBex(LocalTime beginsTime, PlayingTime elapsedTime, boolean useVideo, List membersId, List members) {
      Intrinsics.checkNotNullParameter(beginsTime, "beginsTime");
      Intrinsics.checkNotNullParameter(elapsedTime, "elapsedTime");
      this.beginsTime = beginsTime;
      this.elapsedTime = elapsedTime;
      this.useVideo = useVideo;
      this.membersId = membersId;
      this.members = members;
   }

   // Set bits in mask take the value from source; membersId is always copied.
   public static DrameBex copy$default(DrameBex source, LocalTime beginsTime, PlayingTime elapsedTime, ArrayList members, int mask) {
      // Example: mask 6 (bits 2 and 4) keeps the beginsTime argument and takes elapsedTime and
      // useVideo from source. It uses the members argument because bit 16 is clear.
      LocalTime newBeginsTime = beginsTime;
      if ((mask & 1) != 0) {
         newBeginsTime = source.beginsTime;
      }

      PlayingTime newElapsedTime = elapsedTime;
      if ((mask & 2) != 0) {
         newElapsedTime = source.elapsedTime;
      }

      // There is no useVideo parameter, so without bit 4 the copy's flag is false rather than the
      // source's.
      boolean newUseVideo = (mask & 4) != 0 ? source.useVideo : false;
      List newMembers = members;
      if ((mask & 16) != 0) {
         newMembers = source.members;
      }

      // These null checks run after the mask is applied, so a null argument is accepted when its
      // bit selects the source value.
      Intrinsics.checkNotNullParameter(newBeginsTime, "beginsTime");
      Intrinsics.checkNotNullParameter(newElapsedTime, "elapsedTime");
      return new DrameBex(newBeginsTime, newElapsedTime, newUseVideo, source.membersId, newMembers);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DrameBex)) {
         return false;
      } else if (!Intrinsics.areEqual(this.beginsTime, ((DrameBex)o).beginsTime)) {
         return false;
      } else if (!Intrinsics.areEqual(this.elapsedTime, ((DrameBex)o).elapsedTime)) {
         return false;
      } else if (this.useVideo != ((DrameBex)o).useVideo) {
         return false;
      } else if (!Intrinsics.areEqual(this.membersId, ((DrameBex)o).membersId)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.members, ((DrameBex)o).members);
      }
   }

   @Override
   public int hashCode() {
      // Folds beginsTime and then elapsedTime with 31, passes useVideo and membersId through the
      // HashUtil mix helpers, and adds members' hash last.
      return this.members.hashCode() + HashUtil.mixList(HashUtil.mixBoolean((this.elapsedTime.hashCode() + this.beginsTime.hashCode() * 31) * 31, 31, this.useVideo), 31, this.membersId);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DrameBex(beginsTime=");
      builder.append(this.beginsTime);
      builder.append(", elapsedTime=");
      builder.append(this.elapsedTime);
      builder.append(", useVideo=");
      builder.append(this.useVideo);
      builder.append(", membersId=");
      builder.append(this.membersId);
      builder.append(", members=");
      builder.append(this.members);
      builder.append(')');
      return builder.toString();
   }
}
