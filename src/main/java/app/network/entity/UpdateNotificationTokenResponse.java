/*
 * Immutable response wrapping one SmartDeviceEntity, built through a mask constructor that rejects
 * input without it. equals, hashCode and toString use that single field.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateNotificationTokenResponse {
    public final SmartDeviceEntity smartDevice;
    public static final UpdateNotificationTokenResponseCompanion Companion = new UpdateNotificationTokenResponseCompanion();

    /**
     * Example: mask 0 throws MissingFieldException, while mask 1 stores smartDevice as given with
     * no null check.
     */
    public UpdateNotificationTokenResponse(int mask, SmartDeviceEntity smartDevice) {
        // smartDevice is required
        if (1 == (mask & 1)) {
            this.smartDevice = smartDevice;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, UpdateNotificationTokenResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "UpdateNotificationTokenResponse(smartDevice=" + this.smartDevice + ")";
    }

    @Override
    public final int hashCode() {
        // A null smartDevice makes this throw NullPointerException.
        return this.smartDevice.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotificationTokenResponse)) {
            return false;
        }
        // areEqual delegates to SmartDeviceEntity.equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.smartDevice, ((UpdateNotificationTokenResponse) obj).smartDevice);
    }
}
