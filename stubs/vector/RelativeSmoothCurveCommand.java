// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class RelativeSmoothCurveCommand extends PathCommand {
    public final float dX1;
    public final float dY1;
    public final float dX2;
    public final float dY2;

    public RelativeSmoothCurveCommand(float dX1, float dY1, float dX2, float dY2) {
        super(true, false, "RelativeReflectiveCurveTo", new String[] {"dX1", "dY1", "dX2", "dY2"}, dX1, dY1, dX2, dY2);
        this.dX1 = dX1;
        this.dY1 = dY1;
        this.dX2 = dX2;
        this.dY2 = dY2;
    }
}
