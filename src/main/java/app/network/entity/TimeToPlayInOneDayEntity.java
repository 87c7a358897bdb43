/*
 * Immutable pair of an enabled flag and a nullable limitTime, with value-based equals, hashCode
 * and toString. One constructor demands a full presence mask; the other assigns directly.
 */
package app.network.entity;

import W8.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TimeToPlayInOneDayEntity {
    public static final TimeToPlayInOneDayEntityCompanion Companion = new TimeToPlayInOneDayEntityCompanion();
    public final boolean enabled;
    public final Integer limitTime;

    /**
     * Mask 3 requires both bits. The parameter order here, limitTime before enabled, is the
     * reverse of the plain constructor's.
     */
    public TimeToPlayInOneDayEntity(int i, Integer limitTime, boolean enabled) {
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TimeToPlayInOneDayEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.limitTime = limitTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeToPlayInOneDayEntity)) {
            return false;
        }
        TimeToPlayInOneDayEntity other = (TimeToPlayInOneDayEntity) obj;
        if (enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(limitTime, other.limitTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With enabled true and limitTime null, the result is 1231 * 31 + 0 = 38161, since
        // Boolean.hashCode(true) is 1231 and a null limit adds 0.
        int iHashCode = Boolean.hashCode(enabled) * 31;
        Integer num = this.limitTime;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "TimeToPlayInOneDayEntity(enabled=" + enabled + ", limitTime=" + limitTime + ")";
    }

    /**
     * There is no mask check and no null check here: limitTime may be null and is kept as given.
     */
    public TimeToPlayInOneDayEntity(boolean enabled, Integer limitTime) {
        this.enabled = enabled;
        this.limitTime = limitTime;
    }
}
