// Stands in for kotlin.collections.CollectionsKt's buildList steps under the name app.ui.util.ListAccumulators: create
// = createListBuilder, build = build (hand on to H9.l_2, canonical).
package app.ui.util;

public final class ListAccumulators {
    private ListAccumulators() {
    }

    public static builders.ListAccumulator create() {
        return H9.l_2.A();
    }

    public static builders.ListAccumulator build(builders.ListAccumulator builder) {
        return H9.l_2.n((J8.c_2) builder);
    }
}
