// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class LineCommand extends PathCommand {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        super(false, false, "LineTo", new String[] {"x", "y"}, x, y);
        this.x = x;
        this.y = y;
    }
}
