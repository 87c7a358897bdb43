// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class SmoothQuadCommand extends PathCommand {
    public final float x;
    public final float y;

    public SmoothQuadCommand(float x, float y) {
        super(false, true);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmoothQuadCommand)) {
            return false;
        }
        SmoothQuadCommand o = (SmoothQuadCommand) other;
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(x);
        h = 31 * h + Float.hashCode(y);
        return h;
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
