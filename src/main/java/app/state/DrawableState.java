package app.state;

import android.graphics.drawable.Drawable;

import app.theme.DrawableSource;

/**
 * Holds a drawable together with its source and label.
 */
public final class DrawableState {

    public final Drawable drawable;

    /**
     * Set by the caller, not derived from drawable; the constructor accepts any pairing, including
     * a null drawable with true.
     */
    public final boolean hasDrawable;

    public final DrawableSource source;

    public final String label;

    /**
     * Creates a new drawable state descriptor.
     */
    public DrawableState(
            Drawable drawable,
            boolean hasDrawable,
            DrawableSource source,
            String label) {

        this.drawable = drawable;
        this.hasDrawable = hasDrawable;
        this.source = source;
        this.label = label;
    }
}
