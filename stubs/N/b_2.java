// Stands in for androidx.compose.foundation.text.KeyboardOptions (R8 name N.b_2): o is KeyboardOptions.Default (no
// capitalization, autocorrect on, text keyboard, default IME action). The stand-in's text fields only keep it.
package N;

public final class b_2 {
    public static final b_2 o = new b_2(0, true, 1, 1);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public b_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
