// Stands in for TextForegroundStyle.Unspecified under the R8 name h1.n_2: a = the style of the unspecified colour.
package h1;

public final class n_2 {
    public static final o_2 a = new o_2(16L);

    private n_2() {
    }
}
