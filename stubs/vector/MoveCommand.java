// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class MoveCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        super(false, false, "MoveTo", new String[] {"x", "y"}, x, y);
        this.x = x;
        this.y = y;
    }
}
