/*
 * Represents a year and month pair as two ints, with value equality, hashing and a string form.
 * Instances are built only by the constructor that requires both bits of a seen mask.
 */
package app.network.entity;

@r9.e_2
public final class MonthlyAvailableEntity {
    public static final MonthlyAvailableEntityCompanion Companion = new MonthlyAvailableEntityCompanion();
    public final int year;
    public final int month;

    public MonthlyAvailableEntity(int seen, int year, int month) {
        // seen must contain both the 1 and the 2 bit. A mask of 2 gives 2 & 3 = 2 ≠ 3, which is
        // reported through v9.c0_2.j and followed by throw null.
        if (3 != (seen & 3)) {
            v9.c0_2.j(seen, 3, MonthlyAvailableEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = year;
        this.month = month;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyAvailableEntity)) {
            return false;
        }
        MonthlyAvailableEntity monthlyAvailableEntity = (MonthlyAvailableEntity) other;
        if (this.year != monthlyAvailableEntity.year) {
            return false;
        }
        if (this.month != monthlyAvailableEntity.month) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This is the usual 31-multiplier chain. For year 100 and month 3 it gives 100*31 + 3 =
        // 3103.
        return Integer.hashCode(this.month) + (Integer.hashCode(this.year) * 31);
    }

    public String toString() {
        return "MonthlyAvailableEntity(year=" + this.year + ", month=" + this.month + ")";
    }
}
