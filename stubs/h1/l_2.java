// Stands in for androidx.compose.ui.text.style.TextDecoration under the R8 name h1.l_2: a = the mask (1
// underline, 2 line-through); b = None.
package h1;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
