/*
 * Value pair of a memo, which may be null, and a chat-denied flag, compared and hashed on both;
 * ChatFriendDetailSuspendLambda case 0 lets them override a Friend's own memo and chatDenied.
 */
package app.chat;

import W8.Intrinsics;

public final class FriendSnapshot {
   public final String memo;
   public final boolean chatDenied;

   public FriendSnapshot(String memo, boolean chatDenied) {
      this.memo = memo;
      this.chatDenied = chatDenied;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FriendSnapshot)) {
         return false;
      } else {
         FriendSnapshot snapshot = (FriendSnapshot)other;
         if (!Intrinsics.areEqual(this.memo, snapshot.memo)) {
            return false;
         } else {
            return this.chatDenied == snapshot.chatDenied;
         }
      }
   }

   @Override
   public final int hashCode() {
      String memo = this.memo;
      // A null memo counts as 0; memo null with chatDenied false gives 0 * 31 +
      // Boolean.hashCode(false) = 1237.
      int result = (memo == null ? 0 : memo.hashCode()) * 31;
      return Boolean.hashCode(this.chatDenied) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FriendSnapshot(memo=");
      builder.append(this.memo);
      builder.append(", chatDenied=");
      builder.append(this.chatDenied);
      builder.append(")");
      return builder.toString();
   }
}
