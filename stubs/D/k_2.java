// Stand-in for the aligning lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment)
// (R8 name D.k_2): kind 0 aligns by a horizontal alignment (m0.h_2); no measuring here, so it is only recorded. The
// merged class also holds mapSaver's save wrapper (kind 22, alignment = the map save function): i(scope, value) flattens
// the saved map to key, value, key, value...
package D;

public final class k_2 implements V8.e_2 {
    public final int kind;
    public final Object alignment;

    public k_2(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }

    @Override
    public Object i(Object scope, Object value) {
        if (kind != 22) {
            throw new IllegalStateException("kind " + kind);
        }
        java.util.Map<?, ?> map = (java.util.Map<?, ?>) ((kotlin.jvm.functions.Function2) alignment).invoke(scope, value);
        java.util.List<Object> flat = new java.util.ArrayList<>();
        for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
            flat.add(entry.getKey());
            flat.add(entry.getValue());
        }
        return flat;
    }
}
