// Stands in for androidx.compose.ui.Modifier.Node (R8 name m0.q_2): the base of modifier nodes. J0 =
// shouldAutoInvalidate, M0 = onAttach, N0 = onDetach (the override points), I0 = coroutineScope (made on first use,
// on the main looper). The stand-in lays nothing out, so it never attaches nodes.
package m0;

public abstract class q_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope I0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    public boolean J0() {
        return true;
    }

    public void M0() {
    }

    public void N0() {
    }
}
