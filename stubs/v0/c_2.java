// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the R8 name v0.c_2; drawstyle.DrawStyle (the
// readable name) extends it, so Fill and Stroke are both.
package v0;

public abstract class c_2 {
}
