/*
 * Holds an hour and minute pair with value equality, a hash and a text form. The three-argument
 * constructor takes a read-bit mask and builds the object only when both field bits are set. The
 * two-argument one assigns the fields with no check.
 */
package app.network.entity;

@r9.e_2
public final class BedtimeHourMinuteEntity {

    public final int hour;
    public final int minute;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BedtimeHourMinuteEntity)) {
            return false;
        }
        if(this.hour != ((BedtimeHourMinuteEntity)other).hour) {
            return false;
        }
        return this.minute == ((BedtimeHourMinuteEntity)other).minute;
    }

    @Override
    public final int hashCode() {
        // Hour is weighted by 31 and minute is added, so 22:30 gives 30 + 22 * 31 = 712.
        return Integer.hashCode(this.minute) + Integer.hashCode(this.hour) * 0x1F;
    }

    @Override
    public final String toString() {
        return "BedtimeHourMinuteEntity(hour=" + this.hour + ", minute=" + this.minute + ")";
    }

    public BedtimeHourMinuteEntity(int mask, int hour, int minute) {
        // The mask holds one bit per field read; both fields are required
        if(3 != (mask & 3)) {
            // A mask of 2 (only minute read) gives 2 & 3 = 2, so this path runs and no field is
            // assigned.
            v9.c0_2.j(mask, 3, BedtimeHourMinuteEntitySerializer.INSTANCE.d());
            throw null;
        }
        this.hour = hour;
        this.minute = minute;
    }

    public BedtimeHourMinuteEntity(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public static final BedtimeHourMinuteEntityCompanion Companion = new BedtimeHourMinuteEntityCompanion();
}
