// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class HorizontalCommand extends PathCommand {
    public final float x;

    public HorizontalCommand(float x) {
        super(false, false);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCommand)) {
            return false;
        }
        HorizontalCommand o = (HorizontalCommand) other;
        return Float.compare(x, o.x) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(x);
        return h;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + "x=" + x + ")";
    }
}
