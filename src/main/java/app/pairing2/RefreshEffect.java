/*
 * Runs one of two checks on an UnderMaintenanceUiState, chosen by variant. Variant 0 looks at
 * navigatePairing and any other value looks at navigateDaily. When the chosen flag is true, it
 * calls the two stored callbacks in turn. i asks r for a fresh instance that carries the same
 * state, callbacks and variant, then runs that instance's u at once. Every path returns H8.B_2.a.
 */
package app.pairing2;

public final class RefreshEffect extends N8.i_2 implements V8.e_2 {

    /**
     * Picks the branch in i, r and u. r turns any non-zero value into 1, so a copy keeps only the
     * choice between the pairing check and the daily check.
     */
    public final int variant;
    public final UnderMaintenanceUiState state;
    public final V8.a_2 onRefresh;
    public final V8.a_2 onRetry;

    public RefreshEffect(
            final UnderMaintenanceUiState underMaintenanceUiState,
            final V8.a_2 callback,
            final V8.a_2 callback2,
            final L8.c_2 continuation,
            final int n) {
        super(2, continuation);
        this.variant = n;
        this.state = underMaintenanceUiState;
        this.onRefresh = callback;
        this.onRetry = callback2;
    }

    @Override
    public final Object i(final Object $this$effect, final Object completion) {
        final h9.v_2 coroutineScope = (h9.v_2) $this$effect;
        final L8.c_2 continuation = (L8.c_2) completion;
        switch (variant) {
            case 0: {
                RefreshEffect refreshEffect = (RefreshEffect) r(continuation, coroutineScope);
                kotlin.Unit unit = H8.B_2.a;
                refreshEffect.u(unit);
                return unit;
            }
            default: {
                RefreshEffect refreshEffect = (RefreshEffect) r(continuation, coroutineScope);
                kotlin.Unit unit = H8.B_2.a;
                refreshEffect.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final L8.c_2 r(final L8.c_2 completion, final Object value) {
        switch (variant) {
            case 0:
                return new RefreshEffect(this.state, this.onRefresh, this.onRetry, completion, 0);
            default:
                return new RefreshEffect(this.state, this.onRefresh, this.onRetry, completion, 1);
        }
    }

    @Override
    public final Object u(final Object $result) {
        switch (variant) {
            case 0:
                H8.a_2.e($result);
                // The state was captured when the instance was built, so the check reads that
                // snapshot and not a later one. When the flag is false, neither callback runs.
                if (this.state.navigatePairing) {
                    // onRefresh always runs before onRetry. Reordering these two calls changes the
                    // order in which the actions happen.
                    this.onRefresh.a();
                    this.onRetry.a();
                }
                return H8.B_2.a;
            default:
                H8.a_2.e($result);
                if (this.state.navigateDaily) {
                    this.onRefresh.a();
                    this.onRetry.a();
                }
                return H8.B_2.a;
        }
    }
}
