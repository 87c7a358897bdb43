// Stand-in for androidx.compose.ui.unit.TextUnitType (R8 name i1.p_2; a packed long type): a = equals.
package i1;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
