// Stands in for androidx.compose.ui.unit's InlineClassHelperKt under its R8 name i1.i_2 (a = throwIllegalArgumentException).
package i1;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
