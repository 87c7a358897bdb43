// Stands in for Compose's Stroke draw style: width, miter limit, cap and join codes (0 butt/miter, 1 round, 2 square/bevel).
package drawstyle;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
