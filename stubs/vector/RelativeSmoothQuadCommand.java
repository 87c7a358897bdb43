// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class RelativeSmoothQuadCommand extends PathCommand {
    public final float dX;
    public final float dY;

    public RelativeSmoothQuadCommand(float dX, float dY) {
        super(false, true, "RelativeReflectiveQuadTo", new String[] {"dX", "dY"}, dX, dY);
        this.dX = dX;
        this.dY = dY;
    }
}
