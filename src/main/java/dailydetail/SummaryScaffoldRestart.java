package dailydetail;

/**
 * Restart block of PlayersSummaryKt.SummaryScaffold: repeats the call; changed gets its low bit set.
 */
public final class SummaryScaffoldRestart implements V8.e_2 {
    public final DailyDetailUiState uiState;
    public final V8.c_2 onSelect;
    public final V8.a_2 onShowDownloadedGames;
    public final V8.a_2 onShowPlayingTime;
    public final V8.a_2 onShowPlatform;
    public final V8.f_2 onItemAction;
    public final V8.e_2 onDateAction;
    public final V8.a_2 onBack;
    public final int changed;

    public SummaryScaffoldRestart(DailyDetailUiState uiState, V8.c_2 onSelect, V8.a_2 onShowDownloadedGames, V8.a_2 onShowPlayingTime, V8.a_2 onShowPlatform, V8.f_2 onItemAction, V8.e_2 onDateAction, V8.a_2 onBack, int changed) {
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.onShowDownloadedGames = onShowDownloadedGames;
        this.onShowPlayingTime = onShowPlayingTime;
        this.onShowPlatform = onShowPlatform;
        this.onItemAction = onItemAction;
        this.onDateAction = onDateAction;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        PlayersSummaryKt.SummaryScaffold(this.uiState, this.onSelect, this.onShowDownloadedGames, this.onShowPlayingTime, this.onShowPlatform, this.onItemAction, this.onDateAction, this.onBack, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
