// Stands in for androidx.compose.animation.core.ArcSpline.Arc: one segment of an arc spline from (x1, y1) at
// time1 to (x2, y2) at time2; mode 1 starts vertical, 2 starts horizontal, 3 is a straight line (and any
// segment whose ends share an x or a y).
package animation;

public final class ArcSegment {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final boolean isLinear;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.isLinear = mode == 3 || x1 == x2 || y1 == y2;
    }
}
