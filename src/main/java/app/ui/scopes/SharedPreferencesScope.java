package app.ui.scopes;

import kotlin.Unit;

/**
 * Two slots of the unlock code edit screen (own composable lambda over one captured callback): kind 25 is the code
 * field's decoration box ((innerTextField, composer, changed)): the field, then an icon button that runs the
 * callback UnlockCodeTextField hands in; kind 26 is the edit dialog's top bar ((composer, changed)): the title
 * unlock_code_title and a back button that runs onDismiss. Body not in the first commit: plainest form.
 */
public final class SharedPreferencesScope implements V8.e_2, V8.f_2 {
    public final int kind;
    public final V8.a_2 callback;

    public SharedPreferencesScope(int kind, V8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** Kind 26: the top bar. */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String title = Z3.a_2.Z(com.jaldavan.znma.R.string.unlock_code_title, composer);
            V.s_2.c((V8.e_2) (c, ch) -> {
                V.B2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (a0.o_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, null, new app.actions.IconContentLambda(7, callback), null, 0.0F, null, null, null, composer, 0, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /** Kind 25: the decoration box around the inner text field. */
    @Override
    public final Object f(Object innerTextField, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            composestandin.Emit.content(innerTextField, null, composer);
            app.ui4.ApprovalActionButtons.ThemedIconButton(0, 1, callback, composer, false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
