// Stands in for androidx.compose.ui.text.style.LineBreak's companion under the R8 name h1.e_2: b = LineBreak.Simple
// packed (strategy Simple 1 | strictness Normal 3 << 8 | word break Default 1 << 16).
package h1;

public final class e_2 {
    public static final int b = 1 | (3 << 8) | (1 << 16);

    private e_2() {
    }
}
