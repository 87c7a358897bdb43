package app.playtimer;

/**
 * Count card slots, (composer, changed), merged: 6 the detail slot of ExtraPlayingTimeUiKt.extraTimeCountCard: the
 * unlimited extra time ("Extra time: No limit"; clicking it calls onExtraPlayingTimeDetailClick); the progress
 * and hasExtraPlayingTimeResult are held as given. Body not in the first commit: plainest form.
 */
public final class CountCardContent implements V8.e_2 {
    public final int kind;
    public final V8.a_2 onClick;
    public final u.d_2 progress;
    public final boolean hasExtraPlayingTimeResult;

    public CountCardContent(int kind, V8.a_2 onClick, u.d_2 progress, boolean hasExtraPlayingTimeResult) {
        this.kind = kind;
        this.onClick = onClick;
        this.progress = progress;
        this.hasExtraPlayingTimeResult = hasExtraPlayingTimeResult;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 6) {
            throw new IllegalStateException("CountCardContent kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String label = app.database.StringResources.getStringWithArgs(2131690414, new Object[]{
                    app.database.StringResources.stringResource(com.jaldavan.znma.R.string.text_infinite, composer)}, composer);
            app.ui4.ApprovalActionButtons.CompactButton(label, functions.Callback.of(() -> {
                onClick.a();
                return kotlin.Unit.INSTANCE;
            }), m0.o_2.m, composer, 0);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
