package app.sync;

import app.device.SyncStatus;
import app.model.ParentalControlSettingOwnedDevice;
import app.model.SyncState;
import java.util.Objects;

/**
 * What the setting screen knows about the selected console's setting (own code; LoadCoroutine case 2
 * builds it from TimeLimitViewModel's three sources): the loaded setting with its owned device
 * (DeviceRepository.state, null until loaded), the sync display state (StatusRepository.state) and
 * the state of the sync-status poll (EventLogParams.state).
 */
public final class SyncScreenState {
    public final ParentalControlSettingOwnedDevice syncTarget;
    public final SyncState syncState;
    public final SyncStatus progress;

    public SyncScreenState(ParentalControlSettingOwnedDevice syncTarget, SyncState syncState, SyncStatus progress) {
        this.syncTarget = syncTarget;
        this.syncState = syncState;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncScreenState)) {
            return false;
        }
        SyncScreenState other = (SyncScreenState) obj;
        return Objects.equals(syncTarget, other.syncTarget) && syncState == other.syncState && Objects.equals(progress, other.progress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(syncTarget, syncState, progress);
    }
}
