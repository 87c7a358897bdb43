/*
 * Captures every argument of one ConfirmDialog call, plus its two changed words and its defaults
 * mask. On invocation it calls ConfirmDialog again with them and the given composer. The second
 * invocation argument is unused.
 */
package app.ui4;

/**
 * Restart block of ApprovalActionButtons.ConfirmDialog: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class ConfirmDialogArgs implements V8.e_2 {
    public final V8.a_2 onDismissRequest;
    public final String positiveButtonLabel;
    public final V8.a_2 onPositiveButtonClick;
    public final V8.e_2 icon;
    public final String title;
    public final String message;
    public final app.config.ErrorCode errorCode;
    public final String negativeButtonLabel;
    public final V8.a_2 onNegativeButtonClick;
    public final m1.n_2 properties;
    public final V8.e_2 extraContent;
    /**
     * Two changed words are kept because the call takes two, but only changed gets bit 0 forced.
     * For example, changed 4 and changed1 4 reach a0.b_2.A as 5 and 4.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults is passed on directly, without going through a0.b_2.A.
     */
    public final int defaults;

    /**
     * Each parameter is stored in the field of the same name, unchanged.
     */
    public ConfirmDialogArgs(V8.a_2 onDismissRequest, String positiveButtonLabel, V8.a_2 onPositiveButtonClick, V8.e_2 icon, String title, String message, app.config.ErrorCode errorCode, String negativeButtonLabel, V8.a_2 onNegativeButtonClick, m1.n_2 properties, V8.e_2 extraContent, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.positiveButtonLabel = positiveButtonLabel;
        this.onPositiveButtonClick = onPositiveButtonClick;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.errorCode = errorCode;
        this.negativeButtonLabel = negativeButtonLabel;
        this.onNegativeButtonClick = onNegativeButtonClick;
        this.properties = properties;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        // The arguments go in constructor order, with composer inserted after extraContent and the
        // three flag words last.
        app.ui4.ApprovalActionButtons.ConfirmDialog(this.onDismissRequest, this.positiveButtonLabel, this.onPositiveButtonClick, this.icon, this.title, this.message, this.errorCode, this.negativeButtonLabel, this.onNegativeButtonClick, this.properties, this.extraContent, composer, a0.b_2.A(this.changed | 1), a0.b_2.A(this.changed1), this.defaults);
        return H8.B_2.a;
    }
}
