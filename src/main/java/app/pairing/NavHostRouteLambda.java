/*
 * Draws one composable body, with its shape fixed by the constructor used. The first constructor
 * sets kind 0 and renders through AppHelpers.setupStartupNavigation. The second sets kind 1 and
 * renders DradeFenSupervisedScreen. The fields first, callback and second hold different types per
 * kind and are cast back in invoke, so each is valid only for the constructor that filled it. The
 * Integer second argument of invoke is only null-checked, and a value from a0.b_2.A(1) is passed
 * on in its place.
 */
package app.pairing;

import app.dradefen.ui.DradeFenSupervisedScreenKt;
import app.dradefen.ui.PreparationUiState;
import app.dradefen.ui.PreparationViewModel;
import app.ui.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.navigation.args.A_2;

/**
 * NavHost の各ルート本体を描画する Function2（kind 0 と 1 で呼び出す画面が異なる）。
 */
public final class NavHostRouteLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function0 onAction;
    public final Function0 onBack;
    public final PairingCallback content;
    public final Object first;          // kind0: ナビゲーションコントローラ   kind1: PreparationViewModel
    public final Function0 callback;    // kind0: PairingCallback              kind1: NavGraphSetup
    public final Object second;         // kind0: Function0                    kind1: PreparationUiState

    /**
     * Sets kind 0. The controller goes in first, the PairingCallback in callback and the extra
     * action in second. The final int parameter is not stored.
     */
    public NavHostRouteLambda(A_2 navController, boolean flag, Function0 onAction, Function0 onBack, PairingCallback content, PairingCallback callback, Function0 second, int i) {
        this.kind = 0;
        this.first = navController;
        this.flag = flag;
        this.onAction = onAction;
        this.onBack = onBack;
        this.content = content;
        this.callback = callback;
        this.second = second;
    }

    /**
     * Sets kind 1. The view model goes in first, the UI state in second and the NavGraphSetup in
     * callback.
     */
    public NavHostRouteLambda(PreparationViewModel preparationViewModel, PreparationUiState preparationUiState, boolean flag, NavGraphSetup navGraphSetup, Function0 onAction, PairingCallback content, Function0 onBack, int i) {
        this.kind = 1;
        this.first = preparationViewModel;
        this.second = preparationUiState;
        this.flag = flag;
        this.callback = navGraphSetup;
        this.onAction = onAction;
        this.content = content;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                A_2 navController = (A_2) this.first;
                PairingCallback pairingCallback = (PairingCallback) this.callback;
                Function0 secondAction = (Function0) this.second;
                a0.o_2 composer = (a0.o_2) obj;
                ((Integer) obj2).getClass();
                AppHelpers.setupStartupNavigation(navController, this.flag, (V8.a_2) this.onAction, (V8.a_2) this.onBack, this.content, pairingCallback, (V8.a_2) secondAction, composer, a0.b_2.A(1));
                break;
            default:
                PreparationViewModel preparationViewModel = (PreparationViewModel) this.first;
                PreparationUiState preparationUiState = (PreparationUiState) this.second;
                NavGraphSetup navGraphSetup = (NavGraphSetup) this.callback;
                a0.o_2 composer2 = (a0.o_2) obj;
                ((Integer) obj2).getClass();
                DradeFenSupervisedScreenKt.DradeFenSupervisedScreen(preparationViewModel, preparationUiState, this.flag, navGraphSetup, (V8.a_2) this.onAction, this.content, (V8.a_2) this.onBack, composer2, a0.b_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
