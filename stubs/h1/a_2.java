// Stands in for androidx.compose.ui.text.style.BaselineShift under the R8 name h1.a_2: a = the multiplier.
package h1;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
