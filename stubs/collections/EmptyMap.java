// Readable name (collections.EmptyMap) of kotlin.collections.EmptyMap: INSTANCE is the one empty map I8.u_2.m.
package collections;

public final class EmptyMap {
    public static final I8.u_2 INSTANCE = I8.u_2.m;

    private EmptyMap() {
    }
}
