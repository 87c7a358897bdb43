package C7;

/**
 * Restart blocks by kind (own, merged; R8 name the kit uses): kind 13 composes ComposeScreensKt.ErrorDialog again with
 * the captured exception and the caller's change flags marked as forced. The (kind, first) form builds callbacks (own;
 * bodies not in the first commit: plainest form): kind 14 hands its two arguments on to the captured
 * two-argument handler (DrameBexScreen's player handler), kind 20 the player's id and the friendship id of the daily
 * screen's new chat friend (player, friend) to the daily screen's friend handler; kind 19 is the daily screen's
 * snackbar host (V.t2_2.SnackbarHost of the captured host state).
 */
public final class e_2 implements V8.e_2 {
    private final Object first;
    private final int changed;
    private final int kind;

    public e_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    public e_2(int kind, Object first) {
        this(first, 0, kind);
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 13:
                app.ui4.ComposeScreensKt.ErrorDialog((Exception) first, (a0.o_2) composer, a0.b_2.A(changed | 1));
                return H8.B_2.a;
            case 19:
                // The daily screen's snackbar-host slot: the host of the captured state, showing its
                // snackbar through the screen's snackbar content.
                V.t2_2.SnackbarHost((V.t2_2) first, app.dailysummary.DailyScreenKt.contentLambda1, (a0.o_2) composer);
                return H8.B_2.a;
            case 14:
                return ((V8.e_2) first).i(composer, changedArg);
            case 20:
                // The friend sheet's (player, friend) to the handler's (player id, friendship id).
                return ((V8.e_2) first).i(((app.model.DailySummaryPlayer) composer).profile.playerId, ((app.model.FriendshipIdentified) changedArg).getFriendshipId());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
