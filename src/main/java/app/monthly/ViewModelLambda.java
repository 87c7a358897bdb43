package app.monthly;

/**
 * Merged zero-argument lambdas over a monthly view model, chosen by kind: 2 reads the current MonthlySummaryUiState
 * (the snapshot state MonthlySummaryViewModel turns into a flow).
 */
public final class ViewModelLambda implements V8.a_2 {
    public final Object target;
    public final int kind;

    public ViewModelLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return ((MonthlySummaryViewModel) this.target).getUiState();
            default:
                throw new IllegalArgumentException("ViewModelLambda kind " + this.kind);
        }
    }
}
