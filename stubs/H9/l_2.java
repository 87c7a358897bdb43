// Stand-in for androidx.activity.compose.BackHandlerKt (R8 name H9.l_2): a is BackHandler(enabled, onBack); while
// enabled and in the composition it takes the back press (ComposeHost.back asks the composition first).
package H9;

import kotlin.jvm.functions.Function0;

public abstract class l_2 {
    public static void a(int changed, int defaults, Function0 onBack, a0.o_2 composer, boolean enabled) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        if (isEnabled) {
            composer.composition.backHandlers.add(onBack);
        }
    }

    /** kotlin.collections.CollectionsKt.build(ListBuilder) (names, issue 3) */
    public static J8.c_2 n(J8.c_2 builder) {
        return builder;
    }

    /** kotlin.collections.CollectionsKt.getLastIndex (names, issue 3) */
    public static int J(java.util.List list) {
        return list.size() - 1;
    }

    /** kotlin.collections.CollectionsKt.createListBuilder (names, issue 3) */
    public static J8.c_2 A() {
        return new J8.c_2(10);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) (names, issue 3) */
    public static java.util.List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements) (names, issue 3) */
    public static java.util.List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow (names, issue 3) */
    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
