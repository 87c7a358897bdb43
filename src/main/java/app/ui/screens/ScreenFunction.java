package app.ui.screens;

/**
 * Composable lambdas (composer, changed) built as singletons by kind (own; FamilySettingsScreenKt names it): 13 is
 * the family settings screen's top-bar title (the family settings title string). Body not in the first commit:
 * plainest form.
 */
public final class ScreenFunction implements V8.e_2 {
    public final int kind;

    public ScreenFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 13) {
            throw new IllegalStateException("ScreenFunction kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            app.ui4.ApprovalActionButtons.BodyText(app.database.StringResources.stringResource(2131689951, composer), false,
                    composer, 0, 2);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
