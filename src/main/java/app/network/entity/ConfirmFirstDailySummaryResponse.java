/*
 * Wraps a single OwnedDeviceEntity for comparison and printing. The mask constructor refuses to
 * build it unless bit 1, the field's read bit, is set.
 */
package app.network.entity;

@r9.e_2
public final class ConfirmFirstDailySummaryResponse {

    public final OwnedDeviceEntity ownedDevice;

    public ConfirmFirstDailySummaryResponse(int mask, OwnedDeviceEntity ownedDevice) {
        // The mask holds one bit per field read; the field is required
        if(1 != (mask & 1)) {
            // A mask of 0 gives 0 & 1 = 0, so this path runs and ownedDevice is never assigned.
            v9.c0_2.j(mask, 1, ConfirmFirstDailySummaryResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.ownedDevice = ownedDevice;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof ConfirmFirstDailySummaryResponse && W8.j.a(this.ownedDevice, ((ConfirmFirstDailySummaryResponse)other).ownedDevice);
    }

    @Override
    public final int hashCode() {
        // Delegates to ownedDevice.hashCode, so a null ownedDevice throws NullPointerException
        // here.
        return this.ownedDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmFirstDailySummaryResponse(ownedDevice=" + this.ownedDevice + ")";
    }

    public static final ConfirmFirstDailySummaryResponseCompanion Companion = new ConfirmFirstDailySummaryResponseCompanion();
}
