// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name measure.PlacementScope;
// canonical J0.Y_2. place/placeRelative/placeWithLayer record the position on the placeable (no drawing).
package measure;

public abstract class PlacementScope extends J0.Y_2 {
    public void place(J0.Z_2 placeable, int x, int y, float zIndex) {
        J0.Y_2.g(this, placeable, x, y);
    }

    public static void placeRelative(PlacementScope scope, J0.Z_2 placeable, int x, int y) {
        J0.Y_2.g(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, J0.Z_2 placeable, int x, int y) {
        J0.Y_2.g(scope, placeable, x, y);
    }
}
