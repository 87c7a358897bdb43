// Stands in for androidx.compose.ui.text.font.FontStyle under the R8 name a1.i_2: a = 0 normal, 1 italic.
package a1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
