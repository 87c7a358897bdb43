/*
 * Year-and-month value: both numbers decide equality and hashing, so it can serve as a set member
 * or map key; the constructor stores them as given.
 */
package app.model;

/**
 * A month for which a monthly summary can be fetched.
 */
public final class AvailableMonth {
    public final int year;
    public final int month;

    public AvailableMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableMonth)) {
            return false;
        }
        AvailableMonth that = (AvailableMonth) other;
        return year == that.year && month == that.month;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the number itself, so year 10 and month 3 hash to 10*31 + 3 =
        // 313.
        return Integer.hashCode(year) * 31 + Integer.hashCode(month);
    }

    @Override
    public String toString() {
        return "AvailableMonth(year=" + year + ", month=" + month + ')';
    }
}
