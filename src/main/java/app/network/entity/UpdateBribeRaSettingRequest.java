/*
 * Carries deviceId, connectionId and visibleRange for a setting update, with value-style toString,
 * hashCode and equals. One constructor takes the three values directly. The other takes a
 * three-bit seen-mask and fills the fields only when all three bits are set. The companion returns
 * UpdateBribeRaSettingRequestSerializer, whose descriptor the mask constructor uses when the check
 * fails.
 */
package app.network.entity;

import app.model.BribeRaVisibleRange;
import v9.c0_2;

@r9.e_2
public final class UpdateBribeRaSettingRequest {
    public final String deviceId;
    public final String connectionId;
    public final BribeRaVisibleRange visibleRange;
    public static final UpdateBribeRaSettingRequestCompanion Companion = new UpdateBribeRaSettingRequestCompanion();

    public UpdateBribeRaSettingRequest(
        String deviceId,
        String connectionId,
        BribeRaVisibleRange visibleRange
    ) {
        super();
        W8.j.e(deviceId, "deviceId");
        W8.j.e(connectionId, "connectionId");
        W8.j.e(visibleRange, "visibleRange");
        this.deviceId = deviceId;
        this.connectionId = connectionId;
        this.visibleRange = visibleRange;
    }

    @Override
    public final String toString() {
        return "UpdateBribeRaSettingRequest(deviceId=" + this.deviceId + ", connectionId=" + this.connectionId + ", visibleRange=" + this.visibleRange + ")";
    }

    @Override
    public final int hashCode() {
        // Chains the 31-multiplier mix over three fields with int wrap-around. With hashes 1, 2
        // and 3: (1*31 + 2)*31 = 1023, plus 3 gives 1026.
        int result = (this.deviceId.hashCode() * 31 + this.connectionId.hashCode()) * 31;
        return this.visibleRange.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UpdateBribeRaSettingRequest)) {
            return false;
        } else {
            UpdateBribeRaSettingRequest other = (UpdateBribeRaSettingRequest)o;
            // The strings are compared first, in declaration order, and the first mismatch returns
            // false.
            if (!W8.j.a(this.deviceId, other.deviceId)) {
                return false;
            } else if (!W8.j.a(this.connectionId, other.connectionId)) {
                return false;
            } else {
                // visibleRange is compared by reference with ==, unlike the two strings above.
                return this.visibleRange == other.visibleRange;
            }
        }
    }

    /**
     * All of bits 0 to 2 must be set. aSeen0 = 7 fills the fields. aSeen0 = 5 lacks bit 1
     * (connectionId), so 5 & 7 = 5, the mask goes to c0_2.j with required mask 7, and the
     * constructor then throws.
     */
    public UpdateBribeRaSettingRequest(int aSeen0, String deviceId, String connectionId, BribeRaVisibleRange visibleRange) {
        if (7 == (aSeen0 & 7)) {
            this.deviceId = deviceId;
            this.connectionId = connectionId;
            this.visibleRange = visibleRange;
        } else {
            c0_2.j(aSeen0, 7, UpdateBribeRaSettingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
