// Stands in for kotlin.text.StringsKt under the R8 name e9.t_2: x0 = startsWith(text, prefix, ignoreCase), handing on
// to the served stdlib.
package e9;

public final class t_2 {
    private t_2() {
    }

    public static boolean x0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
