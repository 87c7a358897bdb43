/*
 * Holds the arguments of one CollapsingHeaderLayout call and, when invoked with a composer, calls
 * that composable again with them. The second argument of i is ignored.
 */
package app.ui4;

/**
 * Restart block of ApprovalActionButtons.CollapsingHeaderLayout: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class CollapsingHeaderArgs implements V8.e_2 {
    public final String title;
    /**
     * contentSpacing and topSpacing are both floats and are passed in this order after title, so
     * swapping them in the constructor would silently swap them in the call.
     */
    public final float contentSpacing;
    public final float topSpacing;
    public final boolean alwaysCollapsed;
    public final i0.e_2 content;
    public final int changed;

    public CollapsingHeaderArgs(String title, float contentSpacing, float topSpacing, boolean alwaysCollapsed, i0.e_2 content, int changed) {
        this.title = title;
        this.contentSpacing = contentSpacing;
        this.topSpacing = topSpacing;
        this.alwaysCollapsed = alwaysCollapsed;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        // changed goes through a0.b_2.A with bit 0 forced, so a stored 6 becomes 7 and a stored 7
        // stays 7.
        app.ui4.ApprovalActionButtons.CollapsingHeaderLayout(this.title, this.contentSpacing, this.topSpacing, this.alwaysCollapsed, this.content, composer, a0.b_2.A(this.changed | 1));
        return H8.B_2.a;
    }
}
