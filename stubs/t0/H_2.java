// Stand-in for androidx.compose.ui.graphics.Shape (R8 name t0.H_2): shapes are only recorded.
package t0;

public interface H_2 extends k4.B_2 {
}
