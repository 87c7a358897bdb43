package app.chat.email;

/**
 * Surface content lambdas (composer, changed) by kind, built as (first, second, onClick, kind) (own;
 * FamilySettingsScreenKt names it): 0 is the child account card's row (ShowChildAccountCard(imageUri, nickname,
 * onClick)): ChatRequestScreens.InfoRow with the nickname, the avatar and the info button. Body not in the first
 * commit: plainest form.
 */
public final class AnonymousPlayer implements V8.e_2 {
    public final String first;
    public final String second;
    public final V8.a_2 onClick;
    public final int kind;

    public AnonymousPlayer(String first, String second, V8.a_2 onClick, int kind) {
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0) {
            throw new IllegalStateException("AnonymousPlayer kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            app.chat.detail.ChatRequestScreens.InfoRow(second, first, functions.Callback.of(onClick), m0.o_2.m,
                    (app.compose.runtime.Composer) composer, 0);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
