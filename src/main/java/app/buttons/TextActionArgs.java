/*
 * Holds the arguments of a compact button call and, when invoked, replays that call on the
 * composer passed as the first argument of i; kind 1 picks the primary button and kind 2 the
 * secondary one, so one class serves both call sites.
 */
package app.buttons;

/**
 * Restart block of ApprovalActionButtons.CompactButton/CompactButtonSecondary: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class TextActionArgs implements V8.e_2 {
    public String text;
    public V8.a_2 onClick;
    public m0.r_2 modifier;
    public int changed;
    public int kind;

    public TextActionArgs(String text, V8.a_2 onClick, m0.r_2 modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        // The second argument is never read, so only the stored changed value feeds the replayed
        // flags.
        a0.o_2 composer = (a0.o_2) arg0;
        switch (this.kind) {
            case 1:
                app.ui4.ApprovalActionButtons.CompactButton(this.text, this.onClick, this.modifier, composer, a0.b_2.A(this.changed | 1));
                break;
            case 2:
                app.ui4.ApprovalActionButtons.CompactButtonSecondary(this.text, this.onClick, this.modifier, composer, a0.b_2.A(this.changed | 1));
                break;
            // Any other kind throws; kind 3, for example, fails with the message "kind 3".
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return H8.B_2.a;
    }
}
