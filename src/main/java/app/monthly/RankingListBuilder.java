/*
 * Fills a LazyListScope with one summary page's entries in a fixed order: calendar, totals,
 * ranking header, at most five ranking rows, then an all-rankings entry when more than five exist
 * or an empty entry when none do. An optional chat section follows, and bottom_space always comes
 * last. Click handlers are wrapped in DateRangeCallback, ChatScreenFactory and CallbackDispatcher
 * objects. These share pagerState, rankingSummary and selectedId, so the clicks can carry the
 * page's year, month and selected id. The chat section depends on platformGeneration being P01 and
 * on whether a player is selected.
 */
package app.monthly;

import announcement.ChatPlayerItemsLambda;
import card.ChatHeaderLambda;
import app.account2.ChatScreenFactory;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.dailysummary.DailySummaryContent;
import app.database.StringResources;
import app.chat.detail.ChatItemTypeLookup;
import app.device.HourMinuteFormatter;
import app.midetix.CallbackDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import W8.Intrinsics;
import lambda.ComposableLambdaImpl;
import lazy.LazyListScope;
import app.model.MonthlySummary;
import app.model.Overall;
import app.model.PlatformGeneration;
import app.model.PlayerSummary;
import ui.Modifier;
import ui.ModifierCompanion;
import pager.PagerState;
import app.ui.screens.SettingsLambda;
import app.ui4.Dimens;

import java.util.List;

/**
 * Builds the LazyColumn of a summary page: calendar, totals, the top rankings and,
 * for P01, the chat player list or the selected player's chat list.
 */
public final class RankingListBuilder implements Function1 {
    public final StringResources stats;
    public final MonthCalendarGrid calendarState;
    public final HourMinuteFormatter formatMinuteUseCase;
    public final MonthlySummaryUiState uiState;
    public final String selectedId;
    public final PagerState pagerState;
    /**
     * StatsPageContent passes its onDayClick here. The calendar entry reports clicks through it
     * via DateRangeCallback variant 0.
     */
    public final Function3 onRankingClick;
    public final MonthlySummary rankingSummary;
    /**
     * Receives onRankingSelect from StatsPageContent and goes into the ChatScreenFactory used for
     * the ranking rows.
     */
    public final Function4 onChatSelect;
    /**
     * Receives onAllClick from StatsPageContent. The ranking_all entry reaches it through
     * DateRangeCallback variant 1.
     */
    public final Function3 onRankingPlayerClick;
    public final Function3 onPlayerClick;
    /**
     * Receives onChatClick. Only the selected player's member rows use it, through
     * contentFactory2.
     */
    public final Function2 onChatItemClick;

    public RankingListBuilder(
            StringResources stats,
            MonthCalendarGrid calendarState,
            HourMinuteFormatter formatMinuteUseCase,
            MonthlySummaryUiState uiState,
            String selectedId,
            PagerState pagerState,
            Function3 onRankingClick,
            MonthlySummary rankingSummary,
            Function4 onChatSelect,
            Function3 onRankingPlayerClick,
            Function3 onPlayerClick,
            Function2 onChatItemClick) {
        this.stats = stats;
        this.calendarState = calendarState;
        this.formatMinuteUseCase = formatMinuteUseCase;
        this.uiState = uiState;
        this.selectedId = selectedId;
        this.pagerState = pagerState;
        this.onRankingClick = onRankingClick;
        this.rankingSummary = rankingSummary;
        this.onChatSelect = onChatSelect;
        this.onRankingPlayerClick = onRankingPlayerClick;
        this.onPlayerClick = onPlayerClick;
        this.onChatItemClick = onChatItemClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope $this$LazyColumn = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        PagerState pagerState = this.pagerState;
        MonthlySummary rankingSummary = this.rankingSummary;
        String selectedId = this.selectedId;
        LazyListScope.l($this$LazyColumn, "calendar", new ComposableLambdaImpl(-1168286429, new SettingsLambda(this.stats,
                this.calendarState, (Object) new DateRangeCallback(pagerState, this.onRankingClick, rankingSummary, selectedId, 0), 23), true), 1);
        LazyListScope.l($this$LazyColumn, "total_days_average_time", new ComposableLambdaImpl(-1219072785, new ContentLambda(this.stats, 5, this.formatMinuteUseCase),
                true), 1);
        StringResources statsData = this.stats;
        // Only the first five rankings become rows, but hasMoreRankings looks at the full list.
        // With seven rankings, five rows appear and ranking_all is added. With exactly five,
        // neither ranking_all nor ranking_empty appears.
        List rankingsTop5 = CollectionsKt.take((Iterable) statsData.getRanking(), 5);
        boolean hasMoreRankings = statsData.getRanking().size() > 5;
        PagerState pagerState2 = this.pagerState;
        Function4 onChatSelect = this.onChatSelect;
        MonthlySummary monthlySummary = this.rankingSummary;
        String str = this.selectedId;
        // Holds pagerState, onChatSelect, rankingSummary and selectedId, and is handed to
        // RankedItemsLambda, which builds the ranking rows.
        ChatScreenFactory chatItemContent = new ChatScreenFactory(pagerState2, onChatSelect, monthlySummary, str, 6);
        PagerState pagerState3 = this.pagerState;
        Function3 onRankingPlayerClick = this.onRankingPlayerClick;
        MonthlySummary monthlySummary2 = this.rankingSummary;
        String str2 = this.selectedId;
        DateRangeCallback detailsContent = new DateRangeCallback(pagerState3, onRankingPlayerClick, monthlySummary2, str2, 1);
        float itemPadding = Dimens.cardPadding;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // One modifier built from Dimens.cardPadding is shared by the ranking header, the rows and
        // the all and empty entries. The chat sections each build their own copy.
        m0.r_2 contentModel = androidx.compose.foundation.layout.a_2.m(modifierCompanion, itemPadding, 0.0f, 2);
        DailySummaryContent rankingHeader = new DailySummaryContent(contentModel, 5);
        LazyListScope.l($this$LazyColumn, "ranking_header", new ComposableLambdaImpl(-120135840, rankingHeader, true), 1);
        int rankingsItemCount = rankingsTop5.size();
        // Row keys come from ChatItemTypeLookup over the same five-element list that sets the item
        // count, so count and keys refer to the same data.
        ChatItemTypeLookup rankingsKey = new ChatItemTypeLookup(22, rankingsTop5);
        RankedItemsLambda rankingItemContent = new RankedItemsLambda(rankingsTop5, hasMoreRankings, rankingsTop5,
                chatItemContent, contentModel);
        $this$LazyColumn.m(rankingsItemCount, null, rankingsKey, new ComposableLambdaImpl(-1091073711, rankingItemContent, true));
        if (hasMoreRankings) {
            ContentLambda contentModel2 = new ContentLambda(detailsContent, 0, contentModel);
            LazyListScope.l($this$LazyColumn, "ranking_all", new ComposableLambdaImpl(-1276453339, contentModel2, true), 1);
        }
        // Tests the trimmed list. Because take keeps elements whenever any exist, this is empty
        // only when the full ranking list is empty.
        if (rankingsTop5.isEmpty()) {
            DailySummaryContent contentModel3 = new DailySummaryContent(contentModel, 6);
            LazyListScope.l($this$LazyColumn, "ranking_empty", new ComposableLambdaImpl(1274496078, contentModel3, true), 1);
        }
        // The chat section exists only for P01. For any other generation the list goes straight to
        // bottom_space.
        if (this.uiState.platformGeneration == PlatformGeneration.P01) {
            Function3 playerCards = this.onPlayerClick;
            // Needs both no selected player and an Overall stats object. If stats has another
            // type, nothing is added here even when selectedId is null.
            if (this.selectedId == null && stats instanceof Overall) {
                List chatPlayers = ((Overall) this.stats).chatPlayers;
                CallbackDispatcher itemContentFactory = new CallbackDispatcher(playerCards, 20, this.rankingSummary);
                m0.r_2 playerContentModel = androidx.compose.foundation.layout.a_2.m(modifierCompanion, itemPadding, 0.0f, 2);
                DailySummaryContent header = new DailySummaryContent(playerContentModel, 3);
                LazyListScope.l($this$LazyColumn, "chat_player_header", new ComposableLambdaImpl(-76228612, header, true), 1);
                int playerItemCount = chatPlayers.size();
                ChatItemTypeLookup playerKey = new ChatItemTypeLookup(21, chatPlayers);
                ChatPlayerItemsLambda playerItemContent = new ChatPlayerItemsLambda(chatPlayers, chatPlayers,
                        itemContentFactory, playerContentModel);
                $this$LazyColumn.m(playerItemCount, null, playerKey, new ComposableLambdaImpl(-1091073711, playerItemContent, true));
                // An empty chat player list still gets its header, and the chat_player_empty entry
                // is then added after it.
                if (chatPlayers.isEmpty()) {
                    DailySummaryContent empty = new DailySummaryContent(playerContentModel, 4);
                    LazyListScope.l($this$LazyColumn, "chat_player_empty", new ComposableLambdaImpl(2040862273, empty, true), 1);
                }
            }
            // selectedId is null in the block above and non-null here, so at most one chat section
            // is added per page.
            if (this.selectedId != null && stats instanceof PlayerSummary) {
                List members = ((PlayerSummary) this.stats).chatMembers;
                int playerMembersCount = members.size();
                // Same five-row cap as the rankings. playerMembersCount goes to the chat header as
                // the full count. For example, twelve members give a header count of 12, five rows
                // and a chat_all entry.
                List membersTop5 = CollectionsKt.take((Iterable) members, 5);
                boolean hasMembersMore = members.size() > 5;
                // The all-members entry calls onPlayerClick through variant 2, not
                // onChatItemClick. Only the member rows use onChatItemClick, through
                // contentFactory2.
                DateRangeCallback membersDetailsContent = new DateRangeCallback(this.pagerState, playerCards, this.rankingSummary,
                        this.selectedId, 2);
                String chatStr = this.selectedId;
                app.ui.screens.CallbackDispatcher contentFactory2 = new app.ui.screens.CallbackDispatcher(this.pagerState,
                        this.onChatItemClick, chatStr, 20);
                m0.r_2 chatContentModel = androidx.compose.foundation.layout.a_2.m(modifierCompanion, itemPadding, 0.0f, 2);
                ChatHeaderLambda chatHeader = new ChatHeaderLambda(playerMembersCount, chatContentModel, 2);
                LazyListScope.l($this$LazyColumn, "chat_header", new ComposableLambdaImpl(1547766649, chatHeader, true), 1);
                int membersItemCount = membersTop5.size();
                ChatItemTypeLookup membersKey = new ChatItemTypeLookup(20, membersTop5);
                RankedItemsLambda membersItemContent = new RankedItemsLambda(membersTop5, membersTop5,
                        hasMembersMore, contentFactory2, chatContentModel);
                $this$LazyColumn.m(membersItemCount, null, membersKey, new ComposableLambdaImpl(-1091073711, membersItemContent, true));
                if (hasMembersMore) {
                    ContentLambda allButton = new ContentLambda(membersDetailsContent, 29, chatContentModel);
                    LazyListScope.l($this$LazyColumn, "chat_all", new ComposableLambdaImpl(1667233662, allButton, true), 1);
                }
                if (membersTop5.isEmpty()) {
                    DailySummaryContent empty = new DailySummaryContent(chatContentModel, 2);
                    LazyListScope.l($this$LazyColumn, "chat_empty", new ComposableLambdaImpl(-126757913, empty, true), 1);
                }
            }
        }
        // Added after every section, whatever the generation or data, so this placeholder content
        // always ends the column.
        LazyListScope.l($this$LazyColumn, "bottom_space", app.melreto.MelreToScreenKt.placeholderContent, 1);
        return Unit.INSTANCE;
    }
}
