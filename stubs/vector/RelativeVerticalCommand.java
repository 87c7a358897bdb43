// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class RelativeVerticalCommand extends PathCommand {
    public final float dY;

    public RelativeVerticalCommand(float dY) {
        super(false, false, "RelativeVerticalTo", new String[] {"dY"}, dY);
        this.dY = dY;
    }
}
