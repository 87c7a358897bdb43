/*
 * Holds a view model, a correction result and the parts a flow step needs. When invoked, it clears
 * the view model's error and navigates to the flow step carried by the correction. The variant
 * decides which FamilyScreenCheck subtype the correction is cast to before its familyScreen step
 * is read.
 */
package app.chat.email;

import app.model.FlowStep;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableFunction1;

public final class DialogBinder implements Callback {
    public final int variant;
    public final DradeFenSupervisedViewModel state;
    /**
     * Must be a Valid when the variant is 0 and an OtherCorrectionRequired otherwise, or the cast
     * in invoke throws ClassCastException.
     */
    public final FamilyScreenCheck correction;
    public final ComposableFunction1 header;
    public final ComposableFunction1 body;
    public final ComposableFunction1 footer;
    public final ComposableFunction1 actions;
    public final Callback onConfirm;
    public final Callback onCancel;

    public DialogBinder(DradeFenSupervisedViewModel dradeFenSupervisedViewModel, FamilyScreenCheck correctionSource, ComposableFunction1 composableFunction1, ComposableFunction1 composableFunction12, ComposableFunction1 composableFunction13, ComposableFunction1 composableFunction14, Callback callback, Callback callback2, int i) {
        // Only 0 has its own case; every other value takes the default branch.
        this.variant = i;
        this.state = dradeFenSupervisedViewModel;
        this.correction = correctionSource;
        this.header = composableFunction1;
        this.body = composableFunction12;
        this.footer = composableFunction13;
        this.actions = composableFunction14;
        this.onConfirm = callback;
        this.onCancel = callback2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // In both branches the error is cleared before navigateToStep is called.
                    this.state.clearError();
                    FlowStep flowStep = ((Valid) this.correction).familyScreen;
                    // All four composable parts and both callbacks are passed on unchanged; only
                    // the class the step is read from differs between branches.
                    FamilySettingsScreenKt.navigateToStep(this.header, this.body, this.footer, this.actions, this.onConfirm, this.onCancel, flowStep);
                    break;
                }
            default:
                {
                    this.state.clearError();
                    FlowStep flowStep = ((OtherCorrectionRequired) this.correction).familyScreen;
                    FamilySettingsScreenKt.navigateToStep(this.header, this.body, this.footer, this.actions, this.onConfirm, this.onCancel, flowStep);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
