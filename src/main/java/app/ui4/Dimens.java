package app.ui4;

public abstract class Dimens {
    public static final float cardPadding;

    static {
        // Same value as the radius used by SpacingTokens.largeShape.
        cardPadding = 16;
    }
}
