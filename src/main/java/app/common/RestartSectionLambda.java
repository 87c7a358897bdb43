/*
 * Holds the arguments of one EventsSummary call, including its three show callbacks and the select
 * callback, and composes that summary again with them when the composition calls i.
 */
package app.common;

/**
 * Restart block of dailydetail.PlayersSummaryKt.EventsSummary (kind 6, the only kind a caller builds).
 */
public final class RestartSectionLambda implements V8.e_2 {
    public final app.model.DailySummaryEntry entry;
    public final V8.c_2 onSelect;
    public final V8.a_2 onShowDownloadedGames;
    public final V8.a_2 onShowPlayingTime;
    public final V8.a_2 onShowPlatform;
    public final m0.r_2 modifier;
    public final int changed;
    /**
     * Only 6 is accepted; i throws for any other kind before EventsSummary runs.
     */
    public final int kind;

    public RestartSectionLambda(app.model.DailySummaryEntry entry, V8.c_2 onSelect, V8.a_2 onShowDownloadedGames, V8.a_2 onShowPlayingTime, V8.a_2 onShowPlatform, m0.r_2 modifier, int changed, int kind) {
        this.entry = entry;
        this.onSelect = onSelect;
        this.onShowDownloadedGames = onShowDownloadedGames;
        this.onShowPlayingTime = onShowPlayingTime;
        this.onShowPlatform = onShowPlatform;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        if (this.kind != 6) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // The callbacks are handed on in the stored order, so a constructor call must keep the
        // downloaded games, playing time, platform order.
        dailydetail.PlayersSummaryKt.EventsSummary(this.entry, this.onSelect, this.onShowDownloadedGames, this.onShowPlayingTime, this.onShowPlatform, this.modifier, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
