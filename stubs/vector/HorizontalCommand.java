// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class HorizontalCommand extends PathCommand {
    public final float x;

    public HorizontalCommand(float x) {
        super(false, false, "HorizontalTo", new String[] {"x"}, x);
        this.x = x;
    }
}
