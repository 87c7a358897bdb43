/*
 * Fills a LazyColumn in three parts: a leading item with a spacer whose height comes from spacing,
 * one ItemListContent row for each element of items, and a trailing item taken from
 * DailyScreenKt.contentLambda3. With an empty list, only the two framing items are emitted. Every
 * row receives the same formatters and callbacks, and each row reads its entry from the shared
 * list by index.
 */
package app.dailysummary;

import app.chat.detail.ChatItemTypeLookup;

import kotlin.Unit;

import app.device.DayLabelFormatter;
import app.device.HourMinuteFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

public final class LazyListBuilder implements Function1 {
    public final List items;
    public final float spacing;
    public final boolean isLoading;
    public final DayLabelFormatter state;
    public final HourMinuteFormatter config;
    public final Function1 onItemClick;
    public final Function2 onSelect;
    public final Function1 content;
    public final Function0 onEmpty;

    public LazyListBuilder(List items, float spacing, boolean isLoading, DayLabelFormatter state, HourMinuteFormatter config,
            Function1 onItemClick, Function2 onSelect, Function1 content, Function0 onEmpty) {
        this.items = items;
        this.spacing = spacing;
        this.isLoading = isLoading;
        this.state = state;
        this.config = config;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.content = content;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // LoadingSpacerItem subtracts 20 from spacing, so spacing = 20 gives a zero-height spacer
        // and spacing = 44 gives 24.
        LoadingSpacerItem spacerItem = new LoadingSpacerItem(spacing);
        LazyListScope.item(scope, null, new ComposableLambda(-817690322, spacerItem, true), 3);
        List items = this.items;
        int size = items.size();
        // Row content types come from ChatItemTypeLookup over the same list the rows read.
        ChatItemTypeLookup contentType = new ChatItemTypeLookup(8, items);
        // isLoading becomes the rows' isEnabled flag.
        ItemListContent itemContent = new ItemListContent(items, this.isLoading, state, config, onItemClick, onSelect,
                content, onEmpty);
        scope.items(size, null, contentType, new ComposableLambda(-1091073711, itemContent, true));
        LazyListScope.item(scope, null, DailyScreenKt.contentLambda3, 3);
        return Unit.INSTANCE;
    }
}
