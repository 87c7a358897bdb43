/*
 * A decoded hour and minute pair, built only through the presence-checked constructor, with value
 * equality over both ints.
 */
package app.network.entity;

/**
 * DeviceExtraPlayingTimeBedtimeEndTime の Entity
 */
@r9.e_2
public final class DeviceExtraPlayingTimeBedtimeEndTimeEntity {

    public final int hour;

    public final int minute;

    public static final DeviceExtraPlayingTimeBedtimeEndTimeEntityCompanion Companion = new DeviceExtraPlayingTimeBedtimeEndTimeEntityCompanion();

    /**
     * Needs both fields: seen must contain bits 0 and 1 (mask 3). The hour and minute values are
     * stored exactly as received.
     */
    public DeviceExtraPlayingTimeBedtimeEndTimeEntity(int seen, int hour, int minute) {
        if (3 != (seen & 3)) {
            v9.c0_2.j(seen, 3, DeviceExtraPlayingTimeBedtimeEndTimeEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hour = hour;
        this.minute = minute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceExtraPlayingTimeBedtimeEndTimeEntity)) {
            return false;
        }
        DeviceExtraPlayingTimeBedtimeEndTimeEntity deviceExtraPlayingTimeBedtimeEndTimeEntity = (DeviceExtraPlayingTimeBedtimeEndTimeEntity) obj;
        if (this.hour != deviceExtraPlayingTimeBedtimeEndTimeEntity.hour) {
            return false;
        }
        return this.minute == deviceExtraPlayingTimeBedtimeEndTimeEntity.minute;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself. For example, hour 22 and minute 30 give 30 + 22
        // * 31 = 712.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    public final String toString() {
        return "DeviceExtraPlayingTimeBedtimeEndTimeEntity(hour=" + this.hour + ", minute=" + this.minute + ")";
    }
}
