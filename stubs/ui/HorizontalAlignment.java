// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name; canonical is m0.h_2.
package ui;

public interface HorizontalAlignment extends m0.h_2 {
}
