/*
 * Carries a deviceId and unlockCode for a request, with value-style toString, hashCode and equals.
 * One constructor takes both strings directly. The other takes a two-bit seen-mask and fills the
 * fields only when both bits are set, otherwise handing the mask to c0_2.j with
 * UpdateUnlockCodeRequestSerializer's descriptor.
 */
package app.network.entity;

import v9.c0_2;

@r9.e_2
public final class UpdateUnlockCodeRequest {
    public final String deviceId;
    public final String unlockCode;
    public static final UpdateUnlockCodeRequestCompanion Companion = new UpdateUnlockCodeRequestCompanion();

    public UpdateUnlockCodeRequest(
        String deviceId,
        String unlockCode
    ) {
        super();
        W8.j.e(deviceId, "deviceId");
        W8.j.e(unlockCode, "unlockCode");
        this.deviceId = deviceId;
        this.unlockCode = unlockCode;
    }

    @Override
    public final String toString() {
        return "UpdateUnlockCodeRequest(deviceId=" + this.deviceId + ", unlockCode=" + this.unlockCode + ")";
    }

    @Override
    public final int hashCode() {
        // Computes deviceId hash times 31 plus unlockCode hash, wrapping on overflow. For example,
        // hashes 4 and 7 give 131.
        int result = this.deviceId.hashCode() * 31;
        return this.unlockCode.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UpdateUnlockCodeRequest)) {
            return false;
        } else {
            UpdateUnlockCodeRequest other = (UpdateUnlockCodeRequest)o;
            // deviceId is compared first, and a mismatch returns false before unlockCode is
            // checked.
            if (!W8.j.a(this.deviceId, other.deviceId)) {
                return false;
            } else {
                return W8.j.a(this.unlockCode, other.unlockCode);
            }
        }
    }

    /**
     * Both bits must be set. aSeen0 = 3 fills the fields. aSeen0 = 2 (deviceId missing) gives 2 &
     * 3 = 2, so the mask goes to c0_2.j with required mask 3 and the constructor then throws.
     */
    public UpdateUnlockCodeRequest(int aSeen0, String deviceId, String unlockCode) {
        if (3 == (aSeen0 & 3)) {
            this.deviceId = deviceId;
            this.unlockCode = unlockCode;
        } else {
            c0_2.j(aSeen0, 3, UpdateUnlockCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
