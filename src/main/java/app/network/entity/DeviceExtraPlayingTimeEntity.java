/*
 * Groups an in-one-day part, a bedtime part and an expiresAt long, with value equality, hashing
 * and a string form. Instances come from the constructor that checks a seen bitmask for all three
 * fields. Equality passes each part through W8.j.a and compares expiresAt directly. hashCode
 * counts a null part as 0.
 */
package app.network.entity;

@r9.e_2
public final class DeviceExtraPlayingTimeEntity {
    public static final DeviceExtraPlayingTimeEntityCompanion Companion = new DeviceExtraPlayingTimeEntityCompanion();
    public final DeviceExtraPlayingTimeInOneDayEntity inOneDay;
    public final DeviceExtraPlayingTimeBedtimeEntity bedtime;
    public final long expiresAt;

    public DeviceExtraPlayingTimeEntity(int seen, DeviceExtraPlayingTimeInOneDayEntity deviceExtraPlayingTimeInOneDayEntity,
            DeviceExtraPlayingTimeBedtimeEntity deviceExtraPlayingTimeBedtimeEntity, long expiresAt) {
        // seen & 7 must be 7, one bit per field. A mask of 3 gives 3 ≠ 7 and is handed to
        // v9.c0_2.j along with the descriptor, and throw null stops construction if that call
        // returns.
        if (7 != (seen & 7)) {
            v9.c0_2.j(seen, 7, DeviceExtraPlayingTimeEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inOneDay = deviceExtraPlayingTimeInOneDayEntity;
        this.bedtime = deviceExtraPlayingTimeBedtimeEntity;
        this.expiresAt = expiresAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceExtraPlayingTimeEntity)) {
            return false;
        }
        DeviceExtraPlayingTimeEntity deviceExtraPlayingTimeEntity = (DeviceExtraPlayingTimeEntity) other;
        if (!W8.j.a(this.inOneDay, deviceExtraPlayingTimeEntity.inOneDay)) {
            return false;
        }
        if (!W8.j.a(this.bedtime, deviceExtraPlayingTimeEntity.bedtime)) {
            return false;
        }
        if (this.expiresAt != deviceExtraPlayingTimeEntity.expiresAt) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        DeviceExtraPlayingTimeInOneDayEntity deviceExtraPlayingTimeInOneDayEntity = this.inOneDay;
        int hashCode = (deviceExtraPlayingTimeInOneDayEntity == null ? 0 : deviceExtraPlayingTimeInOneDayEntity.hashCode()) * 31;
        DeviceExtraPlayingTimeBedtimeEntity deviceExtraPlayingTimeBedtimeEntity = this.bedtime;
        // This expands to Long.hashCode(expiresAt) + 961*h(inOneDay) + 31*h(bedtime). With both
        // parts null the result is just the expiresAt hash.
        return Long.hashCode(this.expiresAt) + ((hashCode + (deviceExtraPlayingTimeBedtimeEntity != null ? deviceExtraPlayingTimeBedtimeEntity.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DeviceExtraPlayingTimeEntity(inOneDay=");
        sb.append(this.inOneDay);
        sb.append(", bedtime=");
        sb.append(this.bedtime);
        sb.append(", expiresAt=");
        return com.google.android.gms.internal.measurement.P_2.i(this.expiresAt, ")", sb);
    }
}
