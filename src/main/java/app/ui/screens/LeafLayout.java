package app.ui.screens;

/**
 * Fixed icons of the family settings screens (FamilySettingsComposables' cached lambdas), by kind. Body not in the
 * first commit: plainest form. Kind 2 (cachedLambdaD) is the leading icon of the family settings secondary button
 * (app.chat.ButtonLambda), the kit's default leading icon; kind 3 (cachedLambdaE) is the icon of the error dialog
 * (showErrorDialog). Kinds 0 and 1 are built there too but composed by no file: they show the same default icon.
 */
public final class LeafLayout implements V8.e_2 {
    public final int kind;

    public LeafLayout(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        switch (this.kind) {
            case 0:
            case 1:
                // Built there but composed by no file (plainest form): the kit's default leading icon, as kind 2.
            case 2:
                V.z0_2.a(Y8.a_2.N(app.icons.IconSet.defaultIcon.intValue(), composer, 0), null, null, t0.q_2.g, composer, 48, 4);
                return H8.B_2.a;
            case 3:
                V.z0_2.a(Y8.a_2.N(app.R.drawable.ic_error, composer, 0), null, null, t0.q_2.g, composer, 48, 4);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind + " is composed by no file");
        }
    }
}
