// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name h1.k_2): a value class over an int.
package h1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
