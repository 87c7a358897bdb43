// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name J0.i_2): a Crop, b Fit (recorded).
package J0;

public abstract class i_2 {
    public static final Object a = "Crop";
    public static final Object b = "Fit";
}
