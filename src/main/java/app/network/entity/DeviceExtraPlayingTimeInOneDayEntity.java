/*
 * Describes a device's extra playing time for one day as an optional duration and an isInfinity
 * flag. The only way to build it is the decoding constructor, and equality compares both fields.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceExtraPlayingTimeInOneDayEntity {
    public static final DeviceExtraPlayingTimeInOneDayEntityCompanion Companion = new DeviceExtraPlayingTimeInOneDayEntityCompanion();
    /**
     * Nullable; equals treats null as a distinct value, and hashCode hashes it as 0.
     */
    public final Integer duration;
    public final boolean isInfinity;

    /**
     * Both elements must be present (mask 3), even when duration carries null. Seen 2 means
     * duration was missing, so the call throws.
     */
    public DeviceExtraPlayingTimeInOneDayEntity(int seen, Integer duration, boolean isInfinity) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DeviceExtraPlayingTimeInOneDayEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.duration = duration;
        this.isInfinity = isInfinity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceExtraPlayingTimeInOneDayEntity)) {
            return false;
        }
        DeviceExtraPlayingTimeInOneDayEntity deviceExtraPlayingTimeInOneDayEntity = (DeviceExtraPlayingTimeInOneDayEntity) obj;
        if (!Intrinsics.areEqual(this.duration, deviceExtraPlayingTimeInOneDayEntity.duration)) {
            return false;
        }
        return this.isInfinity == deviceExtraPlayingTimeInOneDayEntity.isInfinity;
    }

    public final int hashCode() {
        Integer num = this.duration;
        // Example: duration null and isInfinity true gives 0 * 31 + 1231 = 1231, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.isInfinity) + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public final String toString() {
        return "DeviceExtraPlayingTimeInOneDayEntity(duration=" + this.duration + ", isInfinity=" + this.isInfinity + ")";
    }
}
