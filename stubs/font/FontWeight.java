// Stands in for androidx.compose.ui.text.font.FontWeight's companion under the name font.FontWeight: Bold (700) as
// the canonical FontWeight a1.k_2.
package font;

public abstract class FontWeight {
    public static final a1.k_2 Bold = new a1.k_2(700);
}
