// Stands in for androidx.compose.ui.text.font.FontFamily under the R8 name a1.e_2: a = Default (the platform's
// default family).
package a1;

public class e_2 {
    public static final e_2 a = new e_2();
}
