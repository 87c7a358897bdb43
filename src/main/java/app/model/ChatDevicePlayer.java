/*
 * Immutable record of a player: an id, a nickname, an image URI and an optional required setup
 * action. equals, hashCode and toString use those four values. hasNoRequiredAction is derived from
 * requiredAction, so it is left out of all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChatDevicePlayer {
    public final String id;
    public final String imageUri;
    public final boolean hasNoRequiredAction;
    public final ChatSetupRequiredAction requiredAction;
    public final String nickname;

    /**
     * id, nickname and imageUri are checked for null, and a null one throws before any field is
     * set. requiredAction may be null.
     */
    public ChatDevicePlayer(String id, String nickname, String imageUri, ChatSetupRequiredAction requiredAction) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        this.id = id;
        this.nickname = nickname;
        this.imageUri = imageUri;
        this.requiredAction = requiredAction;
        // Set once from the argument. Because every field is final, it always agrees with
        // requiredAction: true exactly when requiredAction is null.
        this.hasNoRequiredAction = requiredAction == null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatDevicePlayer)) {
            return false;
        }
        ChatDevicePlayer chatDevicePlayer = (ChatDevicePlayer) o;
        // requiredAction is compared with ==, by identity. The three strings go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.id, chatDevicePlayer.id) && Intrinsics.areEqual(this.nickname, chatDevicePlayer.nickname) && Intrinsics.areEqual(this.imageUri, chatDevicePlayer.imageUri) && this.requiredAction == chatDevicePlayer.requiredAction;
    }

    @Override
    public final int hashCode() {
        int hash = w2.a_2.b(w2.a_2.b(this.id.hashCode() * 31, this.nickname, 31), this.imageUri, 31);
        ChatSetupRequiredAction chatSetupRequiredAction = this.requiredAction;
        // A null requiredAction adds 0 to the hash. Otherwise its own hashCode is added to the
        // running value.
        return hash + (chatSetupRequiredAction == null ? 0 : chatSetupRequiredAction.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = com.google.android.gms.internal.measurement.P_2.r("ChatDevicePlayer(id=", this.id, ", nickname=", this.nickname, ", imageUri=");
        builder.append(this.imageUri);
        builder.append(", requiredAction=");
        builder.append(this.requiredAction);
        builder.append(")");
        return builder.toString();
    }
}
