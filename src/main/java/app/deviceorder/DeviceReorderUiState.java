package app.deviceorder;

import java.util.List;

/**
 * The device reorder screen's state: the list as loaded, the list in its current order, whether a
 * save runs, whether it has finished, and the last save error. orderChanged is derived: the current
 * order differs from the loaded one.
 */
public final class DeviceReorderUiState {
    public final List originalDevices;
    public final List devices;
    public final boolean isSaving;
    public final boolean isCompleted;
    public final Exception error;
    public final boolean orderChanged;

    public DeviceReorderUiState(List originalDevices, List devices, boolean isSaving, boolean isCompleted, Exception error) {
        this.originalDevices = originalDevices;
        this.devices = devices;
        this.isSaving = isSaving;
        this.isCompleted = isCompleted;
        this.error = error;
        this.orderChanged = !originalDevices.equals(devices);
    }

    /** Each set mask bit keeps the old value: 1 originalDevices, 2 devices, 4 isSaving, 8 isCompleted, 16 error. */
    public static DeviceReorderUiState copy$default(DeviceReorderUiState state, List originalDevices, List devices, boolean isSaving, boolean isCompleted, Exception error, int mask) {
        return new DeviceReorderUiState(
                (mask & 1) != 0 ? state.originalDevices : originalDevices,
                (mask & 2) != 0 ? state.devices : devices,
                (mask & 4) != 0 ? state.isSaving : isSaving,
                (mask & 8) != 0 ? state.isCompleted : isCompleted,
                (mask & 16) != 0 ? state.error : error);
    }
}
