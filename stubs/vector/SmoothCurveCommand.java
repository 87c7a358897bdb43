// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class SmoothCurveCommand extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public SmoothCurveCommand(float x1, float y1, float x2, float y2) {
        super(true, false, "ReflectiveCurveTo", new String[] {"x1", "y1", "x2", "y2"}, x1, y1, x2, y2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
