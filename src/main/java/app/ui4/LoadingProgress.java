package app.ui4;

/**
 * Loading state of a web view while a page loads: progress from 0 to 1.
 */
public final class LoadingProgress extends PageState {
    public final float progress;

    public LoadingProgress(float progress) {
        this.progress = progress;
    }
}
