// Stands in for kotlin.collections.CollectionsKt's buildList steps under the name util.CollectionHelpers:
// createListBuilder = H9.l_2.A, build = H9.l_2.n (the J8.c_2 ListBuilder).
package util;

import collections.MutableStringList;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static MutableStringList createListBuilder() {
        return H9.l_2.A();
    }

    public static List build(MutableStringList builder) {
        return H9.l_2.n((J8.c_2) builder);
    }
}
