// Stands in for kotlin.text.StringsKt under the R8 name e9.t_2: x0 = startsWith(text, prefix, ignoreCase), u0 = repeat, v0 = replace, handing on
// to the served stdlib.
package e9;

public final class t_2 {
    private t_2() {
    }

    public static boolean x0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** repeat(text, n) with the count first, as this R8 name takes it. */
    public static String u0(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** replace(text, oldValue, newValue) (case-sensitive). */
    public static String v0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
