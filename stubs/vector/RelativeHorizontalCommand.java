// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class RelativeHorizontalCommand extends PathCommand {
    public final float dX;

    public RelativeHorizontalCommand(float dX) {
        super(false, false, "RelativeHorizontalTo", new String[] {"dX"}, dX);
        this.dX = dX;
    }
}
