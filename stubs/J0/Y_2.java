// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name J0.Y_2): g = place(placeable, x, y),
// recorded on the placeable; d = place(placeable, x, y, zIndex) (the z-index is not recorded).
package J0;

public abstract class Y_2 {
    public static void g(Y_2 scope, Z_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }

    public void d(Z_2 placeable, int x, int y, float zIndex) {
        g(this, placeable, x, y);
    }
}
