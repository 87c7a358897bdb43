// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class RelativeSmoothCurveCommand extends PathCommand {
    public final float dX1;
    public final float dY1;
    public final float dX2;
    public final float dY2;

    public RelativeSmoothCurveCommand(float dX1, float dY1, float dX2, float dY2) {
        super(true, false);
        this.dX1 = dX1;
        this.dY1 = dY1;
        this.dX2 = dX2;
        this.dY2 = dY2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeSmoothCurveCommand)) {
            return false;
        }
        RelativeSmoothCurveCommand o = (RelativeSmoothCurveCommand) other;
        return Float.compare(dX1, o.dX1) == 0 && Float.compare(dY1, o.dY1) == 0 && Float.compare(dX2, o.dX2) == 0 && Float.compare(dY2, o.dY2) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(dX1);
        h = 31 * h + Float.hashCode(dY1);
        h = 31 * h + Float.hashCode(dX2);
        h = 31 * h + Float.hashCode(dY2);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(" + "dX1=" + dX1 + ", " + "dY1=" + dY1 + ", " + "dX2=" + dX2 + ", " + "dY2=" + dY2 + ")";
    }
}
