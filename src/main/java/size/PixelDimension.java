/*
 * Positive pixel length; equality, hash and text form all come from the pixel count.
 */
package size;

import dimensions.Dimension;

public final class PixelDimension extends Dimension {
    public final int pixels;

    /**
     * A count of zero or below throws, so new PixelDimension(0) fails with "px must be > 0."
     */
    public PixelDimension(int px) {
        this.pixels = px;
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PixelDimension) && this.pixels == ((PixelDimension) obj).pixels);
    }

    @Override
    public final int hashCode() {
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
