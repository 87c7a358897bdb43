/*
 * Suspend body of an effect. Each run builds a fresh copy through create and runs invokeSuspend
 * once, which closes the drawer and then calls onComplete, in that order.
 */
package H5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main screen's effect once a pairing add has completed (own; PairingScreenContent): the drawer closes and the
 * completion is consumed (onComplete). Body not in the first commit: plainest form.
 */
public final class QrScanCoroutine extends N8.SuspendLambda implements V8.e_2 {
    private final app.navigation.args.A_2 navController;
    private final V.f0_2 drawerState;
    private final V8.a_2 onComplete;
    private final String route;
    private final a0.X_2 currentRoute;

    public QrScanCoroutine(app.navigation.args.A_2 navController, V.f0_2 drawerState, V8.a_2 onComplete, String route,
            a0.X_2 currentRoute, Continuation completion) {
        // Arity 2 matches the (scope, completion) shape of invoke and i.
        super(2, completion);
        this.navController = navController;
        this.drawerState = drawerState;
        this.onComplete = onComplete;
        this.route = route;
        this.currentRoute = currentRoute;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Copies every captured value into a new instance bound to the given completion; the scope
        // value is dropped.
        return new QrScanCoroutine(navController, drawerState, onComplete, route, currentRoute, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        // The unit result stands in for a resumed value, since the body starts fresh.
        return ((QrScanCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in as result is rethrown before any side effect runs.
        ResultKt.throwOnFailure(result);
        drawerState.close();
        onComplete.a();
        return Unit.INSTANCE;
    }
}
