package app.network.entity;

import app.model.AgeRestriction;
import app.model.BedTime;
import app.model.BedTimeStart;
import app.model.DayOfWeek2;
import app.model.EndingTime;
import app.model.LabelItem;
import app.model.ParentalControlSetting;
import app.model.PlayTimer;
import app.model.PlayTimerEachDayRegulation;
import app.model.PlayTimerRegulation;
import app.model.RatingAge;
import app.model.RatingOrganization;
import app.model.RestrictionCustomSettings;
import app.model.RestrictionLevel;
import app.model.RestrictionLevel2;
import app.model.RestrictionMode;
import app.model.Restriction;
import app.model.SafeLaunch;
import app.model.SnsPostRestriction;
import app.model.TimeToPlayInOneDay;
import app.model.TimerMode;
import app.model.UgcRestriction;
import app.model.UgcRestrictionApplication;
import app.model.GarbeRa;
import app.model.WhitelistedApplication;
import app.util.DateHolder;
import com.google.android.gms.internal.measurement.P_2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * ParentalControlSetting の Entity
 */
@r9.e_2
public final class ParentalControlSettingEntity {

    public final String deviceId;

    public final String unlockCode;

    public final String functionalRestrictionLevel;

    /**
     * Source of the age, UGC, SNS, rating organization and garbeRa settings, plus the garbeRa
     * etag.
     */
    public final ParentalControlCustomSettingsEntity customSettings;

    /**
     * Read for the timer mode, the restriction mode, the daily regulation and the per-day
     * regulations.
     */
    public final PlayTimerRegulationsEntity playTimerRegulations;

    public final List<WhitelistedApplicationsEntity> whitelistedApplicationList;

    public final String etag;

    public final int createdAt;

    public final int updatedAt;

    public static final ParentalControlSettingEntityCompanion Companion = new ParentalControlSettingEntityCompanion();

    /**
     * Indexed like the constructor's properties. Only index 5, whitelistedApplicationList, gets a
     * serializer, built lazily from SerializerProvider(19).
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19)), null, null, null};

    public ParentalControlSettingEntity(int seen, String deviceId, String unlockCode, String functionalRestrictionLevel, ParentalControlCustomSettingsEntity customSettings, PlayTimerRegulationsEntity playTimerRegulations, List whitelistedApplicationList, String etag, int createdAt, int updatedAt) {
        // All nine fields must be present, and 511 (0x1ff) covers the low nine bits. For example,
        // seen = 255 gives 255 & 511 = 255, which fails.
        if (511 != (seen & 0x1ff)) {
            v9.c0_2.j(seen, 511, ParentalControlSettingEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.unlockCode = unlockCode;
        this.functionalRestrictionLevel = functionalRestrictionLevel;
        this.customSettings = customSettings;
        this.playTimerRegulations = playTimerRegulations;
        this.whitelistedApplicationList = whitelistedApplicationList;
        this.etag = etag;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * ドメインモデルの ParentalControlSetting に変換する
     */
    public final ParentalControlSetting toDomainModel() {
        TimerMode timerMode;
        RestrictionMode restrictionMode;
        RestrictionLevel2 functionalLevel;
        RatingAge ratingAge;
        SnsPostRestriction snsPostRestriction;
        RatingOrganization ratingOrganization;
        GarbeRa garbeRa;
        PlayTimerRegulationsEntity playTimerRegulationsEntity = this.playTimerRegulations;

        // getClass() is called only for its null check: a null playTimerRegulations throws
        // NullPointerException here, before any of its fields is read.
        playTimerRegulationsEntity.getClass();
        String timerModeRaw = playTimerRegulationsEntity.timerMode;
        TimerMode.Companion.getClass();
        // A null timer mode falls back to DAILY. A non-null value must equal the raw of some
        // TimerMode entry, or the conversion throws.
        if (timerModeRaw != null) {
            Iterator timerModes = TimerMode.entries.iterator();
            while (true) {
                if (!timerModes.hasNext()) {
                    timerMode = null;
                    break;
                }
                timerMode = (TimerMode) timerModes.next();
                // Entries are scanned in declaration order and the first raw match stops the loop.
                // If two entries shared a raw, the earlier one would win.
                if (timerMode.raw.equals(timerModeRaw)) {
                    break;
                }
            }
            if (timerMode == null) {
                throw new IllegalArgumentException("Unknown PlayTimerMode raw value.");
            }
        } else {
            timerMode = TimerMode.DAILY;
        }

        String restrictionModeRaw = playTimerRegulationsEntity.restrictionMode;
        RestrictionMode.Companion.getClass();
        // Same rule as the timer mode: null becomes ALARM, and an unmatched string throws.
        if (restrictionModeRaw != null) {
            Iterator restrictionModes = RestrictionMode.entries.iterator();
            while (true) {
                if (!restrictionModes.hasNext()) {
                    restrictionMode = null;
                    break;
                }
                restrictionMode = (RestrictionMode) restrictionModes.next();
                if (restrictionMode.raw.equals(restrictionModeRaw)) {
                    break;
                }
            }
            if (restrictionMode == null) {
                throw new IllegalArgumentException("Unknown PlayTimerRestrictionMode raw value.");
            }
        } else {
            restrictionMode = RestrictionMode.ALARM;
        }
        // The daily regulation is always converted, so a null dailyRegulations throws
        // NullPointerException.
        PlayTimerRegulation dailyRegulation = playTimerRegulationsEntity.dailyRegulations.toTimerRegulation();
        Iterable daysOfWeek = DayOfWeek2.entries;
        // Produces one PlayTimerEachDayRegulation per DayOfWeek2 entry, in enum order. The list is
        // presized to the entry count, or to 10 if the count is unknown.
        ArrayList eachDayRegulations = new ArrayList(CollectionsKt.collectionSizeOrDefault(daysOfWeek, 10));
        for (Object element : daysOfWeek) {
            DayOfWeek2 dayOfWeek = (DayOfWeek2) element;
            PlayTimerRegulation playTimerRegulation;
            // Each day's rule is looked up by the day's index. A null entry is replaced by a
            // default regulation: both switches off, LabelItem.NONE, EndingTime.NONE and
            // BedTimeStart.SIX_HOUR.
            PlayTimerRegulationObjectEntity playTimerRegulationObjectEntity = (PlayTimerRegulationObjectEntity) playTimerRegulationsEntity.eachDayOfTheWeekRegulations.get(dayOfWeek.index);
            if (playTimerRegulationObjectEntity != null) {
                playTimerRegulation = playTimerRegulationObjectEntity.toTimerRegulation();
            } else {
                playTimerRegulation = new PlayTimerRegulation(new TimeToPlayInOneDay(false, LabelItem.NONE), new BedTime(false, EndingTime.NONE, BedTimeStart.SIX_HOUR));
            }
            eachDayRegulations.add(new PlayTimerEachDayRegulation(dayOfWeek, playTimerRegulation));
        }
        // The timer is built only after every day is mapped, so a failing day leaves no partial
        // timer.
        PlayTimer playTimer = new PlayTimer(timerMode, restrictionMode, dailyRegulation, eachDayRegulations);

        RestrictionLevel2.Companion.getClass();
        String levelRaw = this.functionalRestrictionLevel;
        // The functional level has no default: a null raw throws from checkNotNullParameter, and
        // an unmatched raw throws IllegalArgumentException.
        Intrinsics.checkNotNullParameter(levelRaw, "raw");
        Iterator levels = RestrictionLevel2.entries.iterator();
        while (true) {
            if (!levels.hasNext()) {
                functionalLevel = null;
                break;
            }
            functionalLevel = (RestrictionLevel2) levels.next();
            if (functionalLevel.raw.equals(levelRaw)) {
                break;
            }
        }
        if (functionalLevel == null) {
            throw new IllegalArgumentException("Unknown FunctionalRestrictionLevel raw value.");
        }
        // Every custom-setting value below is read from this one entity.
        ParentalControlCustomSettingsEntity customSettingsEntity = this.customSettings;

        AgeRestrictionEntity ageRestrictionEntity = customSettingsEntity.ageRestriction;
        // Null check on the age restriction entity, as with the play timer.
        ageRestrictionEntity.getClass();
        String ageRestrictionRaw = ageRestrictionEntity.restriction;
        DateHolder restrictionCompanion = Restriction.Companion;
        restrictionCompanion.getClass();
        // Restriction.Companion is a DateHolder, and its static parse turns the raw string into a
        // Restriction. The same parse is reused for the UGC restriction and for each UGC
        // application.
        Restriction restriction = DateHolder.parse(ageRestrictionRaw);

        int ratingAgeRaw = ageRestrictionEntity.ratingAge;

        RatingAge.Companion.getClass();

        Restriction unrestricted = Restriction.UNRESTRICTED;

        RatingAge noRatingAge = RatingAge.NONE;

        // The rating age matters only when age is restricted. UNRESTRICTED forces RatingAge.NONE
        // and ignores ratingAgeRaw.
        if (restriction != unrestricted) {
            // NONE is removed from the candidates. A restricted setting whose ratingAgeRaw equals
            // NONE's raw, or matches no other entry, therefore throws.
            ArrayList ratingAges = new ArrayList();
            Iterator allRatingAges = RatingAge.entries.iterator();
            while (allRatingAges.hasNext()) {
                RatingAge candidate = (RatingAge) allRatingAges.next();
                if (candidate != noRatingAge) {
                    ratingAges.add(candidate);
                }
            }
            Iterator matchingAges = ratingAges.iterator();
            while (true) {
                if (!matchingAges.hasNext()) {
                    ratingAge = null;
                    break;
                }
                ratingAge = (RatingAge) matchingAges.next();
                // ratingAgeRaw is an int compared with ==, so unlike the string lookups it has no
                // null case and no default.
                if (ratingAge.raw == ratingAgeRaw) {
                    break;
                }
            }
            if (ratingAge == null) {
                throw new IllegalArgumentException("Unknown RatingAge raw value.");
            }
        } else {
            ratingAge = noRatingAge;
        }
        AgeRestriction ageRestriction = new AgeRestriction(restriction, ratingAge);

        UgcRestrictionEntity ugcRestrictionEntity = customSettingsEntity.ugcRestriction;

        // Null check on the UGC entity before its restriction and applicationList are read.
        ugcRestrictionEntity.getClass();
        String ugcRestrictionRaw = ugcRestrictionEntity.restriction;
        restrictionCompanion.getClass();
        Restriction ugcRestrictionValue = DateHolder.parse(ugcRestrictionRaw);
        // An empty applicationList gives a UgcRestriction with no applications.
        Iterable applicationEntities = (Iterable) ugcRestrictionEntity.applicationList;
        // Each application keeps its id, title and image URI and gets its own parsed restriction.
        // Output order follows applicationList.
        ArrayList ugcApplications = new ArrayList(CollectionsKt.collectionSizeOrDefault(applicationEntities, 10));
        for (UgcRestrictionApplicationEntity ugcRestrictionApplicationEntity : (Iterable<UgcRestrictionApplicationEntity>) applicationEntities) {
            String applicationId = ugcRestrictionApplicationEntity.applicationId;
            String title = ugcRestrictionApplicationEntity.title;
            String imageUri = ugcRestrictionApplicationEntity.imageUri;
            String applicationRestrictionRaw = ugcRestrictionApplicationEntity.restriction;
            restrictionCompanion.getClass();
            ugcApplications.add(new UgcRestrictionApplication(applicationId, title, imageUri, DateHolder.parse(applicationRestrictionRaw)));
        }
        UgcRestriction ugcRestriction = new UgcRestriction(ugcRestrictionValue, ugcApplications);

        String snsRaw = customSettingsEntity.snsPostRestriction;
        SnsPostRestriction.Companion.getClass();
        // The SNS post restriction has no default: null throws via checkNotNullParameter, and an
        // unmatched raw throws IllegalArgumentException.
        Intrinsics.checkNotNullParameter(snsRaw, "raw");
        Iterator snsRestrictions = SnsPostRestriction.entries.iterator();
        while (true) {
            if (!snsRestrictions.hasNext()) {
                snsPostRestriction = null;
                break;
            }
            snsPostRestriction = (SnsPostRestriction) snsRestrictions.next();
            if (snsPostRestriction.raw.equals(snsRaw)) {
                break;
            }
        }
        if (snsPostRestriction == null) {
            throw new IllegalArgumentException("Unknown SnsPostRestriction raw value.");
        }
        String organizationRaw = customSettingsEntity.ratingOrganization;
        RatingOrganization.Companion.getClass();
        // A null organization throws here, before the special case and the lookup.
        Intrinsics.checkNotNullParameter(organizationRaw, "raw");
        // PEGI_PORTUGAL は PEGI として扱う
        if (Intrinsics.areEqual(organizationRaw, "PEGI_PORTUGAL")) {
            ratingOrganization = RatingOrganization.PEGI;
        } else {
            Iterator organizations = RatingOrganization.entries.iterator();
            while (true) {
                if (!organizations.hasNext()) {
                    ratingOrganization = null;
                    break;
                }
                ratingOrganization = (RatingOrganization) organizations.next();
                if (ratingOrganization.raw.equals(organizationRaw)) {
                    break;
                }
            }
            // Unlike the other lookups, an unrecognised organization does not throw. Any unmatched
            // string becomes CERO.
            if (ratingOrganization == null) {
                ratingOrganization = RatingOrganization.CERO;
            }
        }
        // A null garbeRa defaults to UNRESTRICTED. An unknown non-null value throws.
        String vrRaw = customSettingsEntity.garbeRa;
        GarbeRa.Companion.getClass();
        if (vrRaw != null) {
            Iterator vrRestrictions = GarbeRa.entries.iterator();
            while (true) {
                if (!vrRestrictions.hasNext()) {
                    garbeRa = null;
                    break;
                }
                garbeRa = (GarbeRa) vrRestrictions.next();
                if (garbeRa.raw.equals(vrRaw)) {
                    break;
                }
            }
            if (garbeRa == null) {
                throw new IllegalArgumentException("Unknown GarbeRa raw value.");
            }
        } else {
            garbeRa = GarbeRa.UNRESTRICTED;
        }
        // A null garbeRaEtag is passed on as an empty string.
        RestrictionCustomSettings restrictionCustomSettings = new RestrictionCustomSettings(ageRestriction, ugcRestriction, snsPostRestriction, ratingOrganization, garbeRa, customSettingsEntity.garbeRaEtag == null ? "" : customSettingsEntity.garbeRaEtag);
        // An empty whitelist gives an empty list, not an error.
        Iterable whitelistEntities = (Iterable) this.whitelistedApplicationList;
        // Builds one WhitelistedApplication per entity, in list order. firstPlayDate is passed
        // through as the decoded LocalDate.
        ArrayList whitelistedApplications = new ArrayList(CollectionsKt.collectionSizeOrDefault(whitelistEntities, 10));
        for (WhitelistedApplicationsEntity whitelistedApplicationsEntity : (Iterable<WhitelistedApplicationsEntity>) whitelistEntities) {
            String applicationId = whitelistedApplicationsEntity.applicationId;
            String title = whitelistedApplicationsEntity.title;
            String imageUri = whitelistedApplicationsEntity.imageUri;
            LocalDate localDate = whitelistedApplicationsEntity.firstPlayDate;
            String safeLaunchRaw = whitelistedApplicationsEntity.safeLaunch;
            SafeLaunch.Companion.getClass();
            // safeLaunch must be non-null and match a SafeLaunch raw. Either failure stops the
            // whole conversion, even after earlier items have been converted.
            Intrinsics.checkNotNullParameter(safeLaunchRaw, "raw");
            SafeLaunch safeLaunch;
            Iterator safeLaunches = SafeLaunch.entries.iterator();
            while (true) {
                if (!safeLaunches.hasNext()) {
                    safeLaunch = null;
                    break;
                }
                safeLaunch = (SafeLaunch) safeLaunches.next();
                if (safeLaunch.raw.equals(safeLaunchRaw)) {
                    break;
                }
            }
            if (safeLaunch == null) {
                throw new IllegalArgumentException("Unknown SafeLaunch raw value");
            }
            whitelistedApplications.add(new WhitelistedApplication(applicationId, title, imageUri, localDate, safeLaunch));
        }
        // The functional level, custom settings and whitelist are grouped into one
        // RestrictionLevel. deviceId, unlockCode and etag go into the domain object unchanged.
        return new ParentalControlSetting(this.deviceId, this.unlockCode, playTimer, new RestrictionLevel(functionalLevel, restrictionCustomSettings, whitelistedApplications), this.etag);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalControlSettingEntity)) {
            return false;
        }
        ParentalControlSettingEntity parentalControlSettingEntity = (ParentalControlSettingEntity) obj;
        if (!Intrinsics.areEqual(this.deviceId, parentalControlSettingEntity.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlockCode, parentalControlSettingEntity.unlockCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.functionalRestrictionLevel, parentalControlSettingEntity.functionalRestrictionLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customSettings, parentalControlSettingEntity.customSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playTimerRegulations, parentalControlSettingEntity.playTimerRegulations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whitelistedApplicationList, parentalControlSettingEntity.whitelistedApplicationList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etag, parentalControlSettingEntity.etag)) {
            return false;
        }
        if (this.createdAt != parentalControlSettingEntity.createdAt) {
            return false;
        }
        return this.updatedAt == parentalControlSettingEntity.updatedAt;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, with 31 passed or multiplied at each step.
        // deviceId, customSettings and playTimerRegulations are hashed directly, so they must be
        // non-null.
        int combine = w2.a_2.b(w2.a_2.b(this.deviceId.hashCode() * 31, this.unlockCode, 31), this.functionalRestrictionLevel, 31);
        int hashCode = (this.customSettings.hashCode() + combine) * 31;
        return Integer.hashCode(this.updatedAt) + t.a_2.c(this.createdAt, w2.a_2.b(t.a_2.e((this.playTimerRegulations.hashCode() + hashCode) * 31, 31, this.whitelistedApplicationList), this.etag, 31), 31);
    }

    public final String toString() {
        // Prints every field, unlockCode included, in declaration order.
        StringBuilder builder = P_2.r("ParentalControlSettingEntity(deviceId=", this.deviceId, ", unlockCode=", this.unlockCode, ", functionalRestrictionLevel=");
        builder.append(this.functionalRestrictionLevel);
        builder.append(", customSettings=");
        builder.append(this.customSettings);
        builder.append(", playTimerRegulations=");
        builder.append(this.playTimerRegulations);
        builder.append(", whitelistedApplicationList=");
        builder.append(this.whitelistedApplicationList);
        builder.append(", etag=");
        builder.append(this.etag);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        return w2.a_2.k(builder, this.updatedAt, ")");
    }
}
