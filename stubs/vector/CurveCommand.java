// Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class CurveCommand extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveCommand)) {
            return false;
        }
        CurveCommand o = (CurveCommand) other;
        return Float.compare(x1, o.x1) == 0 && Float.compare(y1, o.y1) == 0 && Float.compare(x2, o.x2) == 0 && Float.compare(y2, o.y2) == 0 && Float.compare(x3, o.x3) == 0 && Float.compare(y3, o.y3) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(x1);
        h = 31 * h + Float.hashCode(y1);
        h = 31 * h + Float.hashCode(x2);
        h = 31 * h + Float.hashCode(y2);
        h = 31 * h + Float.hashCode(x3);
        h = 31 * h + Float.hashCode(y3);
        return h;
    }

    @Override
    public String toString() {
        return "CurveTo(" + "x1=" + x1 + ", " + "y1=" + y1 + ", " + "x2=" + x2 + ", " + "y2=" + y2 + ", " + "x3=" + x3 + ", " + "y3=" + y3 + ")";
    }
}
