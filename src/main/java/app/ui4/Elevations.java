package app.ui4;

/** The kit's elevations (dp). */
public abstract class Elevations {
    public static final float snackbar = 6;
    /** The daily screen's notice card (DailyScreenKt.showNoticeText): material3's raised-card elevation. */
    public static final float notice = 1;
}
