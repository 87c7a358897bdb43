// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the name app.sync.state.ScopeCanceller: holds the scope and cancels it when the value leaves the
// composition.
package app.sync.state;

public final class ScopeCanceller implements composestandin.RememberObserver {
    public final h9.v_2 scope;

    public ScopeCanceller(h9.v_2 scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
