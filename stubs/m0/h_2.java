// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name m0.h_2).
package m0;

public interface h_2 {
}
