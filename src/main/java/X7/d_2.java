package X7;

/**
 * R8-merged callbacks over one captured callback, chosen by kind. Kinds 13 and 14 are the confirm and dismiss
 * buttons of the daily screen's camera settings error dialog: both run the callback (the result is consumed). Kind 27
 * is the monthly summary's pull-to-refresh while the summary is not shown (SummaryScaffoldContent), kind 28 the click
 * of MonthlySummaryScreenKt.ActionButton (the previous/next month buttons): both run the callback.
 */
public final class d_2 implements functions.Callback {
    public final int kind;
    public final V8.a_2 callback;

    public d_2(int kind, V8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 14:
            case 27:
            case 28:
                this.callback.a();
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("X7.d_2 kind " + this.kind);
        }
    }
}
