/*
 * A coroutine body turns a navigation flag in a LoginUiState snapshot into a navigation call, then
 * clears that flag in the view model's uiState. Variant 0 handles openPairing, 1 handles
 * openDaily, and any other value handles openNotificationPermission. invoke asks r for a fresh
 * instance bound to the given continuation and runs its u directly with Unit. r copies the
 * captured state, callback, view model and variant.
 */
package feature.login.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginStateEffect extends N8.SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final LoginUiState uiState;
    public final Function0 navigate;
    public final RegistrationViewModel viewModel;

    public LoginStateEffect(LoginUiState loginUiState, Function0 callback, RegistrationViewModel registrationViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.uiState = loginUiState;
        this.navigate = callback;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((LoginStateEffect) r(continuation, coroutineScope)).u(unit);
                return unit;
            case 1:
                ((LoginStateEffect) r(continuation, coroutineScope)).u(unit);
                return unit;
            default:
                ((LoginStateEffect) r(continuation, coroutineScope)).u(unit);
                return unit;
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new LoginStateEffect(this.uiState, this.navigate, this.viewModel, continuation, 0);
            case 1:
                return new LoginStateEffect(this.uiState, this.navigate, this.viewModel, continuation, 1);
            default:
                return new LoginStateEffect(this.uiState, this.navigate, this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object u(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failed Result, so a failure
                // never reaches the navigation call.
                ResultKt.throwOnFailure(obj);
                // The flag is read from the snapshot given at construction, not the flow's current
                // value. A snapshot with openPairing false does nothing even if the flow has set
                // it since.
                if (this.uiState.openPairing) {
                    this.navigate.invoke();
                    MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                    // Mask 61 leaves only bit 2 clear, so openPairing becomes false while the
                    // other five fields keep their current values. The loop retries compareAndSet
                    // until it succeeds.
                    Object value;
                    // Resets openPairing once handled
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), LoginUiState.copy((LoginUiState) value, false, false, false, false, null, false, 61))) {
                    }
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (this.uiState.openDaily) {
                    this.navigate.invoke();
                    MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                    Object value2;
                    // Mask 59 leaves only bit 4 clear, so only openDaily becomes false.
                    while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), LoginUiState.copy((LoginUiState) value2, false, false, false, false, null, false, 59))) {
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                if (this.uiState.openNotificationPermission) {
                    this.navigate.invoke();
                    MutableStateFlow mutableStateFlow3 = this.viewModel.uiState;
                    Object value3;
                    // Mask 55 leaves only bit 8 clear, so only openNotificationPermission becomes
                    // false.
                    while (!mutableStateFlow3.compareAndSet(value3 = mutableStateFlow3.getValue(), LoginUiState.copy((LoginUiState) value3, false, false, false, false, null, false, 55))) {
                    }
                }
                return unit;
        }
    }
}
