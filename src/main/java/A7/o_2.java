package A7;

/**
 * Scaffold content lambdas (padding, composer, changed) by kind (own, merged; R8 name the screens use; built as
 * (state, kind, callback)): 3 is the identity-verification screen's body (IdentityVerificationUi.VerificationScaffold):
 * the chat setup page for the player in the state (icon and nickname, re-verification texts for the authentication
 * step), its confirm button running the callback; 8 is the chat session detail's body (DrameBexScreenKt.renderContent):
 * the player section of the session's player, a member tap handing the player's id and the member's friend entry to
 * the callback (the screen's two-argument player handler); nothing while no player is loaded. Bodies not in the first
 * commit: plainest form.
 */
public final class o_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;
    public final Object callback;

    public o_2(Object state, int kind, Object callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        D.r0_2 padding = (D.r0_2) paddingArg;
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 3 && kind != 8) {
            throw new IllegalStateException("o_2 kind " + kind);
        }
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (kind == 8) {
            if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                app.model.DailySummaryPlayer player = ((app.dramebex.DrameBexUiState) state).player;
                if (player != null) {
                    V8.c_2 onMember = friend -> ((V8.e_2) callback).i(player.profile.playerId,
                            (app.model.FriendshipIdentified) friend);
                    app.dramebex.DrameBexScreenKt.renderPlayerSection(player, onMember,
                            androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding), composer, 0);
                }
            } else {
                composer.N();
            }
            return H8.B_2.a;
        }
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            app.chat.phoneauth.PhoneNumberAuthUiState uiState = (app.chat.phoneauth.PhoneNumberAuthUiState) state;
            app.chat.phoneauth.IdentityVerificationUi.ChatSetupContent(uiState.iconUri, uiState.nickname,
                    uiState.isPhoneNumberFlow, (V8.a_2) callback,
                    androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding), composer, 0);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
