/*
 * Supplies the composable content for two navigation destinations, chosen by $r8$classId, with
 * nine captured callbacks whose types depend on the branch. Both branches find the
 * ViewModelStoreOwner in the composition, build a factory and creation extras for it, and obtain a
 * view model whose state field they pass to k2.a_2.J. Branch 0 builds the FamilyViewModel screen:
 * it wires an activity launcher whose result goes to CallbackDispatcher case 0, caches its event
 * and switch handlers in the composer, and hands everything to FamilySettingsComposables. The
 * default branch obtains an OtherViewModel and passes the captured callbacks straight to
 * AccountComposables.OtherScreen.
 */
package app.ui.screens;

import a0.S_2;
import a0.X_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AccountComposables;
import app.account.OtherUiState;
import app.account.OtherViewModel;
import app.actions.MainScreenActions;
import app.actions.NavigationActions;
import app.actions.PlayerActionHandler;
import app.midetix.ApiRequestHandler;
import app.pairing.NavGraphSetup;
import app.pairing.ResultContracts;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposableContent implements Function4 {
    /**
     * Value 0 selects the family settings screen, and any other value runs the OtherScreen branch.
     */
    public final int $r8$classId;
    public final Function f$0;
    public final Function f$1;
    /**
     * Declared as Function0, so the object must be one even though branch 0 casts it to
     * NavGraphSetup and the default branch casts it to MainScreenActions. f$8 carries the same
     * double requirement.
     */
    public final Function0 f$2;
    public final Function f$3;
    public final Function f$4;
    public final Function f$5;
    public final Function f$6;
    public final Function f$7;
    public final Function0 f$8;

    /**
     * The arguments fill f$0 to f$8 in order, and the selector comes last. Types are checked only
     * by the casts in invoke, so a mismatch shows up there as a ClassCastException.
     */
    public ComposableContent(Function obj, Function obj2, Function0 obj3, Function obj4, Function obj5, Function obj6, Function obj7, Function obj8, Function0 obj9, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
        this.f$6 = obj7;
        this.f$7 = obj8;
        this.f$8 = obj9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                ApiRequestHandler apiRequestHandler = (ApiRequestHandler) this.f$0;
                ApiRequestHandler apiRequestHandler2 = (ApiRequestHandler) this.f$1;
                NavGraphSetup navGraphSetup = (NavGraphSetup) this.f$2;
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.f$3;
                PlayerActionHandler playerActionHandler2 = (PlayerActionHandler) this.f$4;
                PlayerActionHandler playerActionHandler3 = (PlayerActionHandler) this.f$5;
                ApiRequestHandler apiRequestHandler3 = (ApiRequestHandler) this.f$6;
                ApiRequestHandler apiRequestHandler4 = (ApiRequestHandler) this.f$7;
                NavigationActions navigationActions = (NavigationActions) this.f$8;
                W8.j.e((AnimatedContentScope) obj, "$this$composable");
                W8.j.e((q2.j) obj2, "it");
                a0.o_2 composer = (a0.o_2) obj3;
                ((Number) obj4).intValue();
                composer.U(1890788296);
                ViewModelStoreOwner owner = n2.a_2.a(composer);
                // Without an owner no view model can be obtained, so composing this destination
                // stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.X_2 factory = b4.g.p(owner, composer);
                composer.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras;
                // Owners with a default factory supply their own creation extras, and every other
                // owner gets the empty extras.
                if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    creationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                }
                // Obtains the FamilyViewModel for this owner, using the factory and creation
                // extras chosen above.
                ViewModel viewModel = l6.f_2.s(FamilyViewModel.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                FamilyViewModel familyViewModel = (FamilyViewModel) viewModel;
                X_2 screenState = k2.a_2.J(familyViewModel.screenState, composer);
                ResultContracts resultContract = new ResultContracts(1);
                // The result callback is rebuilt only when one of these g calls returns true or
                // the cached value is the empty marker. Otherwise the cached CallbackDispatcher is
                // reused, so the launcher receives the same instance across recompositions.
                boolean resultCallbackChanged = composer.g(apiRequestHandler) | composer.g(apiRequestHandler2) | composer.g(navGraphSetup);
                Object resultCallback = composer.H();
                S_2 composerEmptyMarker = a0.k_2.a;
                if (resultCallbackChanged || resultCallback == composerEmptyMarker) {
                    resultCallback = new CallbackDispatcher(apiRequestHandler, apiRequestHandler2, navGraphSetup, 0);
                    composer.e0(resultCallback);
                }
                // The launcher's result goes to CallbackDispatcher case 0. That case sends
                // completion and terms results to the first two ApiRequestHandlers, and aborts or
                // cancels to navGraphSetup.
                d.j launcher = app.ui.util.AppHelpers.rememberActivityLauncher(resultContract, (V8.c_2) resultCallback, composer, 0);
                // friendState is read once per composition here, while the handlers below capture
                // screenState itself.
                ChatFamilyQrCodeUiState friendState = (ChatFamilyQrCodeUiState) screenState.getValue();
                // The cached handlers below follow the same pattern: each is rebuilt when its own
                // inputs give a true g result (i for the launcher) or its slot is empty. Their
                // selectors, 0 to 2 for ScreenEventLambda and 0 and 1 for SwitchAction, keep the
                // instances apart.
                boolean firstEventChanged = composer.g(playerActionHandler) | composer.g(screenState);
                Object rememberedFirstEvent = composer.H();
                if (firstEventChanged || rememberedFirstEvent == composerEmptyMarker) {
                    rememberedFirstEvent = new ScreenEventLambda(playerActionHandler, 0, screenState);
                    composer.e0(rememberedFirstEvent);
                }
                Function1 firstEventHandler = (Function1) rememberedFirstEvent;
                boolean secondEventChanged = composer.g(playerActionHandler2) | composer.g(screenState);
                Object rememberedSecondEvent = composer.H();
                if (secondEventChanged || rememberedSecondEvent == composerEmptyMarker) {
                    rememberedSecondEvent = new ScreenEventLambda(playerActionHandler2, 1, screenState);
                    composer.e0(rememberedSecondEvent);
                }
                Function1 secondEventHandler = (Function1) rememberedSecondEvent;
                boolean thirdEventChanged = composer.g(playerActionHandler3) | composer.g(screenState);
                Object rememberedThirdEvent = composer.H();
                if (thirdEventChanged || rememberedThirdEvent == composerEmptyMarker) {
                    rememberedThirdEvent = new ScreenEventLambda(playerActionHandler3, 2, screenState);
                    composer.e0(rememberedThirdEvent);
                }
                Function1 thirdEventHandler = (Function1) rememberedThirdEvent;
                boolean navigatorChanged = composer.i(launcher) | composer.g(screenState);
                Object rememberedNavigator = composer.H();
                if (navigatorChanged || rememberedNavigator == composerEmptyMarker) {
                    rememberedNavigator = new ScreenNavigator(launcher, screenState, 0);
                    composer.e0(rememberedNavigator);
                }
                Function1 navigatorHandler = (Function1) rememberedNavigator;
                boolean firstSwitchChanged = composer.g(apiRequestHandler3) | composer.g(screenState);
                Object rememberedFirstSwitch = composer.H();
                if (firstSwitchChanged || rememberedFirstSwitch == composerEmptyMarker) {
                    rememberedFirstSwitch = new SwitchAction(apiRequestHandler3, 0, screenState);
                    composer.e0(rememberedFirstSwitch);
                }
                Function0 firstSwitchAction = (Function0) rememberedFirstSwitch;
                boolean secondSwitchChanged = composer.g(apiRequestHandler4) | composer.g(screenState);
                Object rememberedSecondSwitch = composer.H();
                if (secondSwitchChanged || rememberedSecondSwitch == composerEmptyMarker) {
                    rememberedSecondSwitch = new SwitchAction(apiRequestHandler4, 1, screenState);
                    composer.e0(rememberedSecondSwitch);
                }
                // The second SwitchAction is cast inline. Both switch actions are wrapped with
                // Callback.of, and the navigator is passed as a method reference, to fit the
                // parameter types the screen expects.
                FamilySettingsComposables.showFamilySettingsScreen(familyViewModel, friendState, (V8.c_2) firstEventHandler, (V8.c_2) secondEventHandler, (V8.c_2) thirdEventHandler, navigatorHandler::invoke, functions.Callback.of(firstSwitchAction), functions.Callback.of((Function0) rememberedSecondSwitch), navigationActions, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // In this branch f$0 and f$7 are plain Function0 callbacks, and the other seven
                // fields are MainScreenActions passed on in field order.
                Function0 callback = (Function0) this.f$0;
                MainScreenActions mainScreenActions = (MainScreenActions) this.f$1;
                MainScreenActions mainScreenActions2 = (MainScreenActions) this.f$2;
                MainScreenActions mainScreenActions3 = (MainScreenActions) this.f$3;
                MainScreenActions mainScreenActions4 = (MainScreenActions) this.f$4;
                MainScreenActions mainScreenActions5 = (MainScreenActions) this.f$5;
                MainScreenActions mainScreenActions6 = (MainScreenActions) this.f$6;
                Function0 callback2 = (Function0) this.f$7;
                MainScreenActions mainScreenActions7 = (MainScreenActions) this.f$8;
                W8.j.e((AnimatedContentScope) obj, "$this$composable");
                W8.j.e((q2.j) obj2, "it");
                a0.o_2 composer2 = (a0.o_2) obj3;
                ((Number) obj4).intValue();
                composer2.U(1890788296);
                ViewModelStoreOwner owner = n2.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.X_2 factory = b4.g.p(owner, composer2);
                composer2.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras;
                if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    creationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                }
                // Same owner, factory and extras steps as branch 0, but this time for
                // OtherViewModel.
                ViewModel viewModel = l6.f_2.s(OtherViewModel.class, owner, factory, creationExtras, composer2);
                composer2.p(false);
                composer2.p(false);
                OtherViewModel otherViewModel = (OtherViewModel) viewModel;
                // Unlike branch 0, the state is read inline and no callbacks are cached. The given
                // functions go straight to OtherScreen.
                AccountComposables.OtherScreen(otherViewModel, (OtherUiState) k2.a_2.J(otherViewModel.stateFlow, composer2).getValue(), functions.Callback.of(callback), mainScreenActions, mainScreenActions2, mainScreenActions3, mainScreenActions4, mainScreenActions5, mainScreenActions6, functions.Callback.of(callback2), mainScreenActions7, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
