package app.ui.listcontent;

import app.deviceorder.DeviceReorderScreenKt;
import app.deviceorder.DeviceReorderUiState;
import app.sync.state.UiComposer;
import functions.Callback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The device reorder screen's scaffold body (DeviceReorderScreenKt.DeviceReorderBody builds it as kind 17): the
 * reorderable list of the devices in their current order, inside the scaffold's inner padding; a drag hands the two
 * positions on to moveDevice.
 */
public final class ListContentLambda implements Function3 {
    public final DeviceReorderUiState uiState;
    public final int kind;
    public final Callback2 moveDevice;

    public ListContentLambda(DeviceReorderUiState uiState, int kind, Callback2 moveDevice) {
        this.uiState = uiState;
        this.kind = kind;
        this.moveDevice = moveDevice;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        D.r0_2 innerPadding = (D.r0_2) padding;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Callback2 onMove = this.moveDevice;
            DeviceReorderScreenKt.DeviceReorderList(uiState.devices, (V8.e_2) onMove::invoke,
                    androidx.compose.foundation.layout.a_2.j(m0.o_2.m, innerPadding), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
