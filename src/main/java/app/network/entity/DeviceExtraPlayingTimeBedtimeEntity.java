/*
 * Serializable holder of a single bedtime end time, endTime, which may be null. It has value
 * equality, a hash that tolerates null and a toString over that field.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceExtraPlayingTimeBedtimeEntity {
    public static final DeviceExtraPlayingTimeBedtimeEntityCompanion Companion = new DeviceExtraPlayingTimeBedtimeEntityCompanion();
    public final DeviceExtraPlayingTimeBedtimeEndTimeEntity endTime;

    /**
     * Constructor used when decoding: bit 0 of i must be set, meaning endTime was present in the
     * input, even though its value may be null.
     */
    public DeviceExtraPlayingTimeBedtimeEntity(int i, DeviceExtraPlayingTimeBedtimeEndTimeEntity deviceExtraPlayingTimeBedtimeEndTimeEntity) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DeviceExtraPlayingTimeBedtimeEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.endTime = deviceExtraPlayingTimeBedtimeEndTimeEntity;
    }

    @Override
    public final int hashCode() {
        DeviceExtraPlayingTimeBedtimeEndTimeEntity deviceExtraPlayingTimeBedtimeEndTimeEntity = this.endTime;
        // A null endTime hashes to 0.
        if (deviceExtraPlayingTimeBedtimeEndTimeEntity == null) {
            return 0;
        }
        return deviceExtraPlayingTimeBedtimeEndTimeEntity.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceExtraPlayingTimeBedtimeEntity)) {
            return false;
        }
        // Two instances with null endTime are equal, because areEqual treats nulls as equal.
        return Intrinsics.areEqual(this.endTime, ((DeviceExtraPlayingTimeBedtimeEntity) obj).endTime);
    }

    @Override
    public final String toString() {
        return "DeviceExtraPlayingTimeBedtimeEntity(endTime=" + this.endTime + ")";
    }
}
