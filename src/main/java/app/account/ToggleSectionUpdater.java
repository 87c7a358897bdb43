/*
 * Holds the checked flag, three callbacks and change flags of one AccountComposables.ToggleSection
 * call, and replays that call from i with the composer it is given.
 */
package app.account;

/**
 * Restart block of AccountComposables.ToggleSection (kind 0, the only kind a caller builds).
 */
public final class ToggleSectionUpdater implements V8.e_2 {
    public final boolean checked;
    public final V8.a_2 callback;
    public final V8.a_2 callback1;
    public final V8.a_2 callback2;
    public final int changed;
    public final int kind;

    public ToggleSectionUpdater(boolean checked, V8.a_2 callback, V8.a_2 callback1, V8.a_2 callback2, int changed, int kind) {
        this.checked = checked;
        this.callback = callback;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        // Any kind other than 0 throws IllegalStateException before ToggleSection runs.
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // The callbacks keep their captured order, and the flags go out with bit 0 set, so 0
        // becomes 1.
        AccountComposables.ToggleSection(this.checked, this.callback, this.callback1, this.callback2, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
