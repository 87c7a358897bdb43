package content;

import app.jobs.UnlockCodeState;
import app.ui.lambdas.UnlockCodeScreens;

/**
 * Scaffold bodies by kind. Body not in the first commit: plainest form. Kind 7 (UnlockCodeScreens.UnlockCodeContent):
 * the unlock code settings section (UnlockCodeScreens.SettingsSection) with the state and the three callbacks in
 * the order they were captured, padded by the scaffold's inner padding.
 */
public final class ScaffoldContentLambda implements V8.f_2 {
    public final UnlockCodeState state;
    public final V8.a_2 first;
    public final V8.a_2 second;
    public final V8.a_2 third;
    public final int kind;

    public ScaffoldContentLambda(UnlockCodeState state, V8.a_2 first, V8.a_2 second, V8.a_2 third, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        switch (this.kind) {
            case 7:
                UnlockCodeScreens.SettingsSection(this.state, this.first, this.second, this.third,
                        androidx.compose.foundation.layout.a_2.j(m0.o_2.m, (D.r0_2) padding), composer, 0);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
