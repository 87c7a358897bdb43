// Stands in for androidx.compose.ui.text.style.TextForegroundStyle under the R8 name h1.o_2: the text colour (a
// packed Color long; 16 = unspecified). Equal when the colours are.
package h1;

public class o_2 {
    public final long color;

    public o_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
