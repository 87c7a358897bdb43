/*
 * Stores the text, modifier and change flags of one AccountComposables.Heading call and replays
 * that call from i with the composer it is given.
 */
package app.account;

/**
 * Restart block of AccountComposables.Heading (kind 0, the only kind a caller builds).
 */
public final class TitleUpdater implements V8.e_2 {
    public final String text;
    public final m0.r_2 modifier;
    public final int changed;
    public final int kind;

    public TitleUpdater(String text, m0.r_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        // The kind is checked before anything is composed, so a wrong kind throws without calling
        // Heading.
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // For example, a stored changed of 2 is passed as 3.
        AccountComposables.Heading(this.text, this.modifier, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
