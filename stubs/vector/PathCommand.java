// Stands in for androidx.compose.ui.graphics.vector.PathNode, the base of the path commands ApiHelper's
// path-data parser builds: isCurve (cubic, so a following smooth curve reflects its control point) and isQuad.
// Commands are equal when of one kind with equal values, and print as PathNode does, e.g. LineTo(x=1.0, y=2.0).
package vector;

import java.util.Arrays;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    private final String name;
    private final String[] labels;
    private final Object[] values;

    protected PathCommand(boolean isCurve, boolean isQuad) {
        this(isCurve, isQuad, null, new String[0]);
    }

    protected PathCommand(boolean isCurve, boolean isQuad, String name, String[] labels, Object... values) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
        this.name = name;
        this.labels = labels;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && Arrays.equals(values, ((PathCommand) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ", ").append(labels[i]).append('=').append(values[i]);
        }
        return text.append(')').toString();
    }
}
