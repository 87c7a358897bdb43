// Stands in for the library node that app/cache/persistent/PersistentCacheUtilsKt.kt builds as its empty node
// (a count, a bit-mask array and a slot array); the code only constructs it.
package app.cache.persistent;

public final class AnimatedStep {
    public final int count;
    public final long[] masks;
    public final Object[] slots;

    public AnimatedStep(int count, long[] masks, Object[] slots) {
        this.count = count;
        this.masks = masks;
        this.slots = slots;
    }
}
