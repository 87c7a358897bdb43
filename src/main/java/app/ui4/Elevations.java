package app.ui4;

/** The kit's elevations (dp). */
public abstract class Elevations {
    public static final float snackbar = 6;
}
