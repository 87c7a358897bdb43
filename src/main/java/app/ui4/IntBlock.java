package app.ui4;

public final class IntBlock implements V8.e_2 {
    public final int current;
    public final int max;
    public final V8.c_2 callback;
    public final m0.r_2 modifier;
    public final int flags;

    public IntBlock(int current, int max, V8.c_2 onValueChange, m0.r_2 modifier, int flags) {
        this.current = current;
        this.max = max;
        this.callback = onValueChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked for null; flags with bit 0 forced on are passed instead, e.g.
        // 0 becomes 1.
        int changed = a0.b_2.A(this.flags | 1);
        ComposeScreensKt.IndexedSelectorRow(current, this.max, this.callback, this.modifier, composer, changed);
        return H8.B_2.a;
    }
}
