// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class SmoothQuadCommand extends PathCommand {
    public final float x;
    public final float y;

    public SmoothQuadCommand(float x, float y) {
        super(false, true, "ReflectiveQuadTo", new String[] {"x", "y"}, x, y);
        this.x = x;
        this.y = y;
    }
}
