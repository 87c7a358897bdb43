// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name J0.L_2): the stand-in never measures; a policy
// only names the layout it stands for.
package J0;

public interface L_2 {
}
