package app.chat.header;

/**
 * Top-bar content lambdas (composer, changed) by kind, built as (state, kind, action) (own; app.chat.detail
 * .ChatRequestScreens names it): 7 is the player chat screen's bar: the player's nickname as title and the chat
 * settings button running the action (ChatRequestHeader's onTopBarAction, the screen's navigateSetting). Body not in
 * the first commit: plainest form.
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
            V8.a_2 onSetting = (V8.a_2) action;
            V8.e_2 title = new V8.e_2() {
                @Override
                public Object i(Object c, Object f) {
                    app.ui4.ApprovalActionButtons.BodyText(nickname == null ? "" : nickname, false, (a0.o_2) c, 0, 2);
                    return H8.B_2.a;
                }
            };
            V8.e_2 settingsIcon = new V8.e_2() {
                @Override
                public Object i(Object c, Object f) {
                    V.z0_2.a(app.util.AppUtilsKt.rememberPainterResource(2131230916, (a0.o_2) c, 0),
                            app.database.StringResources.stringResource(com.jaldavan.znma.R.string.setting_intro_title, (a0.o_2) c),
                            null, 0L, (a0.o_2) c, 0, 12);
                    return H8.B_2.a;
                }
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, f) -> {
                V.J1_2.e(onSetting, null, true, null, settingsIcon, (a0.o_2) c, 0, 4);
                return H8.B_2.a;
            };
            V.s_2.c(title, null, null, actions, 0.0F, null, app.ui4.ComposeScreensKt.rememberDividerStyle(composer), null,
                    composer, 390, 186);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
