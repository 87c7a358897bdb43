/*
 * Value holder for two page indexes and a float fraction, with value-based equality, hash and
 * text.
 */
package app.monthly;

public final class MonthPagerState {
    public final int baseIndex;
    public final float pageFraction;
    public final int targetIndex;

    /**
     * The float comes first in the parameter list but is stored in pageFraction, not in an index
     * field.
     */
    public MonthPagerState(float f, int i, int i2) {
        this.baseIndex = i;
        this.targetIndex = i2;
        this.pageFraction = f;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthPagerState)) {
            return false;
        }
        MonthPagerState monthPagerState = (MonthPagerState) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        return this.baseIndex == monthPagerState.baseIndex && this.targetIndex == monthPagerState.targetIndex && Float.compare(this.pageFraction, monthPagerState.pageFraction) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.pageFraction) + t.a_2.c(this.targetIndex, Integer.hashCode(this.baseIndex) * 31, 31);
    }

    public String toString() {
        int i = this.baseIndex;
        int i2 = this.targetIndex;
        float f = this.pageFraction;
        StringBuilder builder = com.google.android.gms.internal.measurement.P_2.n(i, i2, "MonthPagerState(baseIndex=", ", targetIndex=", ", pageFraction=");
        builder.append(f);
        builder.append(")");
        return builder.toString();
    }
}
