/*
 * Request body carrying one required string, smartDeviceId. It is built either from decoding, with
 * a presence mask, or directly in code, with a null check.
 */
package app.network.entity;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LogoutRequest {
    public static final LogoutRequestCompanion Companion = new LogoutRequestCompanion();
    public final String smartDeviceId;

    /**
     * Constructor used when decoding: i must have bit 0 set, or the missing-field exception is
     * thrown.
     */
    public LogoutRequest(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, LogoutRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.smartDeviceId = str;
    }

    @Override
    public final int hashCode() {
        // Hashes the id string directly.
        return this.smartDeviceId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.smartDeviceId, ((LogoutRequest) obj).smartDeviceId);
    }

    @Override
    public final String toString() {
        return HashUtil.concat("LogoutRequest(smartDeviceId=", this.smartDeviceId, ")");
    }

    /**
     * Constructor for use in code: a null id fails the Kotlin parameter check before anything is
     * stored.
     */
    public LogoutRequest(String smartDeviceId) {
        Intrinsics.checkNotNullParameter(smartDeviceId, "smartDeviceId");
        this.smartDeviceId = smartDeviceId;
    }
}
