// Stand-in for the pager module's InlineClassHelperKt (R8 name C.a_2): a throws the IllegalArgumentException a
// failed requirement raises (e.g. "page 5 is not within the range 0 to 3").
package C;

public abstract class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
