// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class RelativeVerticalCommand extends PathCommand {
    public final float dY;

    public RelativeVerticalCommand(float dY) {
        super(false, false);
        this.dY = dY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalCommand)) {
            return false;
        }
        RelativeVerticalCommand o = (RelativeVerticalCommand) other;
        return Float.compare(dY, o.dY) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(dY);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + "dY=" + dY + ")";
    }
}
