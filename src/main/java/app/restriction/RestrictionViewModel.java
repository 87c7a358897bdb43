package app.restriction;

import app.model.RestrictionCustomSettings;
import app.model.RestrictionLevel;
import app.model.GarbeRa;
import app.repository.DeviceRepository;
import app.repository.DeviceRepository3;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import h9.x_2;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

public final class RestrictionViewModel extends ViewModel {
    public final DeviceRepository parentalControlSettingRepository;
    public final DeviceRepository3 deviceRepository;
    public final a0_2 restrictionState;
    public final M_2 uiState;

    public RestrictionViewModel(DeviceRepository3 deviceRepository, DeviceRepository parentalControlSettingRepository) {
        Intrinsics.checkNotNullParameter(parentalControlSettingRepository, "parentalControlSettingRepository");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        this.parentalControlSettingRepository = parentalControlSettingRepository;
        this.deviceRepository = deviceRepository;
        // Starts with no item, not loading and no errors; the null item lets loadRestrictions
        // begin the first load.
        this.restrictionState = h_2.b(new RestrictionUiState(null, false, null, null, false));
        this.uiState = new M_2(this.restrictionState);
    }

    public final void loadRestrictions() {
        // Loads only while no item is present; once one exists, later calls do nothing.
        if (((RestrictionUiState) this.restrictionState.getValue()).restrictionItem != null) {
            return;
        }
        x_2.w(P_2.i(this), null, new RefreshStateContinuation(this, null, 0), 3);
    }

    public final void updateGarbeRa(GarbeRa garbeRa) {
        Intrinsics.checkNotNullParameter(garbeRa, "garbeRa");
        a0_2 stateFlow = this.restrictionState;
        RestrictionItemUiState restrictionItem = ((RestrictionUiState) stateFlow.getValue()).restrictionItem;
        // Without a loaded item the call changes nothing.
        if (restrictionItem != null) {
            // 47 is 0b101111, so only bit 0x10 is clear.
            RestrictionCustomSettings customSettings = RestrictionCustomSettings.copy(restrictionItem.restrictionDetails, null, null, null, null, garbeRa, 47);
            // 5 sets bits 1 and 4, leaving bit 2 clear.
            RestrictionItemUiState updatedItem = RestrictionItemUiState.copy(restrictionItem, RestrictionLevel.copy(restrictionItem.restrictionLevel, null, customSettings, null, 5));
            Object value;
            // Retry until the state is swapped without a concurrent change in between
            do {
                // Mask 30 leaves only bit 1 clear, so only restrictionItem is replaced; loading,
                // both errors and the completion flag keep their current values.
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, RestrictionUiState.copy((RestrictionUiState) value, updatedItem, false, null, null, false, 30)));
        }
    }
}
