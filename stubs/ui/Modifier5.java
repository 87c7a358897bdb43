// Stand-in for androidx.compose.ui.Modifier under another readable name; canonical is m0.r_2, which extends this.
package ui;

public interface Modifier5 extends Modifier {
}
