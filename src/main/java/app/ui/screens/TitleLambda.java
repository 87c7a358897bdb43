package app.ui.screens;

import app.database.StringResources;
import com.jaldavan.znma.R;

/**
 * Merged top-bar title lambdas (composer, changed) built as singletons (kind): 4 the Other screen's title
 * (AccountComposables.TITLE_LAMBDA, other_010_nav_title). Body not in the first commit: plainest form.
 */
public final class TitleLambda implements V8.e_2 {
    public final int kind;

    public TitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 4:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    V.B2_2.b(StringResources.stringResource(R.string.other_010_nav_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("TitleLambda kind " + this.kind);
        }
    }
}
