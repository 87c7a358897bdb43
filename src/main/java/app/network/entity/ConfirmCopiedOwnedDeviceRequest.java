/*
 * Request body that carries one device id. It has a decoding constructor that requires the field
 * and a direct constructor that rejects null.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtil;

@Serializable
public final class ConfirmCopiedOwnedDeviceRequest {

    public static final ConfirmCopiedOwnedDeviceRequestCompanion Companion = new ConfirmCopiedOwnedDeviceRequestCompanion();
    public final String deviceId;

    /**
     * Decoding path: bit 0 of seen must be set; otherwise deviceId is reported missing and
     * construction throws.
     */
    public ConfirmCopiedOwnedDeviceRequest(int seen, String deviceId) {
        if (1 == (seen & 1)) {
            this.deviceId = deviceId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConfirmCopiedOwnedDeviceRequestSerializer.INSTANCE.getDescriptor());
            // Not reached after the throw above; it lets the final field stay unassigned on this
            // branch.
            throw null;
        }
    }

    /**
     * Direct path for callers that build a request themselves; a null id fails at once with the
     * parameter name.
     */
    public ConfirmCopiedOwnedDeviceRequest(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ConfirmCopiedOwnedDeviceRequest && Intrinsics.areEqual(this.deviceId, ((ConfirmCopiedOwnedDeviceRequest) other).deviceId);
    }

    @Override
    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        // Hands the prefix, the id and the closing parenthesis to HashUtil.concat to form the
        // text.
        return HashUtil.concat("ConfirmCopiedOwnedDeviceRequest(deviceId=", this.deviceId, ")");
    }
}
