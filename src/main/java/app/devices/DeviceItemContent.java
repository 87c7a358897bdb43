/*
 * Renders a single row of the device list as a four-argument function taking an item scope, the
 * row index, the composer and a bit mask. It fetches the device at that index and draws a
 * SelectedDeviceCard whose selected flag comes from matching the row's deviceId against
 * selectedDeviceId. Its three handlers are read back from the composer and are rebuilt only when
 * their inputs are flagged as changed or nothing is cached yet (the read value equals the empty
 * marker).
 */
package app.devices;

import app.model.SavedOwnedDevice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui4.ThrottleGate;
import app.ugc.ResultCallback;

import W8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import H8.Unit;

import java.util.List;

public final class DeviceItemContent extends Lambda implements Function4 {
    public final List devices;
    public final int cardMode;
    public final String selectedDeviceId;
    public final boolean selectionLocked;
    public final Function1 onDeviceSelected;
    public final Function1 onDeviceSecondaryAction;
    public final ThrottleGate throttleGate;
    public final Function1 onResult;

    public DeviceItemContent(List devices, int cardMode, String selectedDeviceId, boolean selectionLocked, Function1 onDeviceSelected, Function1 onDeviceSecondaryAction, ThrottleGate throttleGate, Function1 onResult) {
        // The 4 is the arity, matching the four arguments that invoke unpacks.
        super(4);
        this.devices = devices;
        this.cardMode = cardMode;
        this.selectedDeviceId = selectedDeviceId;
        this.selectionLocked = selectionLocked;
        this.onDeviceSelected = onDeviceSelected;
        this.onDeviceSecondaryAction = onDeviceSecondaryAction;
        this.throttleGate = throttleGate;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        F.c_2 itemScope = (F.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        a0.o_2 composer = (a0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // fill in the change bits of the item scope and the index when the caller left them open
        if ((intValue2 & 6) == 0) {
            intValue2 = (composer.g(itemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear. A
        // mask of 146 gives 146 & 147 = 146, so it is false. A mask of 0 becomes 2 | 16 = 18
        // above, and 18 & 147 = 18, so it is true.
        if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within devices, since List.get throws IndexOutOfBoundsException
            // otherwise.
            SavedOwnedDevice savedOwnedDevice = (SavedOwnedDevice) this.devices.get(intValue);
            composer.T(2053761192);
            // every item after the first one is preceded by a gap
            if (intValue <= 0) {
                composer.T(2044495601);
                composer.p(false);
            } else {
                composer.T(2053736577);
                w2.a_2.x(m0.o_2.m, 8, composer, false);
            }
            boolean isSelected = Intrinsics.a(savedOwnedDevice.deviceId, this.selectedDeviceId);
            // A locked selection makes every row unselectable, whichever row is currently
            // selected.
            boolean selectable = !this.selectionLocked;
            boolean selectedChanged = composer.g(this.onDeviceSelected);
            Object selectCallback = composer.H();
            a0.S_2 emptyMarker = a0.k_2.a;
            if (selectedChanged || selectCallback == emptyMarker) {
                selectCallback = new DeviceCallback(this.onDeviceSelected, 0);
                composer.e0(selectCallback);
            }
            V8.c_2 selectHandler = (V8.c_2) selectCallback;
            boolean secondaryChanged = composer.g(this.onDeviceSecondaryAction);
            Object secondaryCallback = composer.H();
            if (secondaryChanged || secondaryCallback == emptyMarker) {
                secondaryCallback = new DeviceCallback(this.onDeviceSecondaryAction, 1);
                composer.e0(secondaryCallback);
            }
            V8.c_2 secondaryHandler = (V8.c_2) secondaryCallback;
            // The single | runs both checks on every pass, so the onResult check is not skipped
            // when the gate check already reports a change.
            boolean resultChanged = composer.i(this.throttleGate) | composer.g(this.onResult);
            Object resultCallback = composer.H();
            if (resultChanged || resultCallback == emptyMarker) {
                resultCallback = new ResultCallback(this.throttleGate, 4, this.onResult);
                composer.e0(resultCallback);
            }
            DeviceDrawerKt.SelectedDeviceCard(this.cardMode, savedOwnedDevice, isSelected, selectable, selectHandler, secondaryHandler, (V8.c_2) resultCallback, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
