// Stands in for the R8-merged kotlin.collections.CollectionsKt (name I8.m_2): h0 = collectionSizeOrDefault.
package I8;

public final class m_2 {
    private m_2() {
    }

    public static int h0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
