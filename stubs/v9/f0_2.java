// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its R8 name v9.f0_2 (a = build,
// b = ensureCapacity, d = position; c makes room for one more element).
package v9;

public abstract class f0_2 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    public static void c(f0_2 builder) {
        builder.b(builder.d() + 1);
    }
}
