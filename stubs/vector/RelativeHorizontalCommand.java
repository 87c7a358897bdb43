// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class RelativeHorizontalCommand extends PathCommand {
    public final float dX;

    public RelativeHorizontalCommand(float dX) {
        super(false, false);
        this.dX = dX;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalCommand)) {
            return false;
        }
        RelativeHorizontalCommand o = (RelativeHorizontalCommand) other;
        return Float.compare(dX, o.dX) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(dX);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + "dX=" + dX + ")";
    }
}
