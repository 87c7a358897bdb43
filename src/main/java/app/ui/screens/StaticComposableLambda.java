package app.ui.screens;

import app.database.StringResources;
import com.jaldavan.znma.R;

/**
 * Merged top-bar title lambdas (composer, changed) built as singletons (kind): 5 the chat family-unsupported
 * screen's title (FamilySettingsKt.lambdaCache, shown by SectionLambda 3's top app bar; family_settings_title).
 * Body not in the first commit: plainest form.
 */
public final class StaticComposableLambda implements V8.e_2 {
    public final int kind;

    public StaticComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 5:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    V.B2_2.b(StringResources.stringResource(R.string.family_settings_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("StaticComposableLambda kind " + this.kind);
        }
    }
}
