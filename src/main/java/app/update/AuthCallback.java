package app.update;

import app.navigation.args.A_2;
import app.pairing.NavGraphSetup;
import app.update.walkthrough.UpdateWalkthroughRoute;
import app.update.walkthrough.UpdateWalkthroughUi;
import app.update.walkthrough.UpdateWalkthroughUiState;
import app.update.walkthrough.UpdateWalkthroughViewModel;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The update screen's navigation (own; ComposeDispatchLambda 3 names it, with UpdateActivity's nav controller and
 * the action that finishes the activity): a NavHost that starts at the update walkthrough route
 * (UpdateWalkthroughRoute), whose destination shows UpdateWalkthroughUi.WalkthroughScreen with the walkthrough's
 * view model and state; once the walkthrough is done (navigateDaily) the activity finishes, and the top bar's back
 * pops the entry (NavGraphSetup 18). Kind 0 is the graph builder, 1 the destination's content.
 * Body not in the first commit: plainest form.
 */
public final class AuthCallback implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final A_2 navController;
    public final Callback onFinish;
    public final int kind;

    public AuthCallback(A_2 navController, Callback onFinish, int kind) {
        this.navController = navController;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    public static void handle(A_2 navController, Callback onFinish, a0.o_2 composer, int changed) {
        String route = (String) UpdateWalkthroughRoute.route.f;
        boolean inputsChanged = composer.i(navController) | composer.i(onFinish);
        Object builder = composer.H();
        if (inputsChanged || builder == a0.k_2.a) {
            builder = new AuthCallback(navController, onFinish, 0);
            composer.e0(builder);
        }
        k2.e_2.i(navController, route, null, null, null, null, null, null, builder, composer, 0, 540);
    }

    /**
     * A confirmation with the message, shown while visible: OK runs onConfirm (while enabled; otherwise it only
     * dismisses), dismissing runs onCancel. ComposeBlock 3 is its restart. Body not in the first commit: plainest form.
     */
    public static void show(boolean enabled, boolean visible, String message, Callback onConfirm, Callback onCancel, a0.o_2 composer,
            int changed) {
        composer.V(-561913046);
        if (visible) {
            app.ui4.ComposeScreensKt.ConfirmDialog(message, onCancel, enabled ? onConfirm : onCancel, composer, 0, 0);
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.restriction2.ComposeBlock(enabled, visible, message, onConfirm, onCancel, changed);
        }
    }

    /**
     * An error view: the title (if any) over ComposeScreensKt.ErrorRetryView of the error in the modifier; its retry runs
     * onRetry while enabled, its rescue link onRescue. DialogContent 1 is its restart. Body not in the first commit:
     * plainest form.
     */
    public static void errorView(String title, Exception error, boolean enabled, Callback onRetry, Callback onRescue, ui.Modifier2 modifier,
            a0.o_2 composer, int changed) {
        composer.V(1327095488);
        if (title != null) {
            V.B2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        Callback retry = enabled ? onRetry : () -> kotlin.Unit.INSTANCE;
        app.ui4.ComposeScreensKt.ErrorRetryView(error, onRescue, retry, (m0.r_2) modifier, null, composer, 0, modifier == null ? 24 : 16);
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.restriction2.DialogContent(title, error, enabled, onRetry, onRescue, modifier, changed);
        }
    }

    /** Kind 0: the NavHost's graph (the update walkthrough destination). */
    @Override
    public Object invoke(Object builder) {
        if (kind != 0) {
            throw new IllegalStateException("AuthCallback kind " + kind);
        }
        m8.c_2.g((q2.y_2) builder, (String) UpdateWalkthroughRoute.route.f, null, null, null, null, null,
                new i0.e_2(-1311455127, new AuthCallback(navController, onFinish, 1), true), 254);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: the destination's content (scope, back-stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("AuthCallback kind " + kind);
        }
        q2.j entry = (q2.j) entryArg;
        a0.o_2 composer = (a0.o_2) composerArg;
        androidx.lifecycle.X_2 factory = b4.g.p(entry, composer);
        UpdateWalkthroughViewModel viewModel = l6.f_2.s(UpdateWalkthroughViewModel.class, entry, factory, entry.f(), composer);
        UpdateWalkthroughUiState uiState = (UpdateWalkthroughUiState) k2.a_2.J(viewModel.uiState, composer).getValue();
        boolean controllerChanged = composer.i(navController);
        Object back = composer.H();
        if (controllerChanged || back == a0.k_2.a) {
            back = new NavGraphSetup(navController, 18);
            composer.e0(back);
        }
        UpdateWalkthroughUi.WalkthroughScreen(viewModel, uiState, onFinish, (NavGraphSetup) back, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
