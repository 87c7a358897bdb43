/*
 * Fills the daily-detail lazy list for one summary entry. In order it adds a header item carrying
 * the date and the first four callbacks, one row per player item from buildPlayerItems, a
 * misc-time footer only when there is misc time, and a final placeholder item. Each row gets the
 * whole item list, the entry, the formatter and the refresh and share callbacks.
 */
package dailydetail;

import kotlin.Unit;

import app.model.DailySummaryEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.account.ContentLambda;
import composablelambda.ComposableLambda;
import app.device.HourMinuteFormatter;
import lazy.LazyListScope;
import app.chat.detail.ChatItemTypeLookup;
import ui.HeaderContent;

import java.util.ArrayList;

public final class DailyDetailList implements functions.ComposableFunction1 {
    public final Function1 onDateSelected;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onItemClick;
    public final Function3 onRefresh;
    public final Function2 onShare;
    public final HourMinuteFormatter headerInfo;
    public final DailySummaryEntry state;

    public DailyDetailList(DailySummaryEntry dailySummaryEntry, HourMinuteFormatter hourMinuteFormatter, Function1 onDateSelected, Function0 onBack, Function0 onRetry, Function0 onItemClick, Function3 onRefresh, Function2 onShare) {
        this.state = dailySummaryEntry;
        this.headerInfo = hourMinuteFormatter;
        this.onDateSelected = onDateSelected;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listBuilder = (LazyListScope) obj;
        // The receiver is the list scope passed by LazyColumn; a null scope fails at once with the
        // parameter name.
        Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
        LazyListScope.item(listBuilder, null, new ComposableLambda(693890724, new HeaderContent(this.state, this.headerInfo, this.onDateSelected, this.onBack, this.onRetry, this.onItemClick), true), 3);
        DailySummaryEntry dailySummaryEntry = this.state;
        // Built once here and captured by both the item-type lookup and the row content, so the
        // count, the types and the rows all come from the same list.
        ArrayList playerItems = PlayersSummaryKt.buildPlayerItems(dailySummaryEntry);
        // Keys are null, so rows are identified by their position only.
        listBuilder.items(playerItems.size(), null, new ChatItemTypeLookup(3, playerItems), new ComposableLambda(-1091073711, new ItemRowContent(playerItems, dailySummaryEntry, this.headerInfo, (V8.f_2) this.onRefresh, (V8.e_2) this.onShare), true));
        // The footer (the misc-time card) is shown only when there is misc time.
        if (dailySummaryEntry.miscTime.totalMinutes > 0) {
            LazyListScope.item(listBuilder, null, new ComposableLambda(1110996927, new ContentLambda(this.state, 11, this.headerInfo), true), 3);
        }
        // The placeholder is always appended last, even when the entry has no players and no misc
        // time.
        LazyListScope.item(listBuilder, null, PlayersSummaryKt.placeholderContent, 3);
        return Unit.INSTANCE;
    }
}
