// Stand-in for androidx.compose.ui.Alignment (as a Box alignment) under a readable name; canonical is m0.j.
package ui;

public interface BoxAlignment extends m0.j {
}
