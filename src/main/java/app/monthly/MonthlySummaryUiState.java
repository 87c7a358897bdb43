/*
 * Immutable state of the monthly summary screen, read and replaced as a whole by
 * MonthlySummaryViewModel. screenState holds the screen-wide status, while summaryStates and
 * selectedPlayerIds hold per-month entries by index, and selectedMonthIndex names the shown month
 * within availableMonths. Updates go through copy$default with a bitmask over the thirteen stored
 * fields. hasPreviousMonth and hasNextMonth are computed in the full constructor rather than
 * passed in.
 */
package app.monthly;

import app.model.DeviceIconUri;
import app.model.PlatformGeneration;
import W8.Intrinsics;

import java.util.List;

public final class MonthlySummaryUiState {
    public final List availableMonths;
    public final Exception error;
    public final boolean hasNextMonth;
    public final boolean hasPreviousMonth;
    public final DeviceIconUri deviceIconUri;
    public final PlatformGeneration platformGeneration;
    public final int selectedMonthIndex;
    public final List selectedPlayerIds;
    public final List summaryStates;
    public final String deviceId;
    public final String deviceLabel;
    public final long pagerResetKey;
    public final boolean pullRefreshing;
    public final boolean refreshing;
    /**
     * Screen states used in this package include LoadingState, IdleState and ErrorState; refresh
     * replaces only ErrorState.
     */
    public final ScheduleComponentsKt screenState;

    /**
     * Default-filling constructor: bits 1, 16, 64, 128, 256, 512 and 1024 of i2 each swap the
     * matching argument for its default, and the remaining fields always start as false, null or
     * 0L. The view model passes 8191, which sets all thirteen bits, giving LoadingState, a null
     * deviceLabel and platformGeneration, index 0 and I8.t_2.m for the three lists.
     */
    public MonthlySummaryUiState(ScheduleComponentsKt scheduleComponentsKt, PlatformGeneration platformGeneration, List list, int i, List list2, List list3, int i2) {
        // A clear bit 16 would put a fixed label string in deviceLabel instead of null.
        this((i2 & 1) != 0 ? LoadingState.INSTANCE : scheduleComponentsKt, false, false, null, (i2 & 16) != 0 ? null : "リビングのSwitch", null, (i2 & 64) != 0 ? null : platformGeneration, (i2 & 128) != 0 ? I8.t_2.m : list, (i2 & 256) != 0 ? 0 : i, (i2 & 512) != 0 ? I8.t_2.m : list2, (i2 & 1024) != 0 ? I8.t_2.m : list3, null, 0L);
    }

    // Each set bit of i2 keeps the current value of the matching field instead of the passed one.
    public static MonthlySummaryUiState copy$default(MonthlySummaryUiState monthlySummaryUiState, ScheduleComponentsKt scheduleComponentsKt, boolean z, boolean z2, String str, String str2, DeviceIconUri deviceIconUri, PlatformGeneration platformGeneration, List list, int i, List list2, List list3, Exception exc, long j, int i2) {
        // Mask 8191 keeps everything. The view model clears single bits to replace fields; e.g.
        // 7935 = 8191 - 256 clears only bit 256, so only selectedMonthIndex takes the passed
        // value.
        ScheduleComponentsKt scheduleComponentsKt2 = (i2 & 1) != 0 ? monthlySummaryUiState.screenState : scheduleComponentsKt;
        boolean z3 = (i2 & 2) != 0 ? monthlySummaryUiState.refreshing : z;
        boolean z4 = (i2 & 4) != 0 ? monthlySummaryUiState.pullRefreshing : z2;
        String str3 = (i2 & 8) != 0 ? monthlySummaryUiState.deviceId : str;
        String str4 = (i2 & 16) != 0 ? monthlySummaryUiState.deviceLabel : str2;
        DeviceIconUri deviceIconUri2 = (i2 & 32) != 0 ? monthlySummaryUiState.deviceIconUri : deviceIconUri;
        PlatformGeneration platformGeneration2 = (i2 & 64) != 0 ? monthlySummaryUiState.platformGeneration : platformGeneration;
        List list4 = (i2 & 128) != 0 ? monthlySummaryUiState.availableMonths : list;
        int i3 = (i2 & 256) != 0 ? monthlySummaryUiState.selectedMonthIndex : i;
        List list5 = (i2 & 512) != 0 ? monthlySummaryUiState.summaryStates : list2;
        List list6 = (i2 & 1024) != 0 ? monthlySummaryUiState.selectedPlayerIds : list3;
        Exception exc2 = (i2 & 2048) != 0 ? monthlySummaryUiState.error : exc;
        long j2 = (i2 & 4096) != 0 ? monthlySummaryUiState.pagerResetKey : j;
        monthlySummaryUiState.getClass();
        return new MonthlySummaryUiState(scheduleComponentsKt2, z3, z4, str3, str4, deviceIconUri2, platformGeneration2, list4, i3, list5, list6, exc2, j2);
    }

    public MonthlySummaryUiState(ScheduleComponentsKt screenState, boolean z, boolean z2, String str, String str2, DeviceIconUri deviceIconUri, PlatformGeneration platformGeneration, List availableMonths, int i, List summaryStates, List selectedPlayerIds, Exception exc, long j) {
        this.screenState = screenState;
        this.refreshing = z;
        this.pullRefreshing = z2;
        this.deviceId = str;
        this.deviceLabel = str2;
        this.deviceIconUri = deviceIconUri;
        this.platformGeneration = platformGeneration;
        this.availableMonths = availableMonths;
        this.selectedMonthIndex = i;
        this.summaryStates = summaryStates;
        this.selectedPlayerIds = selectedPlayerIds;
        this.error = exc;
        this.pagerResetKey = j;
        // These flags are derived here rather than copied, so every copy recomputes them; index 0
        // gives hasPreviousMonth false.
        this.hasPreviousMonth = i > 0;
        // hasNextMonth compares the index with H9.l_2.J of availableMonths, so it changes whenever
        // either of them changes.
        this.hasNextMonth = i < H9.l_2.J(availableMonths);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlySummaryUiState)) {
            return false;
        }
        MonthlySummaryUiState monthlySummaryUiState = (MonthlySummaryUiState) obj;
        // Compares all thirteen stored fields, and the two derived flags follow from them;
        // platformGeneration is compared by reference.
        return Intrinsics.a(this.screenState, monthlySummaryUiState.screenState) && this.refreshing == monthlySummaryUiState.refreshing && this.pullRefreshing == monthlySummaryUiState.pullRefreshing && Intrinsics.a(this.deviceId, monthlySummaryUiState.deviceId) && Intrinsics.a(this.deviceLabel, monthlySummaryUiState.deviceLabel) && Intrinsics.a(this.deviceIconUri, monthlySummaryUiState.deviceIconUri) && this.platformGeneration == monthlySummaryUiState.platformGeneration && Intrinsics.a(this.availableMonths, monthlySummaryUiState.availableMonths) && this.selectedMonthIndex == monthlySummaryUiState.selectedMonthIndex && Intrinsics.a(this.summaryStates, monthlySummaryUiState.summaryStates) && Intrinsics.a(this.selectedPlayerIds, monthlySummaryUiState.selectedPlayerIds) && Intrinsics.a(this.error, monthlySummaryUiState.error) && this.pagerResetKey == monthlySummaryUiState.pagerResetKey;
    }

    public int hashCode() {
        // Hash chain in field order with a factor of 31 per step. Nullable fields count as 0 when
        // null, while screenState and the lists are dereferenced directly.
        int flagsHash = t.a_2.f(t.a_2.f(this.screenState.hashCode() * 31, 31, this.refreshing), 31, this.pullRefreshing);
        String str = this.deviceId;
        int deviceIdHash = (flagsHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deviceLabel;
        int deviceLabelHash = (deviceIdHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        DeviceIconUri deviceIconUri = this.deviceIconUri;
        int iconHash = (deviceLabelHash + (deviceIconUri == null ? 0 : deviceIconUri.hashCode())) * 31;
        PlatformGeneration platformGeneration = this.platformGeneration;
        int monthsHash = t.a_2.e((iconHash + (platformGeneration == null ? 0 : platformGeneration.hashCode())) * 31, 31, this.availableMonths);
        int listsHash = t.a_2.e(t.a_2.e(t.a_2.c(this.selectedMonthIndex, monthsHash, 31), 31, this.summaryStates), 31, this.selectedPlayerIds);
        Exception exc = this.error;
        return Long.hashCode(this.pagerResetKey) + ((listsHash + (exc != null ? exc.hashCode() : 0)) * 31);
    }

    /**
     * Lists every stored field in constructor order and leaves out the two derived flags.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("MonthlySummaryUiState(screenState=");
        builder.append(this.screenState);
        builder.append(", refreshing=");
        builder.append(this.refreshing);
        builder.append(", pullRefreshing=");
        builder.append(this.pullRefreshing);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", deviceLabel=");
        builder.append(this.deviceLabel);
        builder.append(", deviceIconUri=");
        builder.append(this.deviceIconUri);
        builder.append(", platformGeneration=");
        builder.append(this.platformGeneration);
        builder.append(", availableMonths=");
        builder.append(this.availableMonths);
        builder.append(", selectedMonthIndex=");
        builder.append(this.selectedMonthIndex);
        builder.append(", summaryStates=");
        builder.append(this.summaryStates);
        builder.append(", selectedPlayerIds=");
        builder.append(this.selectedPlayerIds);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", pagerResetKey=");
        return com.google.android.gms.internal.measurement.P_2.i(this.pagerResetKey, ")", builder);
    }
}
