package app.ui5;

import app.chatsync.ExtraPlayingTimeError;

/**
 * The buttons of the extra-playing-time error dialog (own; kind 0 dismiss, kind 1 confirm): each hands the shown
 * error to the dialog's onDismiss, which decides from it what follows.
 */
public final class ErrorDialogAction implements V8.a_2 {
    private final V8.c_2 onDismiss;
    private final ExtraPlayingTimeError errorType;
    private final int kind;

    public ErrorDialogAction(V8.c_2 onDismiss, ExtraPlayingTimeError errorType, int kind) {
        this.onDismiss = onDismiss;
        this.errorType = errorType;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
                onDismiss.invoke(errorType);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
