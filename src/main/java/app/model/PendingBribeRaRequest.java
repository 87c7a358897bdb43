/*
 * Holds a device id, player id and connection id, plus a ChatDevicePlayer and a list of friend
 * entries. It satisfies RestrictionSource by returning its own fields. Equality covers all five
 * fields, and the hash folds them in the same order; ActiveRequest relies on both methods, since
 * it delegates its equality and hash here.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;

/**
 * The RestrictionSource getters map onto fields by position, not by name. getUgcRestriction
 * returns deviceId, getGarbeRa returns playerId, getRatingOrganization returns connectionId,
 * getAgeRestriction returns chatDevicePlayer, and getWhitelistedApplications returns
 * friendEntries.
 */
public final class PendingBribeRaRequest implements RestrictionSource {
    public final ChatDevicePlayer chatDevicePlayer;
    public final String connectionId;
    public final String deviceId;
    public final List friendEntries;
    public final String playerId;

    /**
     * Only the three id strings are null-checked. chatDevicePlayer and friendEntries are stored as
     * given, but hashCode calls hashCode on both, so they must be non-null before this request or
     * an ActiveRequest wrapping it is hashed.
     */
    public PendingBribeRaRequest(String deviceId, String playerId, String connectionId, ChatDevicePlayer chatDevicePlayer, List friendEntries) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(connectionId, "connectionId");
        this.deviceId = deviceId;
        this.playerId = playerId;
        this.connectionId = connectionId;
        this.chatDevicePlayer = chatDevicePlayer;
        this.friendEntries = friendEntries;
    }

    @Override // app.model.RestrictionSource
    public final String getUgcRestriction() {
        return this.deviceId;
    }

    @Override // app.model.RestrictionSource
    public final String getGarbeRa() {
        return this.playerId;
    }

    @Override // app.model.RestrictionSource
    public final String getRatingOrganization() {
        return this.connectionId;
    }

    @Override // app.model.RestrictionSource
    public final ChatDevicePlayer getAgeRestriction() {
        return this.chatDevicePlayer;
    }

    @Override // app.model.RestrictionSource
    public final List getWhitelistedApplications() {
        return this.friendEntries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingBribeRaRequest)) {
            return false;
        }
        PendingBribeRaRequest pendingBribeRaRequest = (PendingBribeRaRequest) obj;
        // All five fields count. Two requests for the same device and player differ if their
        // friend lists hold other entries, or the same entries in another order.
        return Intrinsics.areEqual(this.deviceId, pendingBribeRaRequest.deviceId) && Intrinsics.areEqual(this.playerId, pendingBribeRaRequest.playerId) && Intrinsics.areEqual(this.connectionId, pendingBribeRaRequest.connectionId) && Intrinsics.areEqual(this.chatDevicePlayer, pendingBribeRaRequest.chatDevicePlayer) && Intrinsics.areEqual(this.friendEntries, pendingBribeRaRequest.friendEntries);
    }

    public final int hashCode() {
        // Starts from the deviceId hash times 31 and folds in playerId and connectionId through
        // mixHash with factor 31. It then adds the chatDevicePlayer hash, multiplies by 31 and
        // adds the friend-list hash.
        return this.friendEntries.hashCode() + ((this.chatDevicePlayer.hashCode() + ComposeRuntime.mixHash(ComposeRuntime.mixHash(this.deviceId.hashCode() * 31, this.playerId, 31), this.connectionId, 31)) * 31);
    }

    public final String toString() {
        // The builder call covers the first five text pieces, ending with the connectionId label.
        // The appends below add that value and the last two fields.
        StringBuilder sb = com.google.android.gms.internal.measurement.StringConcat.builder("PendingBribeRaRequest(deviceId=", this.deviceId, ", playerId=", this.playerId, ", connectionId=");
        sb.append(this.connectionId);
        sb.append(", chatDevicePlayer=");
        sb.append(this.chatDevicePlayer);
        sb.append(", friendEntries=");
        sb.append(this.friendEntries);
        sb.append(")");
        return sb.toString();
    }
}
