package app.chat.header;

/**
 * Top-bar content lambdas (composer, changed) by kind, built as (state, kind, action) (own; app.chat.detail
 * .ChatRequestScreens names it): 7 is the player chat screen's bar: the player's nickname as title and the back
 * icon button running the action. Body not in the first commit: plainest form.
 */
public final class HeaderLambdas implements V8.e_2 {
    public final Object state;
    public final int kind;
    public final Object action;

    public HeaderLambdas(Object state, int kind, Object action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 7) {
            throw new IllegalStateException("HeaderLambdas kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String nickname = ((app.chat.detail.ChatPlayerDetailUiState) state).nickname;
            V8.a_2 onBack = (V8.a_2) action;
            V8.e_2 title = new V8.e_2() {
                @Override
                public Object i(Object c, Object f) {
                    app.ui4.ApprovalActionButtons.BodyText(nickname == null ? "" : nickname, false, (a0.o_2) c, 0, 2);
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
