// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (a path command of vector path data), under
// the name ApiHelper's path-data parser gives it.
package vector;

public final class RelativeArcCommand extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public RelativeArcCommand(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcCommand)) {
            return false;
        }
        RelativeArcCommand o = (RelativeArcCommand) other;
        return Float.compare(horizontalEllipseRadius, o.horizontalEllipseRadius) == 0 && Float.compare(verticalEllipseRadius, o.verticalEllipseRadius) == 0 && Float.compare(theta, o.theta) == 0 && isMoreThanHalf == o.isMoreThanHalf && isPositiveArc == o.isPositiveArc && Float.compare(arcStartX, o.arcStartX) == 0 && Float.compare(arcStartY, o.arcStartY) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(horizontalEllipseRadius);
        h = 31 * h + Float.hashCode(verticalEllipseRadius);
        h = 31 * h + Float.hashCode(theta);
        h = 31 * h + Boolean.hashCode(isMoreThanHalf);
        h = 31 * h + Boolean.hashCode(isPositiveArc);
        h = 31 * h + Float.hashCode(arcStartX);
        h = 31 * h + Float.hashCode(arcStartY);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeArcTo(" + "horizontalEllipseRadius=" + horizontalEllipseRadius + ", " + "verticalEllipseRadius=" + verticalEllipseRadius + ", " + "theta=" + theta + ", " + "isMoreThanHalf=" + isMoreThanHalf + ", " + "isPositiveArc=" + isPositiveArc + ", " + "arcStartX=" + arcStartX + ", " + "arcStartY=" + arcStartY + ")";
    }
}
