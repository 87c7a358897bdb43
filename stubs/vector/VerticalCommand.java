// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class VerticalCommand extends PathCommand {
    public final float y;

    public VerticalCommand(float y) {
        super(false, false, "VerticalTo", new String[] {"y"}, y);
        this.y = y;
    }
}
