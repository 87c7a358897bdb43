/*
 * Holds the arguments of one of three button composables and replays the matching call when the
 * composer runs i, choosing the composable by kind. The first constructor serves the content-slot
 * button, and the second serves the two text buttons.
 */
package app.ui4;

/**
 * Restart block of ApprovalActionButtons.PrimaryButton/PrimaryTextButton/SecondaryButton: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class PrimaryButtonArgs implements V8.e_2 {
    public V8.a_2 onClick;
    public m0.r_2 modifier;
    public boolean enabled;
    public i0.e_2 content;
    public int changed;
    public int defaults;
    public String text;
    public int kind;

    /**
     * Content-slot form: kind is fixed at -1 and text stays null, so only PrimaryButton can be
     * replayed.
     */
    public PrimaryButtonArgs(V8.a_2 onClick, m0.r_2 modifier, boolean enabled, i0.e_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    /**
     * Text form: content stays null, kind 0 replays PrimaryTextButton and kind 1 replays
     * SecondaryButton. Any other kind is accepted here and throws only when i runs.
     */
    public PrimaryButtonArgs(String text, V8.a_2 onClick, m0.r_2 modifier, boolean enabled, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        switch (this.kind) {
            case -1:
                // arg1 is ignored. With changed 6, the call passes 6 | 1 = 7 through a0.b_2.A, and
                // defaults goes on unchanged.
                app.ui4.ApprovalActionButtons.PrimaryButton(this.onClick, this.modifier, this.enabled, this.content, composer, a0.b_2.A(this.changed | 1), this.defaults);
                break;
            case 0:
                app.ui4.ApprovalActionButtons.PrimaryTextButton(this.text, this.onClick, this.modifier, this.enabled, composer, a0.b_2.A(this.changed | 1), this.defaults);
                break;
            case 1:
                app.ui4.ApprovalActionButtons.SecondaryButton(this.text, this.onClick, this.modifier, this.enabled, composer, a0.b_2.A(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return H8.B_2.a;
    }
}
