/*
 * Response carrying one FriendshipEntity, the updated friendship, with equality, hashing and
 * toString all delegated to it. Its mask-taking constructor builds an instance only when
 * updatedFriendship was read.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawChatRequestResponse {
  public final FriendshipEntity updatedFriendship;
  public static final WithdrawChatRequestResponseCompanion Companion = new WithdrawChatRequestResponseCompanion();

  @Override
  public String toString() {
    return "WithdrawChatRequestResponse(updatedFriendship=" + this.updatedFriendship + ")";
  }

  @Override
  public int hashCode() {
    // Delegates to the wrapped friendship's hash, so updatedFriendship is expected to be non-null.
    return this.updatedFriendship.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof WithdrawChatRequestResponse)) {
      return false;
    } else {
      WithdrawChatRequestResponse that = (WithdrawChatRequestResponse)other;
      return Intrinsics.areEqual(this.updatedFriendship, that.updatedFriendship);
    }
  }

  // Deserialization constructor; bit i of seen is set when element i was read.
  public WithdrawChatRequestResponse(int seen, FriendshipEntity updatedFriendship) {
    // Mask 1 stands for element 0. For example, an empty object gives seen = 0, and
    // throwMissingFieldException throws.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, WithdrawChatRequestResponseSerializer.INSTANCE.getDescriptor());
    }

    this.updatedFriendship = updatedFriendship;
  }
}
