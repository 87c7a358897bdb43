package app.ui4;

public abstract class Dimens {
    public static final float cardPadding;
    /** Left and right padding of texts and rows in the kit (dp). */
    public static final float horizontalPadding = 20;
    /** Height of a main navigation bar item (dp): the material navigation bar's 80. */
    public static final float navigationBarItemHeight = 80;

    static {
        // Same value as the radius used by SpacingTokens.largeShape.
        cardPadding = 16;
    }
}
