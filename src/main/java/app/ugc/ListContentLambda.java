/*
 * Holds two unrelated behaviours behind one ComposableFunction1, chosen by lambdaId: id 0 fills a
 * LazyColumn with the restriction screen's rows, and id 1 handles a navigation entry. The four
 * Object fields hold different types in each mode, set by the matching constructor. invoke casts
 * them according to lambdaId, so a field must only be read under its own id.
 */
package app.ugc;

import app.chat.detail.ChatItemTypeLookup;
import app.navigation.NavigationController;
import app.network.ActionHandle;
import app.privacy.PrivacyToggleLambda;
import app.cache.persistent.ComposableLambda;
import functions.Callback;
import functions.ComposableFunction1;
import lazy.LazyListScope;
import app.ui.screens.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import java.util.List;

public final class ListContentLambda implements ComposableFunction1 {

    /**
     * 0 for the list builder and any other value for the navigation handler; each constructor
     * fixes it.
     */
    public final int lambdaId;
    public final Object callback;
    public final boolean enabled;
    public final Object handler;
    public final Object items;
    public final Object navigator;

    /**
     * Navigation form: items holds isResumed, callback holds shouldRefresh, navigator holds the
     * NavigationController and handler holds the ActionHandle.
     */
    public ListContentLambda(BooleanRef isResumed, BooleanRef shouldRefresh, NavigationController controller, boolean z, ActionHandle listener) {
        this.lambdaId = 1;
        this.items = isResumed;
        this.callback = shouldRefresh;
        this.navigator = controller;
        this.enabled = z;
        this.handler = listener;
    }

    @Override // app.ui.functions.ComposableFunction1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                List items = (List) this.items;
                ComposableFunction1 callback = (ComposableFunction1) this.callback;
                Callback navigator = (Callback) this.navigator;
                Function2 handler = (Function2) this.handler;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                boolean z = this.enabled;
                PrivacyToggleLambda content = new PrivacyToggleLambda(z, callback, 2);
                // Rows appear in the order they are added: the toggle row, a ScreenContent row
                // over the navigator, the header, then either the app rows or an empty-state row,
                // and finally the footer.
                LazyListScope.item(LazyColumn, null, new ComposableLambda(-1594023775, content, true), 3);
                ScreenContent content2 = new ScreenContent(14, navigator);
                LazyListScope.item(LazyColumn, null, new ComposableLambda(-1462792822, content2, true), 3);
                LazyListScope.item(LazyColumn, null, UgcRestrictionComposablesKt.listHeaderItem, 3);
                // An empty list gets one placeholder row instead of app rows, so ListItemRenderer
                // is never asked for an index of an empty list.
                if (items.isEmpty()) {
                    LazyListScope.item(LazyColumn, null, UgcRestrictionComposablesKt.emptyListItem, 3);
                } else {
                    int size = items.size();
                    ChatItemTypeLookup contentType = new ChatItemTypeLookup(5, items);
                    // The same list is passed as both items and allItems, so the renderer's
                    // last-index check compares against this list. For example, 3 apps give
                    // indices 0 to 2, and only index 2 gets the FOOTER shape.
                    ListItemRenderer itemProvider = new ListItemRenderer(items, items, z, handler);
                    LazyColumn.items(size, null, contentType, new ComposableLambda(-1091073711, itemProvider, true));
                }
                LazyListScope.item(LazyColumn, null, UgcRestrictionComposablesKt.listFooterItem, 3);
                return Unit.INSTANCE;
            default:
                BooleanRef isResumed = (BooleanRef) this.items;
                BooleanRef shouldRefresh = (BooleanRef) this.callback;
                NavigationController controller = (NavigationController) this.navigator;
                ActionHandle disposable = (ActionHandle) this.handler;
                q2.j it = (q2.j) obj;
                Intrinsics.checkNotNullParameter(it, "entry");
                // Both shared BooleanRefs are set to true before navigate runs, and nothing in
                // this branch resets them.
                isResumed.element = true;
                shouldRefresh.element = true;
                controller.navigate(it, this.enabled, disposable);
                return Unit.INSTANCE;
        }
    }

    public ListContentLambda(List list, boolean z, ComposableFunction1 composableFunction1, Callback callback, Function2 function2) {
        this.lambdaId = 0;
        this.items = list;
        this.enabled = z;
        this.callback = composableFunction1;
        this.navigator = callback;
        this.handler = function2;
    }
}
