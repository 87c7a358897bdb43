/*
 * Captures every argument of one BaseDialog call, plus its two changed words and its defaults
 * mask. On invocation it calls BaseDialog again with them and the given composer. The second
 * invocation argument is unused.
 */
package app.ui4;

/**
 * Restart block of ApprovalActionButtons.BaseDialog: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class DialogArgs implements V8.e_2 {
    public final V8.a_2 onDismissRequest;
    public final String positiveButtonLabel;
    public final V8.a_2 onPositiveButtonClick;
    public final V8.e_2 icon;
    public final String title;
    public final app.config.ErrorCode errorCode;
    public final String negativeButtonLabel;
    public final V8.a_2 onNegativeButtonClick;
    public final V8.e_2 extraContent;
    public final m1.n_2 properties;
    /**
     * contentPadding and text come after properties, in the order BaseDialog takes them.
     */
    public final D.r0_2 contentPadding;
    /**
     * text is a composable V8.e_2, not a String like title, so it is invoked by BaseDialog rather
     * than shown directly.
     */
    public final V8.e_2 text;
    public final int changed;
    /**
     * Only changed gets bit 0 forced before a0.b_2.A; changed1 is passed as stored. For example, 8
     * and 8 become 9 and 8.
     */
    public final int changed1;
    /**
     * defaults is passed on directly, without going through a0.b_2.A.
     */
    public final int defaults;

    public DialogArgs(V8.a_2 onDismissRequest, String positiveButtonLabel, V8.a_2 onPositiveButtonClick, V8.e_2 icon, String title, app.config.ErrorCode errorCode, String negativeButtonLabel, V8.a_2 onNegativeButtonClick, V8.e_2 extraContent, m1.n_2 properties, D.r0_2 contentPadding, V8.e_2 text, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.positiveButtonLabel = positiveButtonLabel;
        this.onPositiveButtonClick = onPositiveButtonClick;
        this.icon = icon;
        this.title = title;
        this.errorCode = errorCode;
        this.negativeButtonLabel = negativeButtonLabel;
        this.onNegativeButtonClick = onNegativeButtonClick;
        this.extraContent = extraContent;
        this.properties = properties;
        this.contentPadding = contentPadding;
        this.text = text;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        // The arguments go in constructor order, with composer inserted after text and the three
        // flag words last.
        app.ui4.ApprovalActionButtons.BaseDialog(this.onDismissRequest, this.positiveButtonLabel, this.onPositiveButtonClick, this.icon, this.title, this.errorCode, this.negativeButtonLabel, this.onNegativeButtonClick, this.extraContent, this.properties, this.contentPadding, this.text, composer, a0.b_2.A(this.changed | 1), a0.b_2.A(this.changed1), this.defaults);
        return H8.B_2.a;
    }
}
