package G7;

/**
 * Restart block of ComposeScreensKt.ActionChip (own; R8 name the kit uses): composes the chip again with the captured
 * selection, insets and click callback and the caller's change flags marked as forced.
 */
public final class j implements V8.e_2 {
    private final boolean selected;
    private final D.H0_2 insets;
    private final V8.a_2 onClick;
    private final int changed;

    public j(boolean selected, D.H0_2 insets, V8.a_2 onClick, int changed) {
        this.selected = selected;
        this.insets = insets;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui4.ComposeScreensKt.ActionChip(selected, insets, onClick, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
