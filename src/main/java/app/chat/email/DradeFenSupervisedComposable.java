/*
 * Renders the family settings destination. It fetches DradeFenSupervisedViewModel from the nearest
 * ViewModelStoreOwner, collects its uiStateFlow into a state holder, and hands the current
 * DradeFenSupervisedUiState plus a set of callbacks to
 * FamilySettingsScreenKt.FamilySettingsContent. Most callbacks wrap one injected handler together
 * with the collected state, and two wrap the activity launcher instead. secondNavigation and
 * thirdNavigation are passed through unwrapped. Each callback is stored in the composer and
 * rebuilt only when one of its inputs reports a change or nothing has been stored yet. The
 * launcher is built before the callbacks because two of them capture it.
 */
package app.chat.email;

import a0.S_2;
import a0.X_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.pairing.ResultContracts;

import app.ui.screens.CallbackDispatcher;
import app.ui.screens.ScreenEventLambda;
import app.ui.screens.ScreenNavigator;
import app.ui.screens.SwitchAction;

import app.midetix.ApiRequestHandler;

import app.actions.NavigationActions;
import app.actions.PlayerActionHandler;

public final class DradeFenSupervisedComposable implements V8.g {
    /**
     * Handlers supplied by whoever builds the destination; none is invoked here, they are only
     * captured into the callbacks built in p. firstHandler and secondHandler each end up in two
     * places: the launcher's CallbackDispatcher and a SwitchAction.
     */
    public final ApiRequestHandler firstHandler;
    public final ApiRequestHandler secondHandler;
    public final NavigationActions firstNavigation;
    public final PlayerActionHandler firstAction;
    public final PlayerActionHandler secondAction;
    public final PlayerActionHandler thirdAction;
    public final ApiRequestHandler thirdHandler;
    public final ApiRequestHandler fourthHandler;
    public final PlayerActionHandler fourthAction;
    public final PlayerActionHandler fifthAction;
    public final PlayerActionHandler sixthAction;
    public final NavigationActions secondNavigation;
    public final NavigationActions thirdNavigation;

    public DradeFenSupervisedComposable(ApiRequestHandler firstHandler, ApiRequestHandler secondHandler, NavigationActions firstNavigation, PlayerActionHandler firstAction, PlayerActionHandler secondAction, PlayerActionHandler thirdAction, ApiRequestHandler thirdHandler, ApiRequestHandler fourthHandler, PlayerActionHandler fourthAction, PlayerActionHandler fifthAction, PlayerActionHandler sixthAction, NavigationActions secondNavigation, NavigationActions thirdNavigation) {
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstNavigation = firstNavigation;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.secondNavigation = secondNavigation;
        this.thirdNavigation = thirdNavigation;
    }

    /**
     * Receives the AnimatedContentScope, the back stack entry, the composer and an Integer. The
     * scope and entry are only passed to W8.j.e and the Integer is only cast, so the content built
     * here depends on the view model and the injected handlers alone.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        q2.j navBackStackEntry = (q2.j) obj2;
        a0.o_2 composer = (a0.o_2) obj3;
        ((Integer) obj4).getClass();
        W8.j.e(animatedContentScope, "$this$composable");
        W8.j.e(navBackStackEntry, "it");
        composer.U(1890788296);
        // The owner scopes the view model; when the composition provides none, no view model can
        // be obtained, so this throws at once with an explicit message.
        ViewModelStoreOwner owner = n2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.X_2 factory = b4.g.p(owner, composer);
        composer.U(1729797275);
        // An owner that supplies default creation extras has them used; any other owner falls back
        // to CreationExtras.Empty.INSTANCE, so extras is never null.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The view model is requested by class from this owner, with the factory and extras above,
        // and cast to DradeFenSupervisedViewModel below.
        ViewModel viewModel = l6.f_2.s(DradeFenSupervisedViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        DradeFenSupervisedViewModel chatViewModel = (DradeFenSupervisedViewModel) viewModel;
        // state is the holder rather than a snapshot: it is read once for the content argument and
        // is also part of the change check of every callback except the dispatcher.
        X_2 state = k2.a_2.J(chatViewModel.uiStateFlow, composer);
        ResultContracts resultContracts = new ResultContracts(1);
        ApiRequestHandler launchHandler = this.firstHandler;
        // The dispatcher depends on three inputs; the non-short-circuit | evaluates all three
        // checks on every pass instead of stopping at the first true one.
        boolean launcherChanged = composer.g(launchHandler) | composer.g(this.secondHandler) | composer.g(this.firstNavigation);
        ApiRequestHandler apiRequestHandler = this.secondHandler;
        NavigationActions navigationActions = this.firstNavigation;
        Object cachedDispatcher = composer.H();
        S_2 empty = a0.k_2.a;
        // Rebuild when any input changed or the stored value is still the empty marker a0.k_2.a;
        // otherwise the stored dispatcher is reused. Example: if only firstNavigation changes,
        // launcherChanged is true and a new CallbackDispatcher replaces the stored one.
        if (launcherChanged || cachedDispatcher == empty) {
            cachedDispatcher = new CallbackDispatcher(launchHandler, apiRequestHandler, navigationActions, 1);
            composer.e0(cachedDispatcher);
        }
        // Built from ResultContracts(1) and the cached dispatcher; the two ScreenNavigator
        // callbacks below capture this launcher, so their change checks include it through
        // composer.i.
        d.j launcher = app.ui.util.AppHelpers.rememberActivityLauncher(resultContracts, (V8.c_2) cachedDispatcher, composer, 0);
        // This snapshot is the state argument FamilySettingsContent receives on this pass.
        DradeFenSupervisedUiState dradeFenSupervisedUiState = (DradeFenSupervisedUiState) state.getValue();
        // The blocks from here on repeat the same rebuild-or-reuse rule for one callback each. The
        // integers given to ScreenEventLambda, ScreenNavigator and SwitchAction (7, 8, 9, 2, 8, 9,
        // 4, 5, 6, 1, 10, 11 in order) are passed straight to their constructors, so keep each one
        // with its handler when editing.
        boolean firstActionChanged = composer.g(this.firstAction) | composer.g(state);
        Object cachedFirstAction = composer.H();
        if (firstActionChanged || cachedFirstAction == empty) {
            cachedFirstAction = new ScreenEventLambda(this.firstAction, 7, state);
            composer.e0(cachedFirstAction);
        }
        V8.c_2 onFirstAction = (V8.c_2) cachedFirstAction;
        boolean secondActionChanged = composer.g(this.secondAction) | composer.g(state);
        Object cachedSecondAction = composer.H();
        if (secondActionChanged || cachedSecondAction == empty) {
            cachedSecondAction = new ScreenEventLambda(this.secondAction, 8, state);
            composer.e0(cachedSecondAction);
        }
        V8.c_2 onSecondAction = (V8.c_2) cachedSecondAction;
        boolean thirdActionChanged = composer.g(this.thirdAction) | composer.g(state);
        Object cachedThirdAction = composer.H();
        if (thirdActionChanged || cachedThirdAction == empty) {
            cachedThirdAction = new ScreenEventLambda(this.thirdAction, 9, state);
            composer.e0(cachedThirdAction);
        }
        V8.c_2 onThirdAction = (V8.c_2) cachedThirdAction;
        boolean firstLaunchChanged = composer.i(launcher) | composer.g(state);
        Object cachedFirstLaunch = composer.H();
        if (firstLaunchChanged || cachedFirstLaunch == empty) {
            cachedFirstLaunch = new ScreenNavigator(launcher, state, 2);
            composer.e0(cachedFirstLaunch);
        }
        V8.c_2 onFirstLaunch = (V8.c_2) cachedFirstLaunch;
        boolean thirdHandlerChanged = composer.g(this.thirdHandler) | composer.g(state);
        Object cachedThirdHandler = composer.H();
        if (thirdHandlerChanged || cachedThirdHandler == empty) {
            cachedThirdHandler = new SwitchAction(this.thirdHandler, 8, state);
            composer.e0(cachedThirdHandler);
        }
        // SwitchAction instances are cast to V8.a_2, while ScreenEventLambda and ScreenNavigator
        // instances are cast to V8.c_2; an instance that does not implement its target type makes
        // the cast throw ClassCastException.
        V8.a_2 onThirdHandler = (V8.a_2) cachedThirdHandler;
        boolean fourthHandlerChanged = composer.g(this.fourthHandler) | composer.g(state);
        Object cachedFourthHandler = composer.H();
        if (fourthHandlerChanged || cachedFourthHandler == empty) {
            cachedFourthHandler = new SwitchAction(this.fourthHandler, 9, state);
            composer.e0(cachedFourthHandler);
        }
        V8.a_2 onFourthHandler = (V8.a_2) cachedFourthHandler;
        boolean fourthActionChanged = composer.g(this.fourthAction) | composer.g(state);
        Object cachedFourthAction = composer.H();
        if (fourthActionChanged || cachedFourthAction == empty) {
            cachedFourthAction = new ScreenEventLambda(this.fourthAction, 4, state);
            composer.e0(cachedFourthAction);
        }
        V8.c_2 onFourthAction = (V8.c_2) cachedFourthAction;
        boolean fifthActionChanged = composer.g(this.fifthAction) | composer.g(state);
        Object cachedFifthAction = composer.H();
        if (fifthActionChanged || cachedFifthAction == empty) {
            cachedFifthAction = new ScreenEventLambda(this.fifthAction, 5, state);
            composer.e0(cachedFifthAction);
        }
        V8.c_2 onFifthAction = (V8.c_2) cachedFifthAction;
        boolean sixthActionChanged = composer.g(this.sixthAction) | composer.g(state);
        Object cachedSixthAction = composer.H();
        if (sixthActionChanged || cachedSixthAction == empty) {
            cachedSixthAction = new ScreenEventLambda(this.sixthAction, 6, state);
            composer.e0(cachedSixthAction);
        }
        V8.c_2 onSixthAction = (V8.c_2) cachedSixthAction;
        boolean secondLaunchChanged = composer.i(launcher) | composer.g(state);
        Object cachedSecondLaunch = composer.H();
        if (secondLaunchChanged || cachedSecondLaunch == empty) {
            cachedSecondLaunch = new ScreenNavigator(launcher, state, 1);
            composer.e0(cachedSecondLaunch);
        }
        V8.c_2 onSecondLaunch = (V8.c_2) cachedSecondLaunch;
        // secondHandler is already captured by the dispatcher; here it gets a second, independent
        // callback with its own change check.
        boolean secondHandlerChanged = composer.g(this.secondHandler) | composer.g(state);
        Object cachedSecondHandler = composer.H();
        if (secondHandlerChanged || cachedSecondHandler == empty) {
            cachedSecondHandler = new SwitchAction(this.secondHandler, 10, state);
            composer.e0(cachedSecondHandler);
        }
        V8.a_2 onSecondHandler = (V8.a_2) cachedSecondHandler;
        boolean firstHandlerChanged = composer.g(this.firstHandler) | composer.g(state);
        Object cachedFirstHandler = composer.H();
        if (firstHandlerChanged || cachedFirstHandler == empty) {
            cachedFirstHandler = new SwitchAction(this.firstHandler, 11, state);
            composer.e0(cachedFirstHandler);
        }
        // Arguments are positional: after the view model and the state snapshot come the twelve
        // callbacks in the order they were built, then secondNavigation and thirdNavigation
        // unwrapped, the composer, and 0.
        FamilySettingsScreenKt.FamilySettingsContent(chatViewModel, dradeFenSupervisedUiState, onFirstAction, onSecondAction, onThirdAction, onFirstLaunch, onThirdHandler, onFourthHandler, onFourthAction, onFifthAction, onSixthAction, onSecondLaunch, onSecondHandler, (V8.a_2) cachedFirstHandler, this.secondNavigation, this.thirdNavigation, composer, 0);
        return H8.B_2.a;
    }
}
