// Stands in for kotlinx.serialization's WriteMode under its R8 name x9.y_2: t = its entries (b() = size).
package x9;

public enum y_2 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final Entries t = new Entries();

    public static final class Entries {
        public int b() {
            return values().length;
        }
    }
}
