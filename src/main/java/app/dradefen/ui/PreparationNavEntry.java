/*
 * Composable navigation destination for the preparation screen. It obtains a PreparationViewModel
 * from the current ViewModelStoreOwner, collects its UI state, and ties the view model to the
 * lifecycle through a disposable effect. It then renders DradeFenSupervisedScreen with that state
 * and the five values captured at construction.
 */
package app.dradefen.ui;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;


import functions.Callback;
import functions.ComposableFunction1;
import functions.ContentFunction;




import app.pairing.NavGraphSetup;
import app.pairing.PairingCallback;


import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

import app.ui.screens.ScreenEventLambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.P_2;

public final class PreparationNavEntry implements ContentFunction {
    public final boolean $useDefaults;
    public final NavGraphSetup $navigationState;
    public final Callback $onBack;
    public final PairingCallback $stateHolder;
    public final Callback $onOpenSettings;

    public PreparationNavEntry(boolean z, NavGraphSetup navGraphSetup, Callback callback, PairingCallback pairingStateHolder, Callback callback2) {
        this.$useDefaults = z;
        this.$navigationState = navGraphSetup;
        this.$onBack = callback;
        this.$stateHolder = pairingStateHolder;
        this.$onOpenSettings = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        q2.j backStackEntry = (q2.j) obj2;
        Composer composer = (Composer) obj3;
        P_2.t((Integer) obj4, animatedContentScope, "$this$composable", backStackEntry, "it");
        // Two replaceable groups wrap the view model lookup and are closed in reverse order right
        // after it.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner b0_2Var_current = n2.a_2.a(composer);
        // Without an owner no view model can be created, so composition fails here with
        // IllegalStateException.
        if (b0_2Var_current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.X_2 delegatingViewModelFactoryCreateFactory = b4.g.p(b0_2Var_current, composer);
        composer.startReplaceableGroup(1729797275);
        // Creation extras come from the owner when it has a default factory and are empty otherwise.
        CreationExtras creationExtras = b0_2Var_current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) b0_2Var_current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The store owner, its factory and the creation extras together yield the
        // PreparationViewModel instance, which is cast below.
        ViewModel viewModel = l6.f_2.s(PreparationViewModel.class, b0_2Var_current, delegatingViewModelFactoryCreateFactory, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        PreparationViewModel preparationViewModel = (PreparationViewModel) viewModel;
        // The collected state is read when the screen is called below, so the screen receives the
        // current PreparationUiState on each composition.
        MutableState stateHolderCollectState = k2.a_2.collectState(preparationViewModel.uiState, composer);
        // The lifecycle owner is taken from the Android composition locals.
        LifecycleOwner u_2Var = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.e);
        // The effect lambda is rebuilt when either the view model or the lifecycle owner instance
        // changes. The DisposableEffect is keyed on the owner, so a new owner restarts it.
        boolean zChangedInstance = composer.changedInstance(preparationViewModel) | composer.changedInstance(u_2Var);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == ComposerConstants.empty) {
            // ScreenEventLambda receives the owner, the constant 10 and the view model; the effect
            // below runs it.
            objRememberedValue = new ScreenEventLambda(u_2Var, 10, preparationViewModel);
            composer.updateRememberedValue(objRememberedValue);
        }
        ComposeHelpers.DisposableEffect(u_2Var, (kotlin.jvm.functions.Function1) objRememberedValue, composer);
        // Every captured field is forwarded unchanged, together with the view model and the
        // current state value cast to PreparationUiState.
        DradeFenSupervisedScreenKt.DradeFenSupervisedScreen(preparationViewModel, (PreparationUiState) stateHolderCollectState.getValue(), this.$useDefaults, this.$navigationState, this.$onBack, this.$stateHolder, this.$onOpenSettings, composer, 0);
        return Unit.INSTANCE;
    }
}
