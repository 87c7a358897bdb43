/*
 * Immutable request body carrying a smart device id and a notification token, with value-based
 * equals, hashCode and toString. The deserialization constructor needs both elements present in
 * its mask. The plain constructor instead passes both arguments to
 * Intrinsics.checkNotNullParameter.
 */
package app.network.entity;

import W8.Intrinsics;
import com.google.android.gms.internal.measurement.P_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateNotificationTokenRequest {
    public static final UpdateNotificationTokenRequestCompanion Companion = new UpdateNotificationTokenRequestCompanion();
    public final String smartDeviceId;
    public final String notificationToken;

    public UpdateNotificationTokenRequest(int i, String smartDeviceId, String notificationToken) {
        // Both bits must be set: a mask of 1 or 2 means one element was missing, and construction
        // fails with the serializer's descriptor.
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, UpdateNotificationTokenRequestSerializer.INSTANCE.getDescriptor());
            // Throws NullPointerException should the helper return, so fields are never set from
            // partial input.
            throw null;
        }
        this.smartDeviceId = smartDeviceId;
        this.notificationToken = notificationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotificationTokenRequest)) {
            return false;
        }
        UpdateNotificationTokenRequest updateAccountRequest = (UpdateNotificationTokenRequest) obj;
        if (!Intrinsics.areEqual(smartDeviceId, updateAccountRequest.smartDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(notificationToken, updateAccountRequest.notificationToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null here because their hashCode is called directly; the result
        // is smartDeviceId's hash times 31 plus the token's hash.
        int iHashCode = smartDeviceId.hashCode() * 31;
        return notificationToken.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return P_2.l("UpdateNotificationTokenRequest(smartDeviceId=", smartDeviceId, ", notificationToken=", notificationToken, ")");
    }

    /**
     * Each argument is handed to checkNotNullParameter together with its own name before it is
     * assigned.
     */
    public UpdateNotificationTokenRequest(String smartDeviceId, String notificationToken) {
        Intrinsics.checkNotNullParameter(smartDeviceId, "smartDeviceId");
        Intrinsics.checkNotNullParameter(notificationToken, "notificationToken");
        this.smartDeviceId = smartDeviceId;
        this.notificationToken = notificationToken;
    }
}
