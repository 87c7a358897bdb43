// The restart block of the reorderable library's ReorderableItem under its R8 name R9.w_2 (kind 0). R8 placed that
// function in the app's app.ui.util.AppHelpers (animatedItem), so its restart lives beside it: it re-runs animatedItem
// with the stored arguments and changed | 1.
package R9;

public final class w_2 implements V8.e_2 {
    private final F.c_2 itemScope;
    private final B_2 state;
    private final Object key;
    private final m0.r_2 modifier;
    private final boolean enabled;
    private final m0.r_2 animateItemModifier;
    private final i0.e_2 content;
    private final int changed;
    private final int kind;

    public w_2(F.c_2 itemScope, B_2 state, Object key, m0.r_2 modifier, boolean enabled, m0.r_2 animateItemModifier,
            i0.e_2 content, int changed, int kind) {
        this.itemScope = itemScope;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animateItemModifier = animateItemModifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.util.AppHelpers.animatedItem(itemScope, state, key, modifier, enabled, animateItemModifier, content,
                (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
