/*
 * Stores the arguments of one ApprovalActionButtons.ColoredTextButton call and repeats that call,
 * with the given composer, each time it is invoked.
 */
package app.ui4;

public final class ActionLabelLambda implements V8.e_2 {

    public final String text;
    public final V8.a_2 onClick;
    public final m0.r_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public ActionLabelLambda(String str, V8.a_2 callback, m0.r_2 modifier, boolean z, long j, long j2, int i, int i2) {
        this.text = str;
        this.onClick = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument above is only cast and checked with getClass, and its value is not
        // used. The flags come from the stored changed value with bit 1 forced on and passed
        // through A, while defaults goes through unchanged.
        int flags = a0.b_2.A(this.changed | 1);
        ApprovalActionButtons.ColoredTextButton(this.text, this.onClick, this.modifier, this.enabled, this.containerColor, this.contentColor, composer, flags, this.defaults);
        return H8.B_2.a;
    }
}
