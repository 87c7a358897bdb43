/*
 * Immutable value wrapping one video chat usage policy, with equality, hashing and text form all
 * derived from that policy.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChatCameraSetting {
  public final VideoChatUsagePolicy videoChatUsagePolicy;

  public ChatCameraSetting(VideoChatUsagePolicy videoChatUsagePolicy) {
    // Rejects null so that hashCode can call the policy's hashCode without a guard.
    Intrinsics.checkNotNullParameter(videoChatUsagePolicy, "videoChatUsagePolicy");
    this.videoChatUsagePolicy = videoChatUsagePolicy;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChatCameraSetting)) {
      return false;
    }
    ChatCameraSetting that = (ChatCameraSetting) other;
    // Compares policies by reference, so two settings are equal only when they hold the same
    // policy object.
    return this.videoChatUsagePolicy == that.videoChatUsagePolicy ? true : false;
  }

  @Override
  public final int hashCode() {
    return this.videoChatUsagePolicy.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("ChatCameraSetting(videoChatUsagePolicy=");
    stringBuilder.append(this.videoChatUsagePolicy);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
