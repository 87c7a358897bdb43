// Stands in for androidx.compose.ui.graphics.vector.PathNode, the base of the path commands ApiHelper's
// path-data parser builds: isCurve (cubic, so a following smooth curve reflects its control point) and isQuad.
package vector;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
