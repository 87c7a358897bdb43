/*
 * Derives what the restriction screen shows for one restriction level, and decides whether that
 * level differs from the origin level it was loaded from. The constructor reads the level's
 * functional type, custom settings and allow list to fill the display fields, a string resource id
 * and the changed flag. copy swaps in a new level while keeping origin, platform generation and
 * region, so every derived field and changed are recomputed against the same origin. Equality and
 * hashing use only the four constructor inputs, since every other field follows from them.
 */
package app.restriction;

import app.model.AgeRestriction;
import app.model.SnsPostRestriction;
import app.model.PlatformGeneration;
import app.model.RatingOrganization;
import app.model.Restriction;
import app.model.RestrictionCustomSettings;
import app.model.RestrictionLevel;
import app.model.RestrictionLevel2;
import app.model.SafeLaunch;
import app.model.UgcRestriction;
import app.model.UgcRestrictionApplication;
import app.model.GarbeRa;
import app.model.WhitelistedApplication;
import app.ui.util.RestrictionMappers;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class RestrictionItemUiState {
    public final RestrictionLevel restrictionLevel;
    public final PlatformGeneration platformGeneration;
    public final RestrictionLevel origin;
    public final String region;
    public final RestrictionLevel2 restrictionType;
    public final RestrictionCustomSettings restrictionDetails;
    public final AgeRestriction restrictionPolicy;
    public final SnsPostRestriction restrictionMode;
    public final GarbeRa restrictionDescription;
    public final RatingOrganization restrictionInfo;
    public final boolean changed;
    public final int stringResId;
    public final boolean customRestriction;
    public final int allowedCount;

    /**
     * restrictionLevel and origin are not checked for null, yet the body dereferences both, so a
     * null in either throws before the object exists.
     */
    public RestrictionItemUiState(RestrictionLevel restrictionLevel, PlatformGeneration platformGeneration, RestrictionLevel origin, String region) {
        Intrinsics.checkNotNullParameter(platformGeneration, "platformGeneration");
        Intrinsics.checkNotNullParameter(region, "region");
        this.restrictionLevel = restrictionLevel;
        this.platformGeneration = platformGeneration;
        this.origin = origin;
        this.region = region;
        this.restrictionType = restrictionLevel.functionalRestrictionLevel;
        this.restrictionDetails = restrictionLevel.customSettings;
        // Counts allow-list entries whose safeLaunch is ALLOW; an empty collection skips the loop.
        // Example: entries ALLOW, NONE, ALLOW give allowedCount 2. The counter throws
        // ArithmeticException if it wraps past Integer.MAX_VALUE.
        Iterable whitelistedApplications = (Iterable) restrictionLevel.whitelistedApplications;
        int allowed;
        if ((whitelistedApplications instanceof Collection) && ((Collection) whitelistedApplications).isEmpty()) {
            allowed = 0;
        } else {
            allowed = 0;
            for (WhitelistedApplication whitelistedApplication : (Iterable<WhitelistedApplication>) whitelistedApplications) {
                if (whitelistedApplication.safeLaunch == SafeLaunch.ALLOW && ++allowed < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        this.allowedCount = allowed;
        RestrictionLevel2 restrictionLevel2 = RestrictionLevel2.CUSTOM;
        this.customRestriction = this.restrictionType == restrictionLevel2;
        // Switches on the enum ordinal. Ordinals 0 to 3 take the age policy and the description
        // from mappers of the type itself, and only the rating organization from the custom
        // settings. Ordinal 4 takes all of them from the custom settings, and any other ordinal
        // throws NoWhenBranchMatchedException.
        switch (this.restrictionType.ordinal()) {
            case 0:
                this.restrictionPolicy = RestrictionMappers.toAgeRestriction(this.restrictionType);
                this.stringResId = 2131690508;
                this.restrictionMode = SnsPostRestriction.UNRESTRICTED;
                this.restrictionDescription = GarbeRa.Companion.fromLevel(this.restrictionType);
                this.restrictionInfo = this.restrictionDetails.ratingOrganization;
                break;
            case 1:
                this.restrictionPolicy = RestrictionMappers.toAgeRestriction(this.restrictionType);
                // Only for ordinal 1 does the region matter: the three listed region names pick
                // 2131690509, and any other region picks 2131690508.
                this.stringResId = Intrinsics.areEqual(this.region, "JAPAN") || Intrinsics.areEqual(this.region, "HONGKONG_TAIWAN_KOREA") || Intrinsics.areEqual(this.region, "HONGKONG_TAIWAN_KOREA_SOUTHEASTASIA") ? 2131690509 : 2131690508;
                this.restrictionMode = SnsPostRestriction.UNRESTRICTED;
                this.restrictionDescription = GarbeRa.Companion.fromLevel(this.restrictionType);
                this.restrictionInfo = this.restrictionDetails.ratingOrganization;
                break;
            case 2:
            case 3:
                this.restrictionPolicy = RestrictionMappers.toAgeRestriction(this.restrictionType);
                this.stringResId = 2131690509;
                // Ordinals 2 and 3 differ from 0 and 1 by marking SNS posting RESTRICTED and by
                // always using 2131690509.
                this.restrictionMode = SnsPostRestriction.RESTRICTED;
                this.restrictionDescription = GarbeRa.Companion.fromLevel(this.restrictionType);
                this.restrictionInfo = this.restrictionDetails.ratingOrganization;
                break;
            case 4:
                RestrictionCustomSettings restrictionCustomSettings = this.restrictionDetails;
                this.restrictionPolicy = restrictionCustomSettings.ageRestriction;
                UgcRestriction ugcRestriction = restrictionCustomSettings.ugcRestriction;
                Restriction ugcRestrictionLevel = ugcRestriction.restriction;
                List ugcSettings = ugcRestriction.applicationList;
                // Ordinal 0 of the UGC restriction uses 2131690508 whatever the application list
                // holds; ordinal 1 inspects the list below.
                switch (ugcRestrictionLevel.ordinal()) {
                    case 0:
                        this.stringResId = 2131690508;
                        break;
                    case 1:
                        // All (or no) settings restricted, a mix, or none restricted each pick their own text
                        boolean allRestricted = true;
                        boolean anyRestricted = false;
                        for (UgcRestrictionApplication ugcSetting : (Iterable<UgcRestrictionApplication>) (Iterable) ugcSettings) {
                            if (ugcSetting.restriction == Restriction.RESTRICTED) {
                                anyRestricted = true;
                            } else {
                                allRestricted = false;
                            }
                        }
                        // Example: applications RESTRICTED and UNRESTRICTED give allRestricted
                        // false and anyRestricted true, so 2131690510; an empty list leaves
                        // allRestricted true, so 2131690509.
                        this.stringResId = allRestricted ? 2131690509 : anyRestricted ? 2131690510 : 2131690508;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                this.restrictionMode = restrictionCustomSettings.snsPostRestriction;
                this.restrictionDescription = restrictionCustomSettings.garbeRa;
                this.restrictionInfo = restrictionCustomSettings.ratingOrganization;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // With unrestricted UGC on both sides the UGC settings list is not compared
        this.changed = !this.origin.whitelistedApplications.equals(this.restrictionLevel.whitelistedApplications) || this.origin.functionalRestrictionLevel != this.restrictionLevel.functionalRestrictionLevel || (this.restrictionLevel.functionalRestrictionLevel == restrictionLevel2 && (this.origin.customSettings.ugcRestriction.restriction == Restriction.UNRESTRICTED && this.restrictionLevel.customSettings.ugcRestriction.restriction == Restriction.UNRESTRICTED ? !this.origin.customSettings.ageRestriction.equals(this.restrictionLevel.customSettings.ageRestriction) || this.origin.customSettings.snsPostRestriction != this.restrictionLevel.customSettings.snsPostRestriction || this.origin.customSettings.ratingOrganization != this.restrictionLevel.customSettings.ratingOrganization || this.origin.customSettings.garbeRa != this.restrictionLevel.customSettings.garbeRa : !this.origin.customSettings.equals(this.restrictionLevel.customSettings)));
    }

    /**
     * Passing a new level here is how the view model applies an edit: origin stays the same, so
     * changed reports whether the edit departs from what was loaded.
     */
    public static RestrictionItemUiState copy(RestrictionItemUiState restrictionItemUiState, RestrictionLevel restrictionLevel) {
        PlatformGeneration platformGeneration = restrictionItemUiState.platformGeneration;
        RestrictionLevel origin = restrictionItemUiState.origin;
        String region = restrictionItemUiState.region;
        restrictionItemUiState.getClass();
        Intrinsics.checkNotNullParameter(platformGeneration, "platformGeneration");
        Intrinsics.checkNotNullParameter(region, "region");
        return new RestrictionItemUiState(restrictionLevel, platformGeneration, origin, region);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestrictionItemUiState)) {
            return false;
        }
        RestrictionItemUiState restrictionItemUiState = (RestrictionItemUiState) obj;
        // Compares only the four inputs, with platformGeneration compared by reference.
        return Intrinsics.areEqual(this.restrictionLevel, restrictionItemUiState.restrictionLevel) && this.platformGeneration == restrictionItemUiState.platformGeneration && Intrinsics.areEqual(this.origin, restrictionItemUiState.origin) && Intrinsics.areEqual(this.region, restrictionItemUiState.region);
    }

    @Override
    public final int hashCode() {
        // The same 31-factor fold of the four inputs, in the order restrictionLevel,
        // platformGeneration, origin, region; there is no null handling, because construction
        // fails if any of them is null.
        return this.region.hashCode() + ((this.origin.hashCode() + ((this.platformGeneration.hashCode() + (this.restrictionLevel.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RestrictionItemUiState(restrictionLevel=" + this.restrictionLevel + ", platformGeneration=" + this.platformGeneration + ", origin=" + this.origin + ", region=" + this.region + ")";
    }
}
