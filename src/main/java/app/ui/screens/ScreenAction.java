/*
 * Binds a FamilyViewModel, a FlowStep and six callbacks. invoke first calls k(null,
 * IdleState.INSTANCE) on the view model's session flow, then hands the callbacks and the FlowStep
 * to FamilySettingsComposables.dispatchEvent. Every id, 0 or otherwise, takes these same two
 * steps.
 */
package app.ui.screens;

import app.device.IdleState;

import app.model.FlowStep;

import k9.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenAction implements functions.Callback {
    public final int id;
    public final FamilyViewModel flowStep;
    public final FlowStep data;
    public final V8.c_2 onValueChange;
    public final V8.c_2 onItemSelect;
    public final V8.c_2 onNavigate;
    public final V8.c_2 onError;
    public final V8.a_2 onComplete;
    public final V8.a_2 onDismiss;

    public ScreenAction(FamilyViewModel flowStep, FlowStep data, V8.c_2 onValueChange, V8.c_2 onItemSelect, V8.c_2 onNavigate, V8.c_2 onError, V8.a_2 onComplete, V8.a_2 onDismiss, int id) {
        this.id = id;
        this.flowStep = flowStep;
        this.data = data;
        this.onValueChange = onValueChange;
        this.onItemSelect = onItemSelect;
        this.onNavigate = onNavigate;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onDismiss = onDismiss;
    }

    // Resets the flow state before forwarding the callbacks.
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // session.flow must be a k9.a0_2; any other type throws ClassCastException before
                // the event is dispatched.
                a0_2 flow = (a0_2) this.flowStep.session.flow;
                // This comes before dispatchEvent, so the flow has already been given IdleState
                // when the dispatch starts.
                flow.k(null, IdleState.INSTANCE);
                // The callbacks go in field order with data last; onComplete and onDismiss are the
                // two V8.a_2 values.
                FamilySettingsComposables.dispatchEvent(this.onValueChange, this.onItemSelect, this.onNavigate, this.onError, this.onComplete, this.onDismiss, this.data);
                break;
            }
            default: {
                a0_2 flow = (a0_2) this.flowStep.session.flow;
                flow.k(null, IdleState.INSTANCE);
                FamilySettingsComposables.dispatchEvent(this.onValueChange, this.onItemSelect, this.onNavigate, this.onError, this.onComplete, this.onDismiss, this.data);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
