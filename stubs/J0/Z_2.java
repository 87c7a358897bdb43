// Stand-in for androidx.compose.ui.layout.Placeable (R8 name J0.Z_2): m = width, n = height; x/y = where the
// placement scope put it (J0.Y_2.g); placed is set once it has been placed.
package J0;

public abstract class Z_2 {
    public int m;
    public int n;
    public int x;
    public int y;
    public boolean placed;
}
