// Stands in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class QuadCommand extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadCommand(float x1, float y1, float x2, float y2) {
        super(false, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadCommand)) {
            return false;
        }
        QuadCommand o = (QuadCommand) other;
        return Float.compare(x1, o.x1) == 0 && Float.compare(y1, o.y1) == 0 && Float.compare(x2, o.x2) == 0 && Float.compare(y2, o.y2) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(x1);
        h = 31 * h + Float.hashCode(y1);
        h = 31 * h + Float.hashCode(x2);
        h = 31 * h + Float.hashCode(y2);
        return h;
    }

    @Override
    public String toString() {
        return "QuadTo(" + "x1=" + x1 + ", " + "y1=" + y1 + ", " + "x2=" + x2 + ", " + "y2=" + y2 + ")";
    }
}
