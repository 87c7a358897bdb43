/*
 * Holds every argument of one SummaryList call, so invoking it runs that composable again with the
 * same entry, callbacks and modifier on the composer it is given. Only kind 2 is accepted; any
 * other kind throws IllegalStateException when invoked.
 */
package app.history;

/**
 * Restart block of dailydetail.PlayersSummaryKt.SummaryList (kind 2, the only kind a caller builds).
 */
public final class ListRestartLambda implements V8.e_2 {
    public final app.model.DailySummaryEntry entry;
    public final V8.c_2 onSelect;
    public final V8.a_2 onShowDownloadedGames;
    public final V8.a_2 onShowPlayingTime;
    public final V8.a_2 onShowPlatform;
    public final V8.f_2 onItemAction;
    public final V8.e_2 onDateAction;
    public final m0.r_2 modifier;
    /**
     * The change flags of the original call, reused on each restart instead of the flags passed to
     * i.
     */
    public final int changed;
    public final int kind;

    public ListRestartLambda(app.model.DailySummaryEntry entry, V8.c_2 onSelect, V8.a_2 onShowDownloadedGames, V8.a_2 onShowPlayingTime, V8.a_2 onShowPlatform, V8.f_2 onItemAction, V8.e_2 onDateAction, m0.r_2 modifier, int changed, int kind) {
        this.entry = entry;
        this.onSelect = onSelect;
        this.onShowDownloadedGames = onShowDownloadedGames;
        this.onShowPlayingTime = onShowPlayingTime;
        this.onShowPlatform = onShowPlatform;
        this.onItemAction = onItemAction;
        this.onDateAction = onDateAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        if (this.kind != 2) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // changed | 1 sets the low bit, so 6 becomes 7, and that value goes through a0.b_2.A
        // before it reaches SummaryList.
        dailydetail.PlayersSummaryKt.SummaryList(this.entry, this.onSelect, this.onShowDownloadedGames, this.onShowPlayingTime, this.onShowPlatform, this.onItemAction, this.onDateAction, this.modifier, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
