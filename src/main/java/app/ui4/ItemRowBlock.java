package app.ui4;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifier2;

/**
 * Restart block of ListPickerKt.ItemRow (own): composes the picker row again with the captured size, items,
 * selection, item content, selection callback and modifier, and the caller's change flags marked as forced.
 */
public final class ItemRowBlock implements V8.e_2 {
    private final float itemSize;
    private final List list;
    private final Object selected;
    private final Function3 content;
    private final Function1 onSelect;
    private final Modifier2 modifier;
    private final int changed;

    public ItemRowBlock(float itemSize, List list, Object selected, Function3 content, Function1 onSelect, Modifier2 modifier, int changed) {
        this.itemSize = itemSize;
        this.list = list;
        this.selected = selected;
        this.content = content;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ListPickerKt.ItemRow(itemSize, list, selected, content, onSelect, modifier, (Composer) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
