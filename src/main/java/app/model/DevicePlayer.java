/*
 * Describes a player shown on a device: id, nickname, image URI and an unknown flag. getImageUri
 * picks a theme-specific image only for unknown players, and equals and hashCode cover all four
 * fields.
 */
package app.model;

import com.google.android.gms.internal.measurement.P_2;
import helpers.DataClassHelpers;
import text.StringOps;

public final class DevicePlayer {
    public final String playerId;
    public final String nickname;
    public final String imageUri;
    public final boolean unknown;

    public DevicePlayer(String playerId, String nickname, String imageUri, boolean unknown) {
        runtime.Intrinsics.checkNotNullParameter(playerId, "playerId");
        runtime.Intrinsics.checkNotNullParameter(nickname, "nickname");
        runtime.Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        this.playerId = playerId;
        this.nickname = nickname;
        this.imageUri = imageUri;
        this.unknown = unknown;
    }

    /**
     * Returns the stored URI unchanged unless both unknown and isDarkTheme are true; then it swaps
     * ".jpg" for "_dark.jpg" through StringOps.replace. Example: with unknown=true and
     * isDarkTheme=true, "p/icon.jpg" becomes "p/icon_dark.jpg"; with unknown=false the theme has
     * no effect.
     */
    public final String getImageUri(boolean isDarkTheme) {
        boolean unknown = this.unknown;
        String imageUri = this.imageUri;
        if (!unknown || !isDarkTheme) {
            return imageUri;
        }
        return StringOps.replace(imageUri, ".jpg", "_dark.jpg");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePlayer)) {
            return false;
        }
        DevicePlayer devicePlayer = (DevicePlayer) obj;
        if (!runtime.Intrinsics.areEqual(this.playerId, devicePlayer.playerId) || !runtime.Intrinsics.areEqual(this.nickname, devicePlayer.nickname) || !runtime.Intrinsics.areEqual(this.imageUri, devicePlayer.imageUri) || this.unknown != devicePlayer.unknown) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds playerId, nickname and imageUri with a factor of 31 each, then adds the flag's
        // Boolean hash last.
        return Boolean.hashCode(this.unknown) + DataClassHelpers.hash(DataClassHelpers.hash(this.playerId.hashCode() * 31, this.nickname, 31), this.imageUri, 31);
    }

    public final String toString() {
        return P_2.r("DevicePlayer(playerId=", this.playerId, ", nickname=", this.nickname, ", imageUri=").append(this.imageUri).append(", unknown=").append(this.unknown).append(")").toString();
    }
}
