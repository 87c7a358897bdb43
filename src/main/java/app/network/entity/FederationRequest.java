/*
 * Carries a smart device's info as the single field of a request, with equality, hashing and
 * toString based on it. The bitmask constructor serves FederationRequestSerializer's decoding,
 * while the plain constructor builds a request directly in code.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FederationRequest {
    public static final FederationRequestCompanion Companion = new FederationRequestCompanion();
    public final SmartDeviceInfoEntity smartDeviceInfo;

    public FederationRequest(int bitMask, SmartDeviceInfoEntity smartDeviceInfo) {
        // Only bit 0, for smartDeviceInfo, is checked. A mask of 0 throws MissingFieldException.
        if ((bitMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, FederationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.smartDeviceInfo = smartDeviceInfo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FederationRequest)) {
            return false;
        } else {
            FederationRequest request = (FederationRequest) other;
            return Intrinsics.areEqual(this.smartDeviceInfo, request.smartDeviceInfo);
        }
    }

    @Override
    public final int hashCode() {
        return this.smartDeviceInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "FederationRequest(smartDeviceInfo=" + this.smartDeviceInfo + ")";
    }

    /**
     * Skips the presence check, so the field is whatever the caller passes.
     */
    public FederationRequest(SmartDeviceInfoEntity smartDeviceInfo) {
        this.smartDeviceInfo = smartDeviceInfo;
    }
}
