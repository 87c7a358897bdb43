package app.dradefen.ui;

import animation.AnimatedContentScope;

import kotlin.Unit;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import app.viewmodel.factory.DelegatingViewModelFactory;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ContentFunction;

import injection.ViewModelFactories;


import owner.ViewModelStoreProvider;

import app.pairing.NavGraphSetup;
import pairing.PairingStateHolder;

import provider.ViewModelProviderHelper;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import app.ui4.StateHolder;

import app.ui.screens.ScreenEventLambda;

import state.LocalsHolder;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u_2;

import com.google.android.gms.internal.measurement.P_2;

/**
 * Navigation destination for the preparation screen. It obtains the view model, collects its
 * state, starts the lifecycle effect, and renders the supervised screen with the captured
 * arguments.
 */
public final class PreparationNavEntry implements ContentFunction {
    public final boolean $useDefaults;
    public final NavGraphSetup $navigationState;
    public final Callback $onBack;
    public final PairingStateHolder $stateHolder;
    public final Callback $onOpenSettings;

    public PreparationNavEntry(boolean z, NavGraphSetup navGraphSetup, Callback callback, PairingStateHolder pairingStateHolder, Callback callback2) {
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
        // The replaceable group keys must stay paired with the two endGroup calls below. Changing
        // them breaks how the composer matches slots.
        composer.startReplaceableGroup(1890788296);
        b0_2 b0_2Var_current = ViewModelStoreProvider.current(composer);
        // A store owner is required. Without one, no view model can be scoped to this entry.
        if (b0_2Var_current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        DelegatingViewModelFactory delegatingViewModelFactoryCreateFactory = ViewModelFactories.createFactory(b0_2Var_current, composer);
        composer.startReplaceableGroup(1729797275);
        // Creation extras come from the owner when it is a k_2 and are empty otherwise.
        CreationExtras creationExtras = b0_2Var_current instanceof k_2 ? ((k_2) b0_2Var_current).f() : EmptyCreationExtras.EMPTY;
        V_2 viewModel = ViewModelProviderHelper.viewModel(PreparationViewModel.class, b0_2Var_current, delegatingViewModelFactoryCreateFactory, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        PreparationViewModel preparationViewModel = (PreparationViewModel) viewModel;
        StateHolder stateHolderCollectState = k2.a_2.collectState(preparationViewModel.uiState, composer);
        u_2 u_2Var = (u_2) composer.consume(LocalsHolder.lifecycleOwner);
        // The effect lambda is rebuilt when either the view model or the lifecycle owner instance
        // changes. launchedEffect is keyed on the owner, so a new owner restarts it.
        boolean zChangedInstance = composer.changedInstance(preparationViewModel) | composer.changedInstance(u_2Var);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == ComposerConstants.empty) {
            objRememberedValue = new ScreenEventLambda(u_2Var, 10, preparationViewModel);
            composer.updateRememberedValue(objRememberedValue);
        }
        ComposeHelpers.launchedEffect(u_2Var, (ComposableFunction1) objRememberedValue, composer);
        DradeFenSupervisedScreenKt.DradeFenSupervisedScreen(preparationViewModel, (PreparationUiState) stateHolderCollectState.getValue(), this.$useDefaults, this.$navigationState, this.$onBack, this.$stateHolder, this.$onOpenSettings, composer, 0);
        return Unit.INSTANCE;
    }
}
