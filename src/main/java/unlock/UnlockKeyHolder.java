package unlock;

import app.database.StringResources;
import com.jaldavan.znma.R;

/**
 * Merged composable lambdas (composer, changed) built as singletons (kind, (byte) 0): 17 the licence list's top-bar
 * title, other_app_right_010_nav_title (LicenseComposables.contentSingleton, shown by app.jobs.ScreenLambda's centered top app bar).
 * Body not in the first commit: plainest form.
 */
public final class UnlockKeyHolder implements V8.e_2 {
    public final int kind;

    public UnlockKeyHolder(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 17:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    V.B2_2.b(StringResources.stringResource(R.string.other_app_right_010_nav_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("UnlockKeyHolder kind " + this.kind);
        }
    }
}
