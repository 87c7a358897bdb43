package app.ui4;

public abstract class SpacingTokens {
    public static final float small;
    public static final K.f_2 largeShape;
    public static final K.f_2 mediumShape;
    /** mediumShape under the name the account screen's card reads. */
    public static final K.f_2 medium;
    public static final K.f_2 smallShape;
    public static final K.f_2 extraSmallShape;
    public static final K.f_2 topShape;
    public static final K.f_2 bottomShape;

    static {
        // radius feeds largeShape and both half-rounded shapes; small is both a public spacing and
        // the smallShape radius.
        float radius = 16;
        small = 8;
        largeShape = K.g.a(radius);
        mediumShape = K.g.a(12);
        medium = mediumShape;
        smallShape = K.g.a(small);
        extraSmallShape = K.g.a(4);
        // only the top corners are rounded
        topShape = K.g.b(radius, radius, 0.0F, 0.0F, 12);
        // only the bottom corners are rounded
        bottomShape = K.g.b(0.0F, 0.0F, radius, radius, 3);
    }
}
