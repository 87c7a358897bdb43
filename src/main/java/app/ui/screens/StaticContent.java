package app.ui.screens;

/**
 * Fixed contents of the family settings screens (FamilySettingsComposables' cached lambdas: kind 2 is cachedLambdaB,
 * the surface content of the labelled-text card AppCardContent 0, which only showLabeledText builds and no file calls;
 * kinds 0, 1 and 3 are built in its static block). Body not in the first commit, and no file composes any of them, so
 * no kind has content here.
 */
public final class StaticContent implements V8.e_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        throw new IllegalStateException("kind " + this.kind + " is composed by no file");
    }
}
