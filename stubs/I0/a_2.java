// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (R8 name I0.a_2): b(message) =
// throwIllegalStateException.
package I0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
