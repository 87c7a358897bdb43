// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class RelativeSmoothQuadCommand extends PathCommand {
    public final float dX;
    public final float dY;

    public RelativeSmoothQuadCommand(float dX, float dY) {
        super(false, true);
        this.dX = dX;
        this.dY = dY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeSmoothQuadCommand)) {
            return false;
        }
        RelativeSmoothQuadCommand o = (RelativeSmoothQuadCommand) other;
        return Float.compare(dX, o.dX) == 0 && Float.compare(dY, o.dY) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(dX);
        h = 31 * h + Float.hashCode(dY);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(" + "dX=" + dX + ", " + "dY=" + dY + ")";
    }
}
