package app.monthly;

import nested.FlingBehavior;

public final class NoFlingBehavior implements FlingBehavior {
    /**
     * Always returns zero, whatever arguments are passed in.
     */
    @Override
    public final long scrollBy(long j, long j2, int i) {
        return 0L;
    }

    // Hands the offset back only when its lower 32 bits hold a negative float.
    @Override
    public final long performFling(int i, long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L)) < 0.0f ? j : 0L;
    }
}
