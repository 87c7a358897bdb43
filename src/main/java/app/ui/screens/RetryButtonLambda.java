package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block (own, R8-merged; kind 17 re-runs CameraScreenKt.showRetryButton (the retry button of the camera-chat approval screen)): run again with (composer, changed), it
 * composes the function with the callback of the pass that stored it and the caller's flags forced.
 */
public final class RetryButtonLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object callback;

    public RetryButtonLambda(int changed, int kind, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 17:
                app.camera.CameraScreenKt.showRetryButton((functions.Callback) this.callback, (runtime.Composer) composer, a0.b_2.A(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
