/*
 * Pair of LocalTime values, from and to, built by
 * ExtraPlayingTimeEstimatedBedtimeChangesEntitySerializer through the mask constructor. Both
 * values are used for comparing, hashing and printing.
 */
package app.network.entity;

import java.time.LocalTime;

@r9.e_2
public final class ExtraPlayingTimeEstimatedBedtimeChangesEntity {
    public static final ExtraPlayingTimeEstimatedBedtimeChangesEntityCompanion Companion = new ExtraPlayingTimeEstimatedBedtimeChangesEntityCompanion();

    public final LocalTime from;
    public final LocalTime to;

    public ExtraPlayingTimeEstimatedBedtimeChangesEntity(int mask, LocalTime from, LocalTime to) {
        // Both fields are required, so mask must have bits 0 and 1. A mask of 2 (only to) fails 2
        // & 3 == 3 and no object is returned.
        if (3 != (mask & 3)) {
            v9.c0_2.j(mask, 3, ExtraPlayingTimeEstimatedBedtimeChangesEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraPlayingTimeEstimatedBedtimeChangesEntity)) {
            return false;
        }
        ExtraPlayingTimeEstimatedBedtimeChangesEntity extraPlayingTimeEstimatedBedtimeChangesEntity = (ExtraPlayingTimeEstimatedBedtimeChangesEntity) obj;
        return W8.j.a(this.from, extraPlayingTimeEstimatedBedtimeChangesEntity.from) && W8.j.a(this.to, extraPlayingTimeEstimatedBedtimeChangesEntity.to);
    }

    public int hashCode() {
        // from is weighted by 31 before to is added, so swapping the two times usually changes the
        // hash.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    public String toString() {
        return "ExtraPlayingTimeEstimatedBedtimeChangesEntity(from=" + this.from + ", to=" + this.to + ')';
    }
}
