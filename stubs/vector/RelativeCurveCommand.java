// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class RelativeCurveCommand extends PathCommand {
    public final float dX1;
    public final float dY1;
    public final float dX2;
    public final float dY2;
    public final float dX3;
    public final float dY3;

    public RelativeCurveCommand(float dX1, float dY1, float dX2, float dY2, float dX3, float dY3) {
        super(true, false, "RelativeCurveTo", new String[] {"dX1", "dY1", "dX2", "dY2", "dX3", "dY3"}, dX1, dY1, dX2, dY2, dX3, dY3);
        this.dX1 = dX1;
        this.dY1 = dY1;
        this.dX2 = dX2;
        this.dY2 = dY2;
        this.dX3 = dX3;
        this.dY3 = dY3;
    }
}
