package actions;

/**
 * The daily screen's pull-to-refresh action (app.dailysummary.DailySummaryScaffold, kind 8; body not in the first
 * commit: plainest form): a snackbar the captured host state still shows is dismissed, then the captured refresh runs.
 */
public final class BoundAction implements functions.Callback0 {
    public final Object target;
    public final int kind;
    public final Object action;

    public BoundAction(Object target, int kind, Object action) {
        this.target = target;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        V.q2_2 shown = (V.q2_2) ((V.t2_2) target).a.getValue();
        if (shown != null && shown.b.z()) {
            shown.b.h(V.u2_2.Dismissed);
        }
        ((V8.a_2) action).a();
        return H8.B_2.a;
    }
}
