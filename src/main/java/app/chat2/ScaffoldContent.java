package app.chat2;

/**
 * Scaffold content lambdas (padding, composer, changed) by kind, built as (pagerState, first, second, kind) (own;
 * ConfirmDialogKt names it): 2 is the chat explanation screen's body: ConfirmDialogKt.ConfirmDialogContent with the
 * pager, the link action for its pages, the confirm action for its footer, padded by the scaffold. Body not in the
 * first commit: plainest form.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object pagerState;
    public final Object first;
    public final Object second;
    public final int kind;

    public ScaffoldContent(Object pagerState, Object first, Object second, int kind) {
        this.pagerState = pagerState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        D.r0_2 padding = (D.r0_2) paddingArg;
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) {
            throw new IllegalStateException("ScaffoldContent kind " + kind);
        }
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            ConfirmDialogKt.ConfirmDialogContent((H.e_2) pagerState, (V8.a_2) first, (V8.a_2) second,
                    androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding), composer, 0);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
