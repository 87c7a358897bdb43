package app.restriction;

import app.model.AgeRestriction;
import app.model.RatingAge;
import app.model.RatingOrganization;
import app.model.RestrictionCustomSettings;
import app.model.RestrictionLevel;
import app.model.RestrictionLevel2;
import app.model.GarbeRa;
import app.model.Restriction;
import app.model.SnsPostRestriction;
import app.model.UgcRestriction;
import app.model.UgcRestrictionApplication;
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
    /** Sets the loaded item's restriction level (none loaded: no change); its custom settings and allow list stay. */
    public final void updateRestrictionLevel(RestrictionLevel2 restrictionLevel) {
        Intrinsics.checkNotNullParameter(restrictionLevel, "restrictionLevel");
        RestrictionItemUiState restrictionItem = ((RestrictionUiState) this.restrictionState.getValue()).restrictionItem;
        if (restrictionItem == null) {
            return;
        }
        // 6 keeps the custom settings and the allow list, replacing only the level.
        RestrictionItemUiState updatedItem = RestrictionItemUiState.copy(restrictionItem, RestrictionLevel.copy(restrictionItem.restrictionLevel, restrictionLevel, null, null, 6));
        a0_2 stateFlow = this.restrictionState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, RestrictionUiState.copy((RestrictionUiState) value, updatedItem, false, null, null, false, 30)));
    }

    /** Sets the SNS posting restriction of the loaded item's custom settings (none loaded: no change). */
    public final void updateSnsPostRestriction(SnsPostRestriction snsPostRestriction) {
        Intrinsics.checkNotNullParameter(snsPostRestriction, "snsPostRestriction");
        RestrictionItemUiState restrictionItem = ((RestrictionUiState) this.restrictionState.getValue()).restrictionItem;
        if (restrictionItem != null) {
            // 27 keeps every field but sns (bit 4).
            replaceCustomSettings(restrictionItem, RestrictionCustomSettings.copy(restrictionItem.restrictionDetails, null, null, snsPostRestriction, null, null, 27));
        }
    }

    /** Sets the UGC restriction of the loaded item's custom settings, keeping its application list. */
    public final void updateUgcRestriction(Restriction restriction) {
        Intrinsics.checkNotNullParameter(restriction, "restriction");
        RestrictionItemUiState restrictionItem = ((RestrictionUiState) this.restrictionState.getValue()).restrictionItem;
        if (restrictionItem != null) {
            UgcRestriction current = restrictionItem.restrictionDetails.ugcRestriction;
            UgcRestriction updated = new UgcRestriction(restriction, current != null ? current.applicationList : new java.util.ArrayList());
            // 29 keeps every field but ugc (bit 2).
            replaceCustomSettings(restrictionItem, RestrictionCustomSettings.copy(restrictionItem.restrictionDetails, null, updated, null, null, null, 29));
        }
    }

    /** Sets the restriction of one application (by id) in the loaded item's UGC application list. */
    public final void updateUgcApplicationRestriction(String applicationId, Restriction restriction) {
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        Intrinsics.checkNotNullParameter(restriction, "restriction");
        RestrictionItemUiState restrictionItem = ((RestrictionUiState) this.restrictionState.getValue()).restrictionItem;
        if (restrictionItem == null || restrictionItem.restrictionDetails.ugcRestriction == null) {
            return;
        }
        UgcRestriction current = restrictionItem.restrictionDetails.ugcRestriction;
        java.util.ArrayList applications = new java.util.ArrayList();
        for (UgcRestrictionApplication application : current.applicationList) {
            applications.add(applicationId.equals(application.applicationId)
                    ? new UgcRestrictionApplication(application.applicationId, application.title, application.imageUri, restriction)
                    : application);
        }
        replaceCustomSettings(restrictionItem, RestrictionCustomSettings.copy(restrictionItem.restrictionDetails, null,
                new UgcRestriction(current.restriction, applications), null, null, null, 29));
    }

    /** Sets the age the loaded item's age restriction allows; an age restricts, No limit does not (none loaded: no change). */
    public final void updateRatingAge(RatingAge ratingAge) {
        Intrinsics.checkNotNullParameter(ratingAge, "ratingAge");
        RestrictionItemUiState restrictionItem = ((RestrictionUiState) this.restrictionState.getValue()).restrictionItem;
        if (restrictionItem != null) {
            AgeRestriction updated = new AgeRestriction(ratingAge == RatingAge.NONE ? Restriction.UNRESTRICTED : Restriction.RESTRICTED, ratingAge);
            // 30 keeps every field but age (bit 1).
            replaceCustomSettings(restrictionItem, RestrictionCustomSettings.copy(restrictionItem.restrictionDetails, updated, null, null, null, null, 30));
        }
    }

    /** Sets the rating organization of the loaded item's custom settings (none loaded: no change). */
    public final void updateRatingOrganization(RatingOrganization ratingOrganization) {
        Intrinsics.checkNotNullParameter(ratingOrganization, "ratingOrganization");
        RestrictionItemUiState restrictionItem = ((RestrictionUiState) this.restrictionState.getValue()).restrictionItem;
        if (restrictionItem != null) {
            // 23 keeps every field but rating (bit 8).
            replaceCustomSettings(restrictionItem, RestrictionCustomSettings.copy(restrictionItem.restrictionDetails, null, null, null, ratingOrganization, null, 23));
        }
    }

    /** Allows one application of the loaded item's allow list (checked: ALLOW, else NONE); the others stay. */
    public final void updateWhitelistedApplication(app.model.WhitelistedApplication application, boolean checked) {
        RestrictionItemUiState restrictionItem = ((RestrictionUiState) this.restrictionState.getValue()).restrictionItem;
        if (restrictionItem == null) {
            return;
        }
        java.util.ArrayList applications = new java.util.ArrayList();
        for (app.model.WhitelistedApplication each : (java.util.List<app.model.WhitelistedApplication>) restrictionItem.restrictionLevel.whitelistedApplications) {
            applications.add(each.applicationId.equals(application.applicationId) ? new app.model.WhitelistedApplication(each.applicationId,
                    each.title, each.imageUri, each.firstPlayDate, checked ? app.model.SafeLaunch.ALLOW : app.model.SafeLaunch.NONE) : each);
        }
        // 3 keeps the level and the custom settings, replacing only the allow list.
        RestrictionItemUiState updatedItem = RestrictionItemUiState.copy(restrictionItem, RestrictionLevel.copy(restrictionItem.restrictionLevel, null, null, applications, 3));
        a0_2 stateFlow = this.restrictionState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, RestrictionUiState.copy((RestrictionUiState) value, updatedItem, false, null, null, false, 30)));
    }

    /** Puts the item with the given custom settings into the state, as updateGarbeRa does. */
    private void replaceCustomSettings(RestrictionItemUiState restrictionItem, RestrictionCustomSettings customSettings) {
        RestrictionItemUiState updatedItem = RestrictionItemUiState.copy(restrictionItem, RestrictionLevel.copy(restrictionItem.restrictionLevel, null, customSettings, null, 5));
        a0_2 stateFlow = this.restrictionState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, RestrictionUiState.copy((RestrictionUiState) value, updatedItem, false, null, null, false, 30)));
    }
}
