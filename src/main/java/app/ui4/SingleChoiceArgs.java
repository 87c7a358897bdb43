package app.ui4;

/**
 * Restart block of ApprovalActionButtons.SingleChoiceDialog: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class SingleChoiceArgs implements V8.e_2 {
    public final V8.a_2 onDismissRequest;
    public final String title;
    public final Object selected;
    public final java.util.List items;
    public final V8.f_2 itemContent;
    public final String positiveButtonLabel;
    public final V8.c_2 onPositiveButtonClick;
    public final String negativeButtonLabel;
    public final V8.a_2 onNegativeButtonClick;
    public final int changed;

    public SingleChoiceArgs(V8.a_2 onDismissRequest, String title, Object selected, java.util.List items, V8.f_2 itemContent, String positiveButtonLabel, V8.c_2 onPositiveButtonClick, String negativeButtonLabel, V8.a_2 onNegativeButtonClick, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.selected = selected;
        this.items = items;
        this.itemContent = itemContent;
        this.positiveButtonLabel = positiveButtonLabel;
        this.onPositiveButtonClick = onPositiveButtonClick;
        this.negativeButtonLabel = negativeButtonLabel;
        this.onNegativeButtonClick = onNegativeButtonClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        app.ui4.ApprovalActionButtons.SingleChoiceDialog(this.onDismissRequest, this.title, this.selected, this.items, this.itemContent, this.positiveButtonLabel, this.onPositiveButtonClick, this.negativeButtonLabel, this.onNegativeButtonClick, composer, a0.b_2.A(this.changed | 1));
        return H8.B_2.a;
    }
}
