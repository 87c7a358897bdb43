/*
 * Describes a request that sets a device's restriction level. It carries a device id, two etags, a
 * functional level string, custom settings and a list of whitelisted applications. There are two
 * ways to build one. The seen-mask constructor keeps the fields only when all six bits are set.
 * The plain constructor passes deviceId and parentalControlSettingEtag to W8.j.e before storing
 * every argument. equals, hashCode and toString all cover the six fields in declaration order.
 */
package app.network.entity;

import java.util.ArrayList;

@r9.e_2
public final class RestrictionLevelRequest {
    public static final RestrictionLevelRequestCompanion Companion = new RestrictionLevelRequestCompanion();
    /**
     * Only slot 5, for the application list, has an entry (from SerializerProvider(26)); the other
     * five slots are null.
     */
    public static final H8.h_2[] childSerializers;
    public final String deviceId;
    public final String garbeRaEtag;
    public final String parentalControlSettingEtag;
    public final String functionalRestrictionLevel;
    public final ParentalControlCustomSettingsEntity customSettings;
    public final java.util.List whitelistedApplicationList;

    static {
        SerializerProvider provider = new SerializerProvider(26);
        childSerializers = new H8.h_2[]{null, null, null, null, null, H8.a_2.c(H8.i_2.PUBLICATION, provider)};
    }

    public RestrictionLevelRequest(int seen, String deviceId, String garbeRaEtag, String parentalControlSettingEtag, String functionalRestrictionLevel, ParentalControlCustomSettingsEntity customSettings, java.util.List whitelistedApplicationList) {
        // 63 is the six low bits, one per field. seen 31 (list missing) and 62 (deviceId missing)
        // both fail this test.
        if ((seen & 63) == 63) {
            this.deviceId = deviceId;
            this.garbeRaEtag = garbeRaEtag;
            this.parentalControlSettingEtag = parentalControlSettingEtag;
            this.functionalRestrictionLevel = functionalRestrictionLevel;
            this.customSettings = customSettings;
            this.whitelistedApplicationList = whitelistedApplicationList;
            return;
        }
        // With any bit missing, v9.c0_2.j is called, and the throw null after it keeps
        // construction from completing.
        v9.c0_2.j(seen, 63, RestrictionLevelRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestrictionLevelRequest)) {
            return false;
        }
        final RestrictionLevelRequest that = (RestrictionLevelRequest) other;
        if (!W8.j.a(deviceId, that.deviceId)) {
            return false;
        }
        if (!W8.j.a(garbeRaEtag, that.garbeRaEtag)) {
            return false;
        }
        if (!W8.j.a(parentalControlSettingEtag, that.parentalControlSettingEtag)) {
            return false;
        }
        if (!W8.j.a(functionalRestrictionLevel, that.functionalRestrictionLevel)) {
            return false;
        }
        if (!W8.j.a(customSettings, that.customSettings)) {
            return false;
        }
        if (!W8.j.a(whitelistedApplicationList, that.whitelistedApplicationList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from deviceId times 31 and passes through w2.a_2.b with each
        // following string and 31. customSettings and the list are then added in, in declaration
        // order.
        int hash = w2.a_2.b(deviceId.hashCode() * 31, garbeRaEtag, 31);
        int hash8 = w2.a_2.b(hash, parentalControlSettingEtag, 31);
        int hash2 = (customSettings.hashCode() + w2.a_2.b(hash8, functionalRestrictionLevel, 31)) * 31;
        return whitelistedApplicationList.hashCode() + hash2;
    }

    @Override
    public final java.lang.String toString() {
        // The prefix and the first two fields come from P_2.r. The next two are added by w2.a_2.v
        // on the same builder, and the last two are appended directly.
        final StringBuilder sb = com.google.android.gms.internal.measurement.P_2.r("RestrictionLevelRequest(deviceId=",
                deviceId, ", garbeRaEtag=", garbeRaEtag, ", parentalControlSettingEtag=");
        w2.a_2.v(sb, parentalControlSettingEtag, ", functionalRestrictionLevel=", functionalRestrictionLevel, ", customSettings=");
        return sb.append(customSettings).append(", whitelistedApplicationList=").append(whitelistedApplicationList).append(")").toString();
    }

    /**
     * No mask applies here. Only deviceId and parentalControlSettingEtag go through W8.j.e; the
     * other four arguments are stored without that call.
     */
    public RestrictionLevelRequest(String deviceId, String garbeRaEtag, String parentalControlSettingEtag, String functionalRestrictionLevel, ParentalControlCustomSettingsEntity customSettings, java.util.List whitelistedApplicationList) {
        W8.j.e(deviceId, "deviceId");
        W8.j.e(parentalControlSettingEtag, "parentalControlSettingEtag");
        this.deviceId = deviceId;
        this.garbeRaEtag = garbeRaEtag;
        this.parentalControlSettingEtag = parentalControlSettingEtag;
        this.functionalRestrictionLevel = functionalRestrictionLevel;
        this.customSettings = customSettings;
        this.whitelistedApplicationList = whitelistedApplicationList;
    }
}
