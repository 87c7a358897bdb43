package app.ui.screens;

/**
 * Fixed contents of the family settings screens (FamilySettingsComposables' cached lambdas: kind 2 is cachedLambdaB,
 * the surface content of the labelled-text card AppCardContent 0, which only showLabeledText builds and no file calls;
 * kinds 0, 1 and 3 are built in its static block). Body not in the first commit, and no file composes any of them:
 * plainest form, the family settings title.
 */
public final class StaticContent implements V8.e_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Body not in the first commit: plainest form. The family settings screens' fixed content: their title.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    V.B2_2.b(app.database.StringResources.stringResource(com.jaldavan.znma.R.string.family_settings_title, composer), null, 0L,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind + " is composed by no file");
        }
    }
}
