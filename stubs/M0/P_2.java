// Stands in for androidx.compose.ui.platform.InspectorValueInfo (R8 name M0.P_2): the base of modifier elements that
// carry inspector info; the stand-in keeps none.
package M0;

public abstract class P_2 {
    protected P_2() {
    }
}
