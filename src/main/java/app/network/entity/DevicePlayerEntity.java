/*
 * Holds one player as decoded from a device response and converts it to the DevicePlayer model
 * through toPlayer(). The four string fields are required; the unknown flag is optional and
 * defaults to false. equals and hashCode compare all five fields.
 */
package app.network.entity;

import app.compose.ComposeRuntime;
import app.model.DevicePlayer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DevicePlayerEntity {

    public static final DevicePlayerEntityCompanion Companion = new DevicePlayerEntityCompanion();
    public final String playerId;
    public final String nickname;
    public final String imageUri;
    public final String nsaId;
    public final boolean unknown;

    /**
     * Bits 0–3 (mask 15) mark playerId, nickname, imageUri and nsaId, and all must be set or the
     * missing-field exception is thrown. Bit 4 (value 16) marks unknown: seen = 15 gives unknown =
     * false whatever the argument, and seen = 31 keeps the passed flag.
     */
    public DevicePlayerEntity(int seen, String playerId, String nickname, String imageUri, String nsaId, boolean unknown) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, DevicePlayerEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playerId = playerId;
        this.nickname = nickname;
        this.imageUri = imageUri;
        this.nsaId = nsaId;
        if ((seen & 16) == 0) {
            this.unknown = false;
        } else {
            this.unknown = unknown;
        }
    }

    /**
     * Passes playerId, nickname, imageUri and unknown to DevicePlayer; nsaId is not carried into
     * the model.
     */
    public final DevicePlayer toPlayer() {
        String imageUri = this.imageUri;
        boolean unknown = this.unknown;
        String str = this.playerId;
        String str2 = this.nickname;
        return new DevicePlayer(str, str2, imageUri, unknown);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DevicePlayerEntity)) {
            return false;
        }
        DevicePlayerEntity player = (DevicePlayerEntity) o;
        if (!Intrinsics.areEqual(this.playerId, player.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, player.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, player.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nsaId, player.nsaId)) {
            return false;
        }
        return this.unknown == player.unknown;
    }

    @Override
    public int hashCode() {
        int result = ComposeRuntime.combineHash(ComposeRuntime.combineHash(this.playerId.hashCode() * 31, this.nickname, 31), this.imageUri, 31);
        String nsaId = this.nsaId;
        // nsaId is the only field hashed with a null guard and contributes 0 when null.
        int hash = (result + (nsaId == null ? 0 : nsaId.hashCode())) * 31;
        return Boolean.hashCode(this.unknown) + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DevicePlayerEntity(playerId=");
        sb.append(this.playerId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", nsaId=");
        sb.append(this.nsaId);
        sb.append(", unknown=");
        sb.append(this.unknown);
        sb.append(")");
        return sb.toString();
    }
}
