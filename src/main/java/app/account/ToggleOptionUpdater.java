package app.account;

/**
 * Restart block of AccountComposables.SelectableTextItem: repeats the call; changed gets its low bit set, defaults stays.
 */
public final class ToggleOptionUpdater implements V8.e_2 {
    public final int changed;
    public final int defaults;
    public final V8.a_2 callback;
    public final String text;
    public final boolean enabled;

    public ToggleOptionUpdater(int changed, int defaults, V8.a_2 callback, String text, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.callback = callback;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        AccountComposables.SelectableTextItem(a0.b_2.A(this.changed | 1), this.defaults, this.callback, composer, this.text, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
