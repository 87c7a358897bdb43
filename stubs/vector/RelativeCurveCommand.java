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
        super(true, false);
        this.dX1 = dX1;
        this.dY1 = dY1;
        this.dX2 = dX2;
        this.dY2 = dY2;
        this.dX3 = dX3;
        this.dY3 = dY3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveCommand)) {
            return false;
        }
        RelativeCurveCommand o = (RelativeCurveCommand) other;
        return Float.compare(dX1, o.dX1) == 0 && Float.compare(dY1, o.dY1) == 0 && Float.compare(dX2, o.dX2) == 0 && Float.compare(dY2, o.dY2) == 0 && Float.compare(dX3, o.dX3) == 0 && Float.compare(dY3, o.dY3) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(dX1);
        h = 31 * h + Float.hashCode(dY1);
        h = 31 * h + Float.hashCode(dX2);
        h = 31 * h + Float.hashCode(dY2);
        h = 31 * h + Float.hashCode(dX3);
        h = 31 * h + Float.hashCode(dY3);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(" + "dX1=" + dX1 + ", " + "dY1=" + dY1 + ", " + "dX2=" + dX2 + ", " + "dY2=" + dY2 + ", " + "dX3=" + dX3 + ", " + "dY3=" + dY3 + ")";
    }
}
