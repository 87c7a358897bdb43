package app.ui4;

/** Base spacing unit of the kit (dp). */
public abstract class Dimensions {
    public static final float base = 8;
}
