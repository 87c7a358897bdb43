/*
 * Captures one DialogButtons call: the two labels with their click actions, the modifier, the text
 * style, the changed flags and the defaults mask. On invocation it calls DialogButtons again with
 * them and the given composer. The second invocation argument is ignored.
 */
package app.ui4;

/**
 * Restart block of ApprovalActionButtons.DialogButtons: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class DialogButtonsArgs implements V8.e_2 {
    public final String positiveButtonLabel;
    public final V8.a_2 onPositiveButtonClick;
    public final m0.r_2 modifier;
    public final String negativeButtonLabel;
    public final V8.a_2 onNegativeButtonClick;
    public final W0.M_2 textStyle;
    /**
     * i forces bit 0 before a0.b_2.A, so a stored 0 is passed as 1 and a stored 1 stays 1.
     */
    public final int changed;
    /**
     * defaults is passed on as stored, after changed.
     */
    public final int defaults;

    public DialogButtonsArgs(String positiveButtonLabel, V8.a_2 onPositiveButtonClick, m0.r_2 modifier, String negativeButtonLabel, V8.a_2 onNegativeButtonClick, W0.M_2 textStyle, int changed, int defaults) {
        this.positiveButtonLabel = positiveButtonLabel;
        this.onPositiveButtonClick = onPositiveButtonClick;
        this.modifier = modifier;
        this.negativeButtonLabel = negativeButtonLabel;
        this.onNegativeButtonClick = onNegativeButtonClick;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        // textStyle is the last value before composer, and the positive label and action come
        // before the modifier, matching the constructor order.
        app.ui4.ApprovalActionButtons.DialogButtons(this.positiveButtonLabel, this.onPositiveButtonClick, this.modifier, this.negativeButtonLabel, this.onNegativeButtonClick, this.textStyle, composer, a0.b_2.A(this.changed | 1), this.defaults);
        return H8.B_2.a;
    }
}
