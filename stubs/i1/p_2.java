// Stand-in for androidx.compose.ui.unit.TextUnitType (R8 name i1.p_2; a packed long type): a = equals, b = toString; an instance is a boxed type.
package i1;

public final class p_2 {
    public final long type;

    public p_2(long type) {
        this.type = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }

    /** toString of a type: Unspecified, Sp, Em, or Invalid. */
    public static String b(long type) {
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 1L << 32) {
            return "Sp";
        }
        return type == 2L << 32 ? "Em" : "Invalid";
    }
}
