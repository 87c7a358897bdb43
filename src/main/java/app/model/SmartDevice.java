/*
 * Immutable record of a registered device: two required string ids, an optional notification
 * token, and creation and update timestamps. All five fields are used in equals, hashCode and
 * toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SmartDevice {
    public final long createdAt;
    public final String id;
    public final String nintendoAccountId;
    public final String notificationToken;
    public final long updatedAt;

    /**
     * Only the first two strings are null-checked. notificationToken may be null.
     */
    public SmartDevice(String id, String nintendoAccountId, String notificationToken, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nintendoAccountId, "nintendoAccountId");
        this.id = id;
        this.nintendoAccountId = nintendoAccountId;
        this.notificationToken = notificationToken;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmartDevice)) {
            return false;
        }
        SmartDevice smartDevice = (SmartDevice) o;
        // The strings are compared null-safely through Intrinsics.areEqual, and the two longs are
        // compared by value.
        return Intrinsics.areEqual(this.id, smartDevice.id) && Intrinsics.areEqual(this.nintendoAccountId, smartDevice.nintendoAccountId) && Intrinsics.areEqual(this.notificationToken, smartDevice.notificationToken) && this.createdAt == smartDevice.createdAt && this.updatedAt == smartDevice.updatedAt;
    }

    @Override
    public final int hashCode() {
        int hash = w2.a_2.b(this.id.hashCode() * 31, this.nintendoAccountId, 31);
        String str = this.notificationToken;
        // A null token adds 0. updatedAt goes in last through Long.hashCode, which XORs the high
        // and low 32 bits of the value.
        return Long.hashCode(this.updatedAt) + t.a_2.d((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = com.google.android.gms.internal.measurement.P_2.r("SmartDevice(id=", this.id, ", nintendoAccountId=", this.nintendoAccountId, ", notificationToken=");
        builder.append(this.notificationToken);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
