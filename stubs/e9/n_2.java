// Stands in for kotlin.text.StringsKt under the R8 name e9.n_2: k0 = prependIndent(text) with the default indent of
// four spaces, handing on to the served stdlib.
package e9;

public final class n_2 {
    private n_2() {
    }

    public static String k0(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
