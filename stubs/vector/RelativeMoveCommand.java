// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class RelativeMoveCommand extends PathCommand {
    public final float dX;
    public final float dY;

    public RelativeMoveCommand(float dX, float dY) {
        super(false, false, "RelativeMoveTo", new String[] {"dX", "dY"}, dX, dY);
        this.dX = dX;
        this.dY = dY;
    }
}
