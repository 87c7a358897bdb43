/*
 * Stores one compact button call and replays it on invocation. Kind 1 calls CompactIconButton and
 * kind 0 calls CompactIconButtonSecondary, each with the stored text, onClick, modifier and
 * enabled, and with the changed flags passed through a0.b_2.A with bit 0 set.
 */
package app.ui4;

/**
 * Restart block of ApprovalActionButtons.CompactIconButton/CompactIconButtonSecondary: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class CompactButtonArgs implements V8.e_2 {
    /**
     * These fields are not final, so they can be reassigned after construction; i uses whatever
     * values they hold when it runs.
     */
    public String text;
    public V8.a_2 onClick;
    public m0.r_2 modifier;
    public boolean enabled;
    public int changed;
    /**
     * Any kind other than 0 or 1 is stored without complaint but makes i throw
     * IllegalStateException.
     */
    public int kind;

    public CompactButtonArgs(String text, V8.a_2 onClick, m0.r_2 modifier, boolean enabled, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        switch (this.kind) {
            case 1:
                app.ui4.ApprovalActionButtons.CompactIconButton(this.text, this.onClick, this.modifier, this.enabled, composer, a0.b_2.A(this.changed | 1));
                break;
            case 0:
                app.ui4.ApprovalActionButtons.CompactIconButtonSecondary(this.text, this.onClick, this.modifier, this.enabled, composer, a0.b_2.A(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return H8.B_2.a;
    }
}
