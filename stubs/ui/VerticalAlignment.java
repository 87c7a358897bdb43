// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name; canonical is m0.i_2.
package ui;

public interface VerticalAlignment extends m0.i_2 {
}
