package app.lambdas;

import app.database.StringResources;
import com.jaldavan.znma.R;

/**
 * Merged composable lambdas (composer, changed) built as singletons (kind, (byte) 0): 21 the login screen's top-bar
 * title (LoginScreenKt.loginContent, shown by app.jobs.ScreenLambda's centered top app bar).
 * Body not in the first commit: plainest form.
 */
public final class ComposeLambda implements V8.e_2 {
    public final int kind;

    public ComposeLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 21:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    V.B2_2.b(StringResources.stringResource(R.string.login_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.kind);
        }
    }
}
