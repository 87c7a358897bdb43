/*
 * Renders one page of a horizontal pager from the entry at that page's index in
 * state.summaryStates, showing a loading skeleton, an error view with retry, or the summary
 * content. For a loaded summary it uses either the overall stats or the stats of the player whose
 * id selectedPlayerIds holds for that page. It remembers a MonthCalendarGrid whose first weekday
 * comes from the default format locale. It then lays out a full-size box holding the ranking list
 * and a lazy column filled by RankingListBuilder. The callbacks and formatter held in the fields
 * are passed on to that builder. Remembered objects are rebuilt only when one of the inputs
 * compared before them changes.
 */
package app.monthly;

import androidx.compose.foundation.layout.FillElement;

import compose.ComposeRuntime;
import kotlin.Unit;
import app.database.StringResources;
import app.device.HourMinuteFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import hashing.HashUtil;
import W8.Intrinsics;
import layout.BoxMeasurePolicy;
import lazylist.LazyColumns;
import logging.AppLogs;
import layout.MeasurePolicy;
import app.model.MonthlySummary;
import app.model.MonthlySummaryPlayer;
import ui.Alignments;
import layout.BoxLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import geometry.ComposeNodeFns;
import geometry.ApplierFactory;
import pager.PagerScope;
import pager.PagerState;
import retry.ErrorRetryCallback;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import a0.CompositionLocalMap;
import geometry.NodeUpdater;
import material.ScaffoldSlots;
import app.ui4.DialogComposables;
import app.ui4.ComposeScreensKt;
import app.ui4.NavigationRailSize;

import java.time.DayOfWeek;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Content of one page of the monthly stats pager: a loading screen, an error view with retry,
 * or the month's summary with its ranking list and lazy column.
 */
public final class StatsPageContent implements Function4 {
    /**
     * Its summaryStates and selectedPlayerIds lists are both indexed by page, so each needs an
     * entry for every page index the pager passes.
     */
    public final MonthlySummaryUiState state;
    public final ScaffoldSlots nestedScrollConnection;
    public final Function0 onRetry;
    public final Function2 onPageSelect;
    public final PagerState pagerState;
    public final Function3 onDayClick;
    public final HourMinuteFormatter formatMinuteUseCase;
    public final Function4 onRankingSelect;
    public final Function3 onAllClick;
    public final Function3 onPlayerClick;
    public final Function2 onChatClick;

    public StatsPageContent(
            MonthlySummaryUiState state,
            ScaffoldSlots nestedScrollConnection,
            Function0 onRetry,
            Function2 onPageSelect,
            PagerState pagerState,
            Function3 onDayClick,
            HourMinuteFormatter formatMinuteUseCase,
            Function4 onRankingSelect,
            Function3 onAllClick,
            Function3 onPlayerClick,
            Function2 onChatClick) {
        this.state = state;
        this.nestedScrollConnection = nestedScrollConnection;
        this.onRetry = onRetry;
        this.onPageSelect = onPageSelect;
        this.pagerState = pagerState;
        this.onDayClick = onDayClick;
        this.formatMinuteUseCase = formatMinuteUseCase;
        this.onRankingSelect = onRankingSelect;
        this.onAllClick = onAllClick;
        this.onPlayerClick = onPlayerClick;
        this.onChatClick = onChatClick;
    }

    @Override
    public final Object invoke(Object receiver, Object pageIndex, Object composer, Object changed) {
        PagerScope $this$HorizontalPager = (PagerScope) receiver;
        int index = ((Integer) pageIndex).intValue();
        ComposerImpl composer2 = (ComposerImpl) composer;
        int changedFlags = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        MonthlySummaryUiState state2 = this.state;
        SummaryResult page = (SummaryResult) state2.summaryStates.get(index);
        // Loading is detected by equality with the MainUiState.INSTANCE singleton, and this test
        // runs before the instanceof checks.
        boolean isLoading = Intrinsics.areEqual(page, MainUiState.INSTANCE);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (isLoading) {
            composer2.T(-2005012338);
            ScaffoldSlots nestedScrollConnection = this.nestedScrollConnection;
            Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, nestedScrollConnection, null);
            ScheduleComponentsKt.SkeletonBody(0, 0, composer2, (m0.r_2) modifier);
            composer2.p(false);
        } else if (page instanceof ErrorOutcome) {
            composer2.T(-2004785201);
            Exception error = ((ErrorOutcome) page).error;
            ScaffoldSlots nestedScrollConnection2 = this.nestedScrollConnection;
            Modifier modifier2 = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, nestedScrollConnection2, null);
            Modifier modifier3 = D.M0_2.a(modifier2, DialogComposables.rememberSpringSpec(composer2));
            Function0 callback = this.onRetry;
            Function2 function2 = this.onPageSelect;
            // The index part is plain bit arithmetic. With changedFlags 0, (0 & 112) ^ 48 is 48,
            // which is above 32, so composer2.e(index) decides. With 32, the xor gives 16, and (32
            // & 48) == 32 makes it true. With 16, both tests fail.
            boolean changed2 = composer2.g(function2) | composer2.i(state2) | (((changedFlags & 112 ^ 48) > 32 && composer2.e(index)) || (changedFlags & 48) == 32);
            Object it = composer2.H();
            // The callback from composer2.H() is reused unless changed2 is set or the slot holds
            // ComposerEmptyMarker.EMPTY. A new ErrorRetryCallback captures onPageSelect, state2
            // and index.
            if (changed2 || it == ComposerEmptyMarker.EMPTY) {
                it = new ErrorRetryCallback(function2, state2, index);
                composer2.e0(it);
            }
            Function0 callback2 = (Function0) it;
            // onRetry goes directly into the first callback slot, and the remembered page-specific
            // callback goes into the second.
            ComposeScreensKt.ErrorRetryView(error, functions.Callback.of(callback), functions.Callback.of(callback2), (m0.r_2) modifier3, NavigationRailSize.NAVIGATION_LARGE, composer2, 24576, 0);
            composer2.p(false);
        } else if (page instanceof SuccessOutcome) {
            composer2.T(-2004065350);
            MonthlySummary summary = ((SuccessOutcome) page).summary;
            // A null id leaves stringResources as summary.overall.
            String selectedPlayerId = (String) state2.selectedPlayerIds.get(index);
            Intrinsics.checkNotNullParameter(summary, "<this>");
            StringResources stringResources = summary.overall;
            // The id must match a player's profile.playerId. If none matches, the loop throws
            // NoSuchElementException rather than falling back to the overall stats.
            if (selectedPlayerId != null) {
                Iterator iterator = ((Iterable) summary.players).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    MonthlySummaryPlayer player = (MonthlySummaryPlayer) iterator.next();
                    if (Intrinsics.areEqual(player.profile.playerId, selectedPlayerId)) {
                        stringResources = player.summary;
                        break;
                    }
                }
            }
            StringResources stats = stringResources;
            int year = summary.year;
            int month = summary.month;
            List dailyStats = stats.getDailyStats();
            Intrinsics.checkNotNullParameter(dailyStats, "dailyStats");
            // Only selectedPlayerId, year and month are compared. dailyStats is read into a new
            // grid when one of them changes or nothing is stored yet.
            boolean changed3 = composer2.g(selectedPlayerId) | composer2.e(year) | composer2.e(month);
            Object result = composer2.H();
            if (changed3 || result == ComposerEmptyMarker.EMPTY) {
                Locale locale = Locale.getDefault(Locale.Category.FORMAT);
                // A locale with a Unicode fw extension, such as en-US-u-fw-mon, gives the first
                // weekday directly. Without one, Calendar supplies it.
                String localeData = locale.getUnicodeLocaleType("fw");
                if (localeData == null) {
                    localeData = null;
                }
                String firstDayOfWeek = "";
                if (localeData == null) {
                    Calendar calendar = Calendar.getInstance(locale);
                    // Calendar numbers days 1 for Sunday through 7 for Saturday, so 2 maps to
                    // days[1], which is mon. A value outside 1 to 7 leaves firstDayOfWeek unset.
                    int firstDayOfWeek2 = calendar.getFirstDayOfWeek();
                    String[] days = new String[]{"sun", "mon", "tue", "wed", "thu", "fri", "sat"};
                    if (firstDayOfWeek2 >= 1 && firstDayOfWeek2 <= 7) {
                        firstDayOfWeek = days[firstDayOfWeek2 - 1];
                    }
                    localeData = firstDayOfWeek;
                }
                Intrinsics.checkNotNullExpressionValue(localeData, "getFirstDayOfWeek(...)");
                DayOfWeek dayOfWeek = DayOfWeek.MONDAY;
                String firstDayOfWeek3 = localeData;
                // Any text the cases do not list, including the unset value from above, is logged
                // as an IllegalStateException and falls back to MONDAY.
                switch (firstDayOfWeek3) {
                    case "fri":
                        dayOfWeek = DayOfWeek.FRIDAY;
                        break;
                    case "mon":
                        dayOfWeek = DayOfWeek.MONDAY;
                        break;
                    case "sat":
                        dayOfWeek = DayOfWeek.SATURDAY;
                        break;
                    case "sun":
                        dayOfWeek = DayOfWeek.SUNDAY;
                        break;
                    case "thu":
                        dayOfWeek = DayOfWeek.THURSDAY;
                        break;
                    case "tue":
                        dayOfWeek = DayOfWeek.TUESDAY;
                        break;
                    case "wed":
                        dayOfWeek = DayOfWeek.WEDNESDAY;
                        break;
                    default:
                        AppLogs.Forest logger = AppLogs.logger;
                        IllegalStateException exception = new IllegalStateException("Unknown firstDayOfWeek: ".concat(firstDayOfWeek3));
                        logger.error(exception);
                        dayOfWeek = DayOfWeek.MONDAY;
                        break;
                }
                result = new MonthCalendarGrid(year, month, dayOfWeek, dailyStats);
                composer2.e0(result);
            }
            MonthCalendarGrid calendarState = (MonthCalendarGrid) result;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The box uses a measure policy aligned to Alignments.topStart and fills its parent
            // through fillElement.
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash = composer2.P;
            CompositionLocalMap currentCompositeKeyHash = composer2.m();
            Modifier modifier4 = BoxLayoutHelper.materialize(composer2, fillElement);
            ApplierFactory factory = ComposeNodeFns.constructor;
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            NodeUpdater.set(ComposeNodeFns.setMeasurePolicy, composer2, boxMeasurePolicy);
            NodeUpdater.set(ComposeNodeFns.setCompositionLocalMap, composer2, currentCompositeKeyHash);
            NodeUpdater function22 = ComposeNodeFns.setCompositeKeyHash;
            // The composite key hash is written only when composer2.O is true or the value from
            // composer2.H() differs from compositeKeyHash.
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, function22);
            }
            NodeUpdater.set(ComposeNodeFns.setModifier, composer2, modifier4);
            List rankings = stats.getRanking();
            // Draws from the full ranking list, separate from the five-row cap applied inside
            // RankingListBuilder.
            RankingUi.drawRankingList(rankings, androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.a), composer2, 48);
            ScaffoldSlots nestedScrollConnection3 = this.nestedScrollConnection;
            Modifier modifier5 = androidx.compose.ui.input.nestedscroll.a_2.a(fillElement, nestedScrollConnection3, null);
            // Each value handed to RankingListBuilder is compared here, so the builder is
            // recreated when any of them changes and reused otherwise.
            boolean changed4 = composer2.i(stats) | composer2.g(calendarState);
            PagerState pagerState = this.pagerState;
            changed4 = changed4 | composer2.g(pagerState);
            Function3 onDayClick = this.onDayClick;
            changed4 = changed4 | composer2.g(onDayClick) | composer2.i(summary) | composer2.g(selectedPlayerId);
            HourMinuteFormatter formatMinuteUseCase = this.formatMinuteUseCase;
            changed4 = changed4 | composer2.i(formatMinuteUseCase);
            Function4 onRankingSelect = this.onRankingSelect;
            changed4 = changed4 | composer2.g(onRankingSelect);
            Function3 onAllClick = this.onAllClick;
            changed4 = changed4 | composer2.g(onAllClick) | composer2.i(state2);
            Function3 onPlayerClick = this.onPlayerClick;
            changed4 = changed4 | composer2.g(onPlayerClick);
            Function2 onChatClick = this.onChatClick;
            changed4 = changed4 | composer2.g(onChatClick);
            Object content = composer2.H();
            if (changed4 || content == ComposerEmptyMarker.EMPTY) {
                // The argument order maps onDayClick to the builder's onRankingClick,
                // onRankingSelect to onChatSelect, onAllClick to onRankingPlayerClick and
                // onChatClick to onChatItemClick.
                content = new RankingListBuilder(stats, calendarState, formatMinuteUseCase, state2, selectedPlayerId, pagerState,
                        onDayClick, summary, onRankingSelect, onAllClick, onPlayerClick, onChatClick);
                composer2.e0(content);
            }
            // The lazy column's modifier starts from fillElement and adds nestedScrollConnection,
            // as the loading and error views do.
            LazyColumns.lazyColumn(modifier5, null, null, null, null, null, false, null, (Function1) content, composer2, 0, 510);
            // Like the other branches, this one ends with composer2.p(false) after its opening
            // composer2.T call. Here composer2.p(true) comes first.
            composer2.p(true);
            composer2.p(false);
        } else {
            // A page value that is not loading, not ErrorOutcome and not SuccessOutcome reaches
            // this throw.
            throw w2.a_2.c(composer2, 1459345866, false);
        }
        return Unit.INSTANCE;
    }
}
