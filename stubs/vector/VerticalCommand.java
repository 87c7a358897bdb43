// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class VerticalCommand extends PathCommand {
    public final float y;

    public VerticalCommand(float y) {
        super(false, false);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCommand)) {
            return false;
        }
        VerticalCommand o = (VerticalCommand) other;
        return Float.compare(y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(y);
        return h;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + "y=" + y + ")";
    }
}
