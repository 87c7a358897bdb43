// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name m0.i_2).
package m0;

public interface i_2 {
}
