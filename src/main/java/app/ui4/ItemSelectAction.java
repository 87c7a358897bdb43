package app.ui4;

import coroutines.Analytics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler for one picker entry. It launches an ItemScrollCoroutine in scope, but only while the
 * item is still found in items.
 */
public final class ItemSelectAction implements Function0 {
    public final List items;
    public final Object item;
    public final CoroutineScope scope;
    public final F.D_2 listState;

    public ItemSelectAction(List items, Object item, CoroutineScope scope, F.D_2 listState) {
        this.items = items;
        this.item = item;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        List list = this.items;
        Object selected = this.item;
        // The lookup uses equals. If the item has dropped out of the list (-1), the click does
        // nothing, so a stale entry never starts a step.
        int indexOf = list.indexOf(selected);
        if (indexOf != -1) {
            ItemScrollCoroutine coroutineStep = new ItemScrollCoroutine(listState, list, selected, null);
            Analytics.launch(scope, null, coroutineStep, 3);
        }
        return Unit.INSTANCE;
    }
}
