/*
 * Holds an immutable snapshot of one accepted request: three id strings, the chat player, a list
 * of friend entries and a visible range. It exposes these through the RestrictionSource getters.
 * The constructor rejects null arguments and derives participantIds, an accumulated list of image
 * URIs, from the chat player and the Friend elements of the entry list. copy$default builds a new
 * instance through the same constructor, so the derived list is rebuilt rather than carried over.
 * equals, hashCode and toString cover the six constructor fields but not participantIds.
 */
package app.model;

import app.ui.util.ListAccumulators;
import builders.ListAccumulator;
import com.google.android.gms.internal.measurement.P_2;
import hashing.HashUtil;
import helpers.DataClassHelpers;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AcceptedBribeRaRequest implements RestrictionSource {
    public final String deviceId;
    public final String playerId;
    public final String connectionId;
    public final ChatDevicePlayer chatDevicePlayer;
    public final List friendEntries;
    public final BribeRaVisibleRange visibleRange;
    /**
     * Never passed in; the constructor derives it from the chat player's imageUri followed by each
     * Friend's imageUri, in list order. It is left out of equals, hashCode and toString.
     */
    public final ListAccumulator participantIds;

    public AcceptedBribeRaRequest(String deviceId, String playerId, String connectionId, ChatDevicePlayer chatDevicePlayer, List friendEntries, BribeRaVisibleRange visibleRange) {
        runtime.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        runtime.Intrinsics.checkNotNullParameter(playerId, "playerId");
        runtime.Intrinsics.checkNotNullParameter(connectionId, "connectionId");
        runtime.Intrinsics.checkNotNullParameter(chatDevicePlayer, "chatDevicePlayer");
        runtime.Intrinsics.checkNotNullParameter(friendEntries, "friendEntries");
        runtime.Intrinsics.checkNotNullParameter(visibleRange, "visibleRange");
        this.deviceId = deviceId;
        this.playerId = playerId;
        this.connectionId = connectionId;
        this.chatDevicePlayer = chatDevicePlayer;
        this.friendEntries = friendEntries;
        this.visibleRange = visibleRange;
        // The chat player's image first, then the images of all friend entries
        ListAccumulator imageUris = ListAccumulators.create();
        imageUris.add(chatDevicePlayer.imageUri);
        ArrayList friends = new ArrayList();
        Iterator it = friendEntries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Entries that are not Friend instances are skipped, so their images never reach
            // participantIds; with no Friend entries the list holds only the chat player's image.
            if (next instanceof Friend) {
                friends.add(next);
            }
        }
        // Sized to the filtered list, since each Friend yields exactly one URI.
        ArrayList friendImageUris = new ArrayList(CollectionsKt.collectionSizeOrDefault(friends, 10));
        Iterator it2 = friends.iterator();
        while (it2.hasNext()) {
            friendImageUris.add(((Friend) it2.next()).imageUri);
        }
        imageUris.addAll(friendImageUris);
        this.participantIds = ListAccumulators.build(imageUris);
    }

    /**
     * Bit 16 of mask keeps the current friendEntries and bit 32 keeps the current visibleRange; a
     * clear bit takes the passed value instead. The ids and chat player are always copied from the
     * original. Example: mask 16 with a new range keeps the same entries under the new range, and
     * the constructor recomputes participantIds.
     */
    public static AcceptedBribeRaRequest copy$default(AcceptedBribeRaRequest acceptedBribeRaRequest, ArrayList newFriendEntries, BribeRaVisibleRange bribeRaVisibleRange, int mask) {
        String deviceId = acceptedBribeRaRequest.deviceId;
        String playerId = acceptedBribeRaRequest.playerId;
        String connectionId = acceptedBribeRaRequest.connectionId;
        ChatDevicePlayer chatDevicePlayer = acceptedBribeRaRequest.chatDevicePlayer;
        List friendEntries = (mask & 16) != 0 ? acceptedBribeRaRequest.friendEntries : newFriendEntries;
        if ((mask & 32) != 0) {
            bribeRaVisibleRange = acceptedBribeRaRequest.visibleRange;
        }
        runtime.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        runtime.Intrinsics.checkNotNullParameter(playerId, "playerId");
        runtime.Intrinsics.checkNotNullParameter(connectionId, "connectionId");
        runtime.Intrinsics.checkNotNullParameter(chatDevicePlayer, "chatDevicePlayer");
        runtime.Intrinsics.checkNotNullParameter(friendEntries, "friendEntries");
        // Runs after the mask merge, so a null passed for a slot whose bit is clear fails here.
        runtime.Intrinsics.checkNotNullParameter(bribeRaVisibleRange, "visibleRange");
        return new AcceptedBribeRaRequest(deviceId, playerId, connectionId, chatDevicePlayer, friendEntries, bribeRaVisibleRange);
    }

    /**
     * Returns the chat player rather than a restriction object. The other overrides map onto
     * fields the same way: getUgcRestriction gives deviceId, getGarbeRa gives playerId and
     * getRatingOrganization gives connectionId.
     */
    @Override
    public final ChatDevicePlayer getAgeRestriction() {
        return this.chatDevicePlayer;
    }

    /**
     * Returns the full entry list, including entries that are not Friend instances.
     */
    @Override
    public final List getWhitelistedApplications() {
        return this.friendEntries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptedBribeRaRequest)) {
            return false;
        }
        AcceptedBribeRaRequest acceptedBribeRaRequest = (AcceptedBribeRaRequest) obj;
        // visibleRange is compared by reference, while every other field uses null-safe equals.
        if (!runtime.Intrinsics.areEqual(this.deviceId, acceptedBribeRaRequest.deviceId) || !runtime.Intrinsics.areEqual(this.playerId, acceptedBribeRaRequest.playerId) || !runtime.Intrinsics.areEqual(this.connectionId, acceptedBribeRaRequest.connectionId) || !runtime.Intrinsics.areEqual(this.chatDevicePlayer, acceptedBribeRaRequest.chatDevicePlayer) || !runtime.Intrinsics.areEqual(this.friendEntries, acceptedBribeRaRequest.friendEntries) || this.visibleRange != acceptedBribeRaRequest.visibleRange) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same six fields that equals compares, in declaration order, so equal
        // requests hash equally.
        return this.visibleRange.hashCode() + HashUtil.hashList((this.chatDevicePlayer.hashCode() + DataClassHelpers.hash(DataClassHelpers.hash(this.deviceId.hashCode() * 31, this.playerId, 31), this.connectionId, 31)) * 31, 31, this.friendEntries);
    }

    public final String toString() {
        StringBuilder sb = P_2.r("AcceptedBribeRaRequest(deviceId=", this.deviceId, ", playerId=", this.playerId, ", connectionId=");
        sb.append(this.connectionId);
        sb.append(", chatDevicePlayer=");
        sb.append(this.chatDevicePlayer);
        sb.append(", friendEntries=");
        sb.append(this.friendEntries);
        sb.append(", visibleRange=");
        sb.append(this.visibleRange);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String getUgcRestriction() {
        return this.deviceId;
    }

    @Override
    public final String getGarbeRa() {
        return this.playerId;
    }

    @Override
    public final String getRatingOrganization() {
        return this.connectionId;
    }
}
