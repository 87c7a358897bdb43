package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UnlockCodeScreens.InfoCard (the name its caller stores in the restart scope):
 * run again (composer, changed), it composes the card with the arguments of the pass that stored it
 * and the caller's changed flags, forced.
 */
public final class CameraUiState implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean isEnabled;
    public final boolean hasChanges;
    public final boolean isLoading;
    public final V8.a_2 onClick;
    public final int changed;

    public CameraUiState(String title, String subtitle, boolean isEnabled, boolean hasChanges, boolean isLoading, V8.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.hasChanges = hasChanges;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UnlockCodeScreens.InfoCard(this.title, this.subtitle, this.isEnabled, this.hasChanges, this.isLoading, this.onClick,
                (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
