/*
 * Singleton dimension that marks an undefined side, shown as Dimension.Undefined.
 */
package size;

import dimensions.Dimension;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
