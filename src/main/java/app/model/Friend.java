/*
 * Immutable record of one friend, keyed by a friendship id that it exposes through
 * FriendshipIdentified. A masked copy builds edited versions that change only the nickname, memo
 * and chat-denied flag, while equals, hashCode and toString cover all six fields. Memo is the only
 * string left unchecked for null, and hashing treats a null memo as 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Friend implements FriendshipIdentified {
  public final boolean chatDenied;
  public final String friendshipId;
  public final String id;
  public final String imageUri;
  public final String memo;
  public final String nickname;

  public Friend(String friendshipId, String id, String nickname, String imageUri, String memo, boolean chatDenied) {
    Intrinsics.checkNotNullParameter(friendshipId, "friendshipId");
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(nickname, "nickname");
    Intrinsics.checkNotNullParameter(imageUri, "imageUri");
    this.friendshipId = friendshipId;
    this.id = id;
    this.nickname = nickname;
    this.imageUri = imageUri;
    this.memo = memo;
    this.chatDenied = chatDenied;
  }

  // Each set bit in mask keeps the corresponding field of the given friend.
  public static Friend copy(Friend friend, String newNickname, String newMemo, boolean newChatDenied, int mask) {
    // friendshipId, id and imageUri always come from the given friend, so bits 1, 2 and 8 of mask
    // have no effect; for example, mask 48 keeps memo and chatDenied and takes newNickname.
    String friendshipId = friend.friendshipId;
    String id = friend.id;
    String nickname = (mask & 4) != 0 ? friend.nickname : newNickname;
    String imageUri = friend.imageUri;
    String memo = (mask & 16) != 0 ? friend.memo : newMemo;
    boolean chatDenied = (mask & 32) != 0 ? friend.chatDenied : newChatDenied;
    Intrinsics.checkNotNullParameter(friendshipId, "friendshipId");
    Intrinsics.checkNotNullParameter(id, "id");
    // When bit 4 is clear and newNickname is null, the copy fails here before construction.
    Intrinsics.checkNotNullParameter(nickname, "nickname");
    Intrinsics.checkNotNullParameter(imageUri, "imageUri");
    return new Friend(friendshipId, id, nickname, imageUri, memo, chatDenied);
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
    if (!(other instanceof Friend)) {
      return false;
    }
    Friend friend = (Friend) other;
    // Fields are checked in order, and the first difference returns false; the memo comparison
    // tolerates null on either side.
    if (!Intrinsics.areEqual(this.friendshipId, friend.friendshipId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, friend.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.nickname, friend.nickname)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imageUri, friend.imageUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.memo, friend.memo)) {
      return false;
    }
    return this.chatDenied == friend.chatDenied ? true : false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31, starting from friendshipId; a null
    // memo adds 0 in its slot.
    int hash = this.friendshipId.hashCode();
    int hash2 = 31 * hash + this.id.hashCode();
    hash = 31 * hash2 + this.nickname.hashCode();
    hash2 = 31 * hash + this.imageUri.hashCode();
    int hash3 = 31 * hash2;
    String str = this.memo;
    int hash4;
    if (str == null) {
      hash4 = 0;
    } else {
      hash4 = str.hashCode();
    }
    hash2 = 31 * (hash3 + hash4);
    // The boolean's hash is added last, without a further multiplication.
    hash = Boolean.hashCode(this.chatDenied);
    hash2 += hash;
    return hash2;
  }

  @Override
  public final String toString() {
    // Lists every field, with memo shown as null when absent.
    StringBuilder stringBuilder = new StringBuilder("Friend(friendshipId=");
    stringBuilder.append(this.friendshipId);
    stringBuilder.append(", id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", nickname=");
    stringBuilder.append(this.nickname);
    stringBuilder.append(", imageUri=");
    stringBuilder.append(this.imageUri);
    stringBuilder.append(", memo=");
    stringBuilder.append(this.memo);
    stringBuilder.append(", chatDenied=");
    stringBuilder.append(this.chatDenied);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
