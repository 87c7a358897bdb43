// Stands in for kotlinx.coroutines.flow.internal.CombineKt under its R8 name l9.c_2 (a = combineInternal):
// hands on to the real one; the field a is AbstractSharedFlowKt.EMPTY_RESUMES (an empty array).
package l9;

import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    public static final L8.c_2[] a = new L8.c_2[0];

    private c_2() {
    }

    public static Object a(L8.c_2 continuation, k9.G_2 transform, k9.f_2 collector, k9.e_2[] flows) {
        return CombineKt.combineInternal(collector, flows, () -> new Object[flows.length], transform, continuation);
    }
}
