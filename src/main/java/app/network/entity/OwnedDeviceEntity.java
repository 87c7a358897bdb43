package app.network.entity;

import app.model.DeviceIconUri;
import app.model.DurationAndBedtime;
import app.model.InfiniteExtraPlayingTime;
import app.model.NoExtraPlayingTime;
import app.model.OwnedDevice;
import app.model.ParentalControlSettingSynchronizationStatus;
import app.model.PlatformGeneration;
import java.time.LocalTime;

@r9.e_2
public final class OwnedDeviceEntity {

    public static final OwnedDeviceEntityCompanion Companion = new OwnedDeviceEntityCompanion();

    public static final H8.h_2[] serializers;

    public final long createdAt;

    public final DeviceEntity device;

    public final String deviceId;

    public final boolean hasFirstDailySummary;

    public final boolean hasNewMonthlySummary;

    public final String label;

    public final ParentalControlSettingSynchronizationStatus parentalControlSettingStatus;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(18);
        // The slot at index 3 lines up with parentalControlSettingStatus, the fourth constructor
        // parameter after the mask.
        serializers = new H8.h_2[]{null, null, null, H8.a_2.c(H8.i_2.PUBLICATION, serializerProvider), null, null, null};
    }

    public OwnedDeviceEntity(int mask, String deviceId, DeviceEntity device, String label, ParentalControlSettingSynchronizationStatus parentalControlSettingStatus, boolean hasNewMonthlySummary, boolean hasFirstDailySummary, long createdAt) {
        // all seven elements are required
        if (127 != (mask & 127)) {
            v9.c0_2.j(mask, 127, OwnedDeviceEntitySerializer.INSTANCE.d());
            throw null;
        }
        this.deviceId = deviceId;
        this.device = device;
        this.label = label;
        this.parentalControlSettingStatus = parentalControlSettingStatus;
        this.hasNewMonthlySummary = hasNewMonthlySummary;
        this.hasFirstDailySummary = hasFirstDailySummary;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnedDeviceEntity)) {
            return false;
        }
        OwnedDeviceEntity ownedDeviceEntity = (OwnedDeviceEntity) other;
        if (!W8.j.a(this.deviceId, ownedDeviceEntity.deviceId)) {
            return false;
        }
        if (!W8.j.a(this.device, ownedDeviceEntity.device)) {
            return false;
        }
        if (!W8.j.a(this.label, ownedDeviceEntity.label)) {
            return false;
        }
        // Unlike the fields above, the status is compared by reference with != rather than through
        // W8.j.a.
        if (this.parentalControlSettingStatus != ownedDeviceEntity.parentalControlSettingStatus) {
            return false;
        }
        if (this.hasNewMonthlySummary != ownedDeviceEntity.hasNewMonthlySummary) {
            return false;
        }
        return this.hasFirstDailySummary == ownedDeviceEntity.hasFirstDailySummary && this.createdAt == ownedDeviceEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Combines deviceId, device, label, status, both flags and createdAt with multiplier 31.
        // deviceId, device and parentalControlSettingStatus are dereferenced directly and must be
        // non-null.
        return Long.hashCode(this.createdAt) + t.a_2.f(t.a_2.f((this.parentalControlSettingStatus.hashCode() + w2.a_2.b((this.device.hashCode() + (this.deviceId.hashCode() * 31)) * 31, this.label, 31)) * 31, 31, this.hasNewMonthlySummary), 31, this.hasFirstDailySummary);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnedDeviceEntity(deviceId=");
        sb.append(this.deviceId);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", parentalControlSettingStatus=");
        sb.append(this.parentalControlSettingStatus);
        sb.append(", hasNewMonthlySummary=");
        sb.append(this.hasNewMonthlySummary);
        sb.append(", hasFirstDailySummary=");
        sb.append(this.hasFirstDailySummary);
        sb.append(", createdAt=");
        return com.google.android.gms.internal.measurement.P_2.i(this.createdAt, ")", sb);
    }

    public final OwnedDevice toDomain() {
        DeviceExtraPlayingTimeEntity deviceExtraPlayingTimeEntity = this.device.extraPlayingTime;
        // NoExtraPlayingTime is kept when device.extraPlayingTime is null, or when it has neither
        // an in-one-day part nor a bedtime end time.
        playtime.ExtraPlayingTime timeToPlayInOneDayToDomain = NoExtraPlayingTime.INSTANCE;
        if (deviceExtraPlayingTimeEntity != null) {
            DeviceExtraPlayingTimeInOneDayEntity inOneDay = deviceExtraPlayingTimeEntity.inOneDay;
            // An in-one-day part flagged isInfinity takes precedence over any bedtime and yields
            // InfiniteExtraPlayingTime.
            if (inOneDay == null || !inOneDay.isInfinity) {
                DeviceExtraPlayingTimeBedtimeEntity bedtime = deviceExtraPlayingTimeEntity.bedtime;
                DeviceExtraPlayingTimeBedtimeEndTimeEntity endTime = bedtime != null ? bedtime.endTime : null;
                // Either part alone is enough. An in-one-day duration of 90 with no bedtime gives
                // DurationAndBedtime(90, null); a bedtime ending 21:30 with no in-one-day part
                // gives DurationAndBedtime(null, 21:30). A bedtime whose endTime is null counts as
                // absent.
                if (inOneDay != null || endTime != null) {
                    Integer limitTime = inOneDay != null ? inOneDay.duration : null;
                    // LocalTime.of throws DateTimeException for an hour outside 0 to 23 or a
                    // minute outside 0 to 59, so an out-of-range end time makes the whole mapping
                    // fail.
                    LocalTime bedtimeEndTime = endTime != null ? LocalTime.of(endTime.hour, endTime.minute) : null;
                    timeToPlayInOneDayToDomain = new DurationAndBedtime(limitTime, bedtimeEndTime);
                }
            } else {
                timeToPlayInOneDayToDomain = InfiniteExtraPlayingTime.INSTANCE;
            }
        }
        String deviceId = this.deviceId;
        String label = this.label;
        String serialNumber = this.device.serialNumber;
        // A null serial number, and likewise a null unlock code below, becomes an empty string.
        // region, platformGeneration and externalNickname pass through as they are.
        if (serialNumber == null) {
            serialNumber = "";
        }
        String region = this.device.region;
        String synchronizedUnlockCode = this.device.synchronizedUnlockCode;
        if (synchronizedUnlockCode == null) {
            synchronizedUnlockCode = "";
        }
        ParentalControlSettingSynchronizationStatus parentalControlSettingStatus = this.parentalControlSettingStatus;
        boolean hasNewMonthlySummary = this.hasNewMonthlySummary;
        boolean hasFirstDailySummary = this.hasFirstDailySummary;
        PlatformGeneration platformGeneration = this.device.platformGeneration;
        DeviceIconUri deviceIconsToDomain = null;
        DeviceIconUriEntity iconUri = this.device.iconUri;
        // Icons are converted only when an icon URI is present; otherwise OwnedDevice receives
        // null.
        if (iconUri != null) {
            deviceIconsToDomain = iconUri.toDeviceIcons();
        }
        return new OwnedDevice(deviceId, label, serialNumber, region, synchronizedUnlockCode, parentalControlSettingStatus, hasNewMonthlySummary, hasFirstDailySummary, platformGeneration, timeToPlayInOneDayToDomain, deviceIconsToDomain, this.device.externalNickname, this.createdAt);
    }
}
