package app.chat2;

/**
 * Top-bar lambdas (composer, changed) by kind, built as (navigation, kind) (own; ConfirmDialogKt names it): 1 is the
 * chat explanation screen's bar: the chat title and the back icon button running the navigation. Body not in the
 * first commit: plainest form.
 */
public final class TopBarContent implements V8.e_2 {
    public final Object navigation;
    public final int kind;

    public TopBarContent(Object navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new IllegalStateException("TopBarContent kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            V8.a_2 onBack = (V8.a_2) navigation;
            V8.e_2 title = new V8.e_2() {
                @Override
                public Object i(Object c, Object f) {
                    app.ui4.ApprovalActionButtons.BodyText(app.database.StringResources.stringResource(2131690259, (a0.o_2) c),
                            false, (a0.o_2) c, 0, 2);
                    return H8.B_2.a;
                }
            };
            V8.e_2 navigationIcon = new V8.e_2() {
                @Override
                public Object i(Object c, Object f) {
                    app.ui4.ApprovalActionButtons.ThemedIconButton(0, 1, onBack, (a0.o_2) c, false);
                    return H8.B_2.a;
                }
            };
            V.s_2.c(title, null, navigationIcon, null, 0.0F, null, app.ui4.ComposeScreensKt.rememberDividerStyle(composer), null,
                    composer, 390, 186);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
