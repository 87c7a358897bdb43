// Stand-in for androidx.compose.ui.Alignment under a readable name; canonical is m0.j.
package ui;

public interface Alignment extends m0.j {
}
