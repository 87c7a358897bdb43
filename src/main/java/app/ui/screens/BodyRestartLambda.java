/*
 * Stores one DeviceReorderBody call's arguments, its changed flags and a kind, and on invocation
 * replays that call. The replay passes the stored flags with bit 0 set through a0.b_2.A. The
 * composer passed in is cast to app.sync.state.UiComposer, so it must be one.
 */
package app.ui.screens;

import app.deviceorder.DeviceReorderScreenKt;
import app.deviceorder.DeviceReorderUiState;

/**
 * Merged restart blocks of screen bodies, chosen by kind; each replays its composable with the stored arguments and
 * the changed flags with bit 0 set. Kind 23 is DeviceReorderScreenKt.DeviceReorderBody.
 */
public final class BodyRestartLambda implements V8.e_2 {
    public final DeviceReorderUiState uiState;
    public final functions.Callback2 moveDevice;
    public final functions.Callback saveOrder;
    public final functions.Callback dismiss;
    public final int changed;
    public final int kind;

    public BodyRestartLambda(DeviceReorderUiState uiState, functions.Callback2 moveDevice, functions.Callback saveOrder,
            functions.Callback dismiss, int changed, int kind) {
        this.uiState = uiState;
        this.moveDevice = moveDevice;
        this.saveOrder = saveOrder;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The parameter changed shadows the field: it is only type-checked, and the replay reads
     * this.changed.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 23:
                DeviceReorderScreenKt.DeviceReorderBody(uiState, moveDevice, saveOrder, dismiss, (app.sync.state.UiComposer) composer,
                        a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            // Only kind 23 is handled; any other kind throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException("BodyRestartLambda kind " + this.kind);
        }
    }
}
