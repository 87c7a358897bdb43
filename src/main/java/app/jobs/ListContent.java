/*
 * Fills list-like scopes with composable items built from one shared list, picked by kind. Kind 0
 * makes a lazy column with a fixed header, one row per entry and a fixed footer. Kind 1 makes one
 * overlapped icon per device player. Any other kind makes exactly two overlapped items that both
 * receive the whole list.
 */
package app.jobs;

import kotlin.Unit;

import app.model.DevicePlayer;

import components.OverlappedIconsScope;

import app.chat.detail.ChatItemTypeLookup;

import lazy.LazyListScope;

import app.cache.persistent.ComposableLambda;
import app.card.UsageContentLambda;
import app.gamedetail.ListItemContent;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListContent implements Function1 {
    public final int kind;
    /**
     * Untyped list; case 1 iterates it as DevicePlayer elements, so other element types fail there
     * with ClassCastException.
     */
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) receiver;
                // The header item comes before the rows and the footer after them; with an empty
                // list only these two appear.
                LazyListScope.item(LazyColumn, null, UnlockCodeRescueComposables.bodyLambda, 3);
                List list = this.items;
                int size = list.size();
                // The row count is the list size, taken once per call. Item types come from
                // ChatItemTypeLookup and each row's content from AnimatedStep, both built over the
                // same list. Keys are null, so rows are identified by position.
                ChatItemTypeLookup chatItemTypeLookup = new ChatItemTypeLookup(10, list);
                AnimatedStep animatedStep = new AnimatedStep(0, list);
                LazyColumn.items(size, null, chatItemTypeLookup, new ComposableLambda(-632812321, animatedStep, true));
                LazyListScope.item(LazyColumn, null, UnlockCodeRescueComposables.footerLambda, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                OverlappedIconsScope OverlappedPlayerIcons = (OverlappedIconsScope) receiver;
                // Icons are added in list order, one ComposableLambda per player, all under the
                // same fixed key.
                for (DevicePlayer devicePlayer : (List<DevicePlayer>) this.items) {
                    UsageContentLambda usageContentLambda = new UsageContentLambda(devicePlayer, 1);
                    OverlappedPlayerIcons.item(new ComposableLambda(416774008, usageContentLambda, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                OverlappedIconsScope OverlappedPlayerIcons = (OverlappedIconsScope) receiver;
                // Always exactly two items regardless of list size; they differ only in the
                // ListItemContent kind, 0 and then 1.
                ListItemContent listItemContent = new ListItemContent(0, this.items);
                OverlappedPlayerIcons.item(new ComposableLambda(1333939694, listItemContent, true));
                ListItemContent secondItemContent = new ListItemContent(1, this.items);
                OverlappedPlayerIcons.item(new ComposableLambda(2075376855, secondItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
