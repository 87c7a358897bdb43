package app.lambdas;

/**
 * Semantics blocks (SemanticsPropertyReceiver.() -> Unit) of the screens. Body not in the first commit: plainest form.
 * Kind 20 is the daily usage card row's block (SettingsLambda kind 21, semantics(mergeDescendants = true)): the row is
 * read as one item and sets no property of its own, so the block only hands back Unit.
 */
public final class SemanticsLambda implements functions.ComposableFunction1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 20:
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
