/*
 * A one-argument function that casts its argument to FriendChatSnapshot, passes it to W8.j.e with
 * the label "it", and returns the snapshot fixed at construction; every mode takes these same
 * steps.
 */
package app.repository;

import app.model.FriendChatSnapshot;

public final class ConstantReturnFunction implements V8.c_2 {
   public final int mode;
   public final FriendChatSnapshot value;

   public ConstantReturnFunction(FriendChatSnapshot value, int mode) {
      this.mode = mode;
      this.value = value;
   }

   @Override
   public final Object k(Object p0) {
      FriendChatSnapshot it = (FriendChatSnapshot)p0;
      switch (this.mode) {
      case 0:
         W8.j.e(it, "it");
         break;
      default:
         W8.j.e(it, "it");
         break;
      }
      return this.value;
   }
}
