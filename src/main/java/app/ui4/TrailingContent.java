package app.ui4;

import kotlin.Unit;

/**
 * Trailing slots of the kit's text fields (own composable lambda, (composer, changed)): kind 7 is
 * PlayerDialogs.textInputField's: the caller's trailing content. Body not in the first commit: plainest form.
 */
public final class TrailingContent implements V8.e_2 {
    public final i0.e_2 content;
    public final int kind;

    public TrailingContent(i0.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 7) {
            throw new IllegalStateException("TrailingContent kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            content.i(composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
