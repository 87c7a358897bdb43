// Stand-in for androidx.compose.material3.RadioButtonColors (R8 name V.F1_2): selected, unselected, disabled
// selected and disabled unselected colours.
package V;

public final class F1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public F1_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
