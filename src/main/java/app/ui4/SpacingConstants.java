/*
 * Holds two float bounds, MIN_SPACING 1 and MAX_SPACING 6.
 */
package app.ui4;

public abstract class SpacingConstants {

    public static final float MIN_SPACING = 1;
    public static final float MAX_SPACING = 6;
}
