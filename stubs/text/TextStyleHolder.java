// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; canonical is W0.M_2.
package text;

public class TextStyleHolder extends W0.M_2 {
}
