// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class MoveCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveCommand)) {
            return false;
        }
        MoveCommand o = (MoveCommand) other;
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
        return "MoveTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
