// Stands in for coil's Dimension (size.Dimension): the abstract base of one side of an image size; the first commit
// writes its two kinds (size.PixelDimension, size.UndefinedDimension).
package dimensions;

public abstract class Dimension {
    protected Dimension() {
    }
}
