/*
 * Supplies the activity's composable content in two stages, chosen by variant. Variant 0 provides
 * a CustomTabOpener built from the activity as a composition local and composes, inside it, an
 * instance of this class with variant 1 passed through rememberLambda. Variant 1 reads the view
 * model's UI state and hands it to AccountErrorScreen together with four remembered function
 * references: logout, navigateStartup, consumeSuccess and consumeError. Only the second stage
 * reads the view model delegate and errorState, so both must be ready by the time the inner
 * content composes.
 */
package accounterror;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import compose.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;

import app.cache.persistent.PersistentCacheUtilsKt;

import activitycontext.AccountErrorState;
import app.ui.lambdas.FunctionReferenceAdapter;
import app.ui4.CustomTabOpener;
import app.ui4.ProviderHolder;

import com.jaldavan.znma.core.ui.error.accounterror.AccountErrorActivity;


import screen.AccountErrorScreenKt;

public final class AccountErrorContent implements Function2 {
    /**
     * 0 selects the outer provider stage; any other value selects the screen stage.
     */
    public final int variant;
    public final AccountErrorActivity activity;

    public AccountErrorContent(AccountErrorActivity accountErrorActivity, int variant) {
        this.variant = variant;
        this.activity = accountErrorActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        AccountErrorActivity accountErrorActivity = this.activity;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is true unless the low two bits of changed are exactly 2,
                // e.g. changed = 2 gives false and changed = 3 gives true; shouldExecute takes it
                // with bit 0 to decide between composing the body and skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // The inner stage is a variant-1 instance of this class handed to
                    // rememberLambda under a fixed key, and 56 is passed to provideLocals as its
                    // changed flags.
                    ComposeHelpers.provideLocals(ProviderHolder.defaultProvider.a(new CustomTabOpener(accountErrorActivity)), PersistentCacheUtilsKt.rememberLambda(-1283025678, new AccountErrorContent(accountErrorActivity, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : defaultFlag)) {
                    D3.t_2 stateSource = accountErrorActivity.viewModel$delegate;
                    // Reads the current AccountErrorUiState from the view model's uiStateFlow
                    // through the composer; this value is what the screen renders.
                    AccountErrorUiState accountErrorUiState = (AccountErrorUiState) k2.a_2.collectAsState(((AccountErrorViewModel) stateSource.getValue()).uiStateFlow, composer2).getValue();
                    AccountErrorViewModel accountErrorViewModel = (AccountErrorViewModel) stateSource.getValue();
                    // Each callback uses the same remember pattern: a new function reference is
                    // built only when the target instance differs from the previous composition or
                    // nothing is remembered yet (EMPTY), then stored, so the screen gets the same
                    // callback object while the target is unchanged.
                    boolean viewModelChanged = composer2.changedInstance(accountErrorViewModel);
                    Object logoutAction = composer2.rememberedValue();
                    ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                    if (viewModelChanged || logoutAction == empty) {
                        logoutAction = new FunctionReferenceAdapter(0, accountErrorViewModel, AccountErrorViewModel.class, "logout", "logout()V", 0, 0, 1);
                        composer2.updateRememberedValue(logoutAction);
                    }
                    AccountErrorState navigator = accountErrorActivity.errorState;
                    // errorState must be assigned before composition (the activity injector sets it). If
                    // it is null, this throws the uninitialized-property exception naming it.
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("errorState");
                        throw null;
                    }
                    // Same remember pattern, keyed on the navigator instance instead of the view
                    // model.
                    boolean navigatorChanged = composer2.changedInstance(navigator);
                    Object startupAction = composer2.rememberedValue();
                    if (navigatorChanged || startupAction == empty) {
                        startupAction = new FunctionReferenceAdapter(0, navigator, AccountErrorState.class, "navigateStartup", "navigateStartup()V", 0, 0, 2);
                        composer2.updateRememberedValue(startupAction);
                    }
                    // rememberedValue returns the next remembered slot in sequence, so the four
                    // actions must be read and updated in this fixed order on every composition.
                    AccountErrorViewModel accountErrorViewModel2 = (AccountErrorViewModel) stateSource.getValue();
                    boolean viewModelChanged2 = composer2.changedInstance(accountErrorViewModel2);
                    Object consumeSuccessAction = composer2.rememberedValue();
                    if (viewModelChanged2 || consumeSuccessAction == empty) {
                        consumeSuccessAction = new FunctionReferenceAdapter(0, accountErrorViewModel2, AccountErrorViewModel.class, "consumeSuccess", "consumeSuccess()V", 0, 0, 3);
                        composer2.updateRememberedValue(consumeSuccessAction);
                    }
                    AccountErrorViewModel accountErrorViewModel3 = (AccountErrorViewModel) stateSource.getValue();
                    boolean viewModelChanged3 = composer2.changedInstance(accountErrorViewModel3);
                    Object consumeErrorAction = composer2.rememberedValue();
                    if (viewModelChanged3 || consumeErrorAction == empty) {
                        consumeErrorAction = new FunctionReferenceAdapter(0, accountErrorViewModel3, AccountErrorViewModel.class, "consumeError", "consumeError()V", 0, 0, 4);
                        composer2.updateRememberedValue(consumeErrorAction);
                    }
                    AccountErrorScreenKt.AccountErrorScreen(accountErrorUiState, (Function0) logoutAction, (Function0) startupAction, (Function0) consumeSuccessAction, (Function0) consumeErrorAction, (a0.o_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
