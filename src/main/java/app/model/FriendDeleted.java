/*
 * Immutable value carrying only a friendship id, exposed through FriendshipIdentified like Friend,
 * with equality and hashing based on that id alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class FriendDeleted implements FriendshipIdentified {
  public final String friendshipId;

  public FriendDeleted(String friendshipId) {
    // A null id is rejected so that hashCode can use it unguarded.
    Intrinsics.checkNotNullParameter(friendshipId, "friendshipId");
    this.friendshipId = friendshipId;
  }

  @Override
  public final String getFriendshipId() {
    return this.friendshipId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FriendDeleted)) {
      return false;
    }
    FriendDeleted that = (FriendDeleted) other;
    // Equal ids mean equal values, since there is no other state to compare.
    if (!Intrinsics.areEqual(this.friendshipId, that.friendshipId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.friendshipId.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("FriendDeleted(friendshipId=");
    stringBuilder.append(this.friendshipId);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
