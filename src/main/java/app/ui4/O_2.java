package app.ui4;

import app.device.SessionContext;
import app.model.DeviceChange;

/**
 * Restart block of ComposeScreensKt.RenewalHardwareSection (own; R8 name the kit uses): composes the section again
 * with the captured session, device change and callbacks and the caller's change flags marked as forced.
 */
public final class O_2 implements V8.e_2 {
    private final SessionContext session;
    private final DeviceChange deviceDialog;
    private final V8.c_2 consumeUnpairedDevicesDialog;
    private final V8.c_2 consumeCopiedDeviceDialog;
    private final V8.a_2 consumeThirdPartyInfo;
    private final V8.a_2 interactCopiedDevice;
    private final V8.a_2 navigateParing;
    private final V8.c_2 navigateCopiedDevice;
    private final V8.c_2 onHardwareFeaturesHelpClick;
    private final int changed;

    public O_2(SessionContext session, DeviceChange deviceDialog, V8.c_2 consumeUnpairedDevicesDialog,
            V8.c_2 consumeCopiedDeviceDialog, V8.a_2 consumeThirdPartyInfo, V8.a_2 interactCopiedDevice,
            V8.a_2 navigateParing, V8.c_2 navigateCopiedDevice, V8.c_2 onHardwareFeaturesHelpClick, int changed) {
        this.session = session;
        this.deviceDialog = deviceDialog;
        this.consumeUnpairedDevicesDialog = consumeUnpairedDevicesDialog;
        this.consumeCopiedDeviceDialog = consumeCopiedDeviceDialog;
        this.consumeThirdPartyInfo = consumeThirdPartyInfo;
        this.interactCopiedDevice = interactCopiedDevice;
        this.navigateParing = navigateParing;
        this.navigateCopiedDevice = navigateCopiedDevice;
        this.onHardwareFeaturesHelpClick = onHardwareFeaturesHelpClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeScreensKt.RenewalHardwareSection(session, deviceDialog, consumeUnpairedDevicesDialog, consumeCopiedDeviceDialog,
                consumeThirdPartyInfo, interactCopiedDevice, navigateParing, navigateCopiedDevice, onHardwareFeaturesHelpClick,
                (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
