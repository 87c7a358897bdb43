// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the name
// collections.CollectionUtilsKt (also app.util./iterables.CollectionUtilsKt; sizeOrDefault is the same member).
package collections;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return I8.m_2.h0(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return I8.m_2.h0(items, defaultSize);
    }
}
