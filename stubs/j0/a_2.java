// Stands in for mapSaver's restore wrapper under the R8-merged name j0.a_2 (kind 0): the flat key, value, key,
// value... list the save wrapper (D.k_2 kind 22) made becomes a map again, which the restore function receives.
package j0;

public final class a_2 implements V8.c_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 restore;

    public a_2(int kind, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object k(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        java.util.List<?> flat = (java.util.List<?>) value;
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (int index = 0; index + 1 < flat.size(); index += 2) {
            map.put(flat.get(index), flat.get(index + 1));
        }
        return restore.invoke(map);
    }
}
