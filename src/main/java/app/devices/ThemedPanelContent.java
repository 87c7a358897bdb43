/*
 * Captures every argument of one DeviceDrawerContent call, including the raw change and defaults
 * words, and makes that same call again when run with a new composer. The values are fixed at
 * construction, so each replay draws the drawer with the data of the pass that created this
 * object, not with any newer state.
 */
package app.devices;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DeviceDrawerKt.DeviceDrawerContent: run again (composer, changed), it composes the drawer with
 * the arguments and the three flag words of the pass that stored it (the first word marked forced).
 */
public final class ThemedPanelContent implements Function2 {
    /**
     * Kept as a raw List and passed on unchanged; its element type is whatever DeviceDrawerContent
     * expects.
     */
    private final List savedOwnedDevices;
    private final String selectedDeviceId;
    private final boolean devicesLoading;
    private final boolean showProfileEntry;
    private final V.f0_2 drawerState;
    private final boolean isEditMode;
    private final boolean droppableStylingEnabled;
    private final int currentUserId;
    private final V8.c_2 onSelectDevice;
    private final V8.c_2 closeDrawer;
    private final V8.c_2 navigateDeviceDetail;
    private final V8.a_2 navigatePairing;
    private final V8.a_2 navigateDeviceReorder;
    private final boolean showSheetScrim;
    private final i0.e_2 scrimContent;
    /**
     * First change word of the original pass; it is the only word that is replayed with bit 0 set.
     */
    private final int changed;
    /**
     * Second change word, replayed exactly as it was stored.
     */
    private final int changed1;
    /**
     * Defaults word, passed through raw; unlike the two change words it is not wrapped before the
     * call.
     */
    private final int defaults;

    public ThemedPanelContent(List savedOwnedDevices, String selectedDeviceId, boolean devicesLoading,
            boolean showProfileEntry, V.f0_2 drawerState, boolean isEditMode, boolean droppableStylingEnabled,
            int currentUserId, V8.c_2 onSelectDevice, V8.c_2 closeDrawer, V8.c_2 navigateDeviceDetail,
            V8.a_2 navigatePairing, V8.a_2 navigateDeviceReorder, boolean showSheetScrim, i0.e_2 scrimContent,
            int changed, int changed1, int defaults) {
        this.savedOwnedDevices = savedOwnedDevices;
        this.selectedDeviceId = selectedDeviceId;
        this.devicesLoading = devicesLoading;
        this.showProfileEntry = showProfileEntry;
        this.drawerState = drawerState;
        this.isEditMode = isEditMode;
        this.droppableStylingEnabled = droppableStylingEnabled;
        this.currentUserId = currentUserId;
        this.onSelectDevice = onSelectDevice;
        this.closeDrawer = closeDrawer;
        this.navigateDeviceDetail = navigateDeviceDetail;
        this.navigatePairing = navigatePairing;
        this.navigateDeviceReorder = navigateDeviceReorder;
        this.showSheetScrim = showSheetScrim;
        this.scrimContent = scrimContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg this method receives is ignored and the stored words are used instead.
        // Only changed is ORed with 1, so a stored 0x30 goes out as 0x31, while changed1 keeps its
        // value and defaults is passed raw.
        DeviceDrawerKt.DeviceDrawerContent(this.savedOwnedDevices, this.selectedDeviceId, this.devicesLoading,
                this.showProfileEntry, this.drawerState, this.isEditMode, this.droppableStylingEnabled, this.currentUserId,
                this.onSelectDevice, this.closeDrawer, this.navigateDeviceDetail, this.navigatePairing,
                this.navigateDeviceReorder, this.showSheetScrim, this.scrimContent, (a0.o_2) composer,
                a0.b_2.A(this.changed | 1), a0.b_2.A(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
