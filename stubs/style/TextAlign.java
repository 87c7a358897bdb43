// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name; canonical is h1.k_2.
package style;

public class TextAlign extends h1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
