/*
 * Holds the result of a parental-control settings fetch: the setting, the owning device and a
 * nullable extended playing time. The seen-mask constructor keeps the fields only when all three
 * mask bits are set. equals, hashCode and toString compare, combine and print those same three
 * fields.
 */
package app.network.entity;

@r9.e_2
public final class FetchParentalControlSettingResponse {
    public static final FetchParentalControlSettingResponseCompanion Companion = new FetchParentalControlSettingResponseCompanion();
    public final ParentalControlSettingEntity parentalControlSetting;
    public final OwnedDeviceEntity ownedDevice;
    /**
     * Kept as a boxed Integer so it can be null; equals goes through W8.j.a, and hashCode maps
     * null to 0.
     */
    public final Integer extendedPlayingTime;

    public FetchParentalControlSettingResponse(int seen, ParentalControlSettingEntity parentalControlSetting, OwnedDeviceEntity ownedDevice, Integer extendedPlayingTime) {
        // 7 is bits 1, 2 and 4, one per field. For example, seen 5 (owned device missing) fails
        // this test.
        if ((seen & 7) == 7) {
            this.parentalControlSetting = parentalControlSetting;
            this.ownedDevice = ownedDevice;
            this.extendedPlayingTime = extendedPlayingTime;
            return;
        }
        // On a short mask, v9.c0_2.j gets the seen value and the expected 7. The throw null after
        // it means construction never finishes on this path.
        v9.c0_2.j(seen, 7, FetchParentalControlSettingResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchParentalControlSettingResponse)) {
            return false;
        }
        final FetchParentalControlSettingResponse that = (FetchParentalControlSettingResponse) other;
        if (!W8.j.a(parentalControlSetting, that.parentalControlSetting)) {
            return false;
        }
        if (!W8.j.a(ownedDevice, that.ownedDevice)) {
            return false;
        }
        if (!W8.j.a(extendedPlayingTime, that.extendedPlayingTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; a null extendedPlayingTime
        // adds 0 at the end.
        int hash = parentalControlSetting.hashCode() * 31;
        int hash2 = (ownedDevice.hashCode() + hash) * 31;
        final java.lang.Integer extended = this.extendedPlayingTime;
        return hash2 + (extended == null ? 0 : extended.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "FetchParentalControlSettingResponse(parentalControlSetting=" + parentalControlSetting + ", ownedDevice=" + ownedDevice + ", extendedPlayingTime=" + extendedPlayingTime + ")";
    }
}
