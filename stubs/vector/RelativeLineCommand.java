// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class RelativeLineCommand extends PathCommand {
    public final float dX;
    public final float dY;

    public RelativeLineCommand(float dX, float dY) {
        super(false, false, "RelativeLineTo", new String[] {"dX", "dY"}, dX, dY);
        this.dX = dX;
        this.dY = dY;
    }
}
