// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (R8 name E.a_2): a throws the
// IllegalArgumentException a failed layout requirement raises (e.g. "invalid weight").
package E;

public abstract class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
