/*
 * Holds a snapshot of everything the screen shows, in final fields: refresh flags, the device's
 * id, label, icon and platform generation, the summaries, the ongoing chat with its start and hide
 * animation flags, and error and suspend-action status. Four more fields, showError,
 * hasOngoingBribeRa, bribeRaVisible and visibleLastUpdatedAt, are computed by the main constructor
 * from the others and are not taken as arguments. The callers shown change a state through
 * copy$default, where a bit mask picks which arguments replace the old values, and the second
 * constructor builds the initial state from a similar mask. equals, hashCode and toString cover
 * only the eighteen constructor arguments.
 */
package app.dailysummary;

import app.model.AcceptedBribeRaRequest;
import app.model.BribeRaActionResult;
import app.model.DeviceIconUri;
import app.model.PlatformGeneration;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

public final class DailySummaryUiState {
    /**
     * Set by the combiner when a chat ends, and cleared by completeBribeRaBannerAnimation.
     */
    public final boolean animBribeRaHide;
    public final boolean animBribeRaStarted;
    public final boolean bribeRaVisible;
    /**
     * Null rather than empty when no summary has been loaded; the combiner also leaves it null for
     * a missing summary.
     */
    public final List dailySummaries;
    public final String deviceId;
    public final DeviceIconUri deviceIconUri;
    public final String deviceLabel;
    public final Exception error;
    /**
     * Derived: true exactly when ongoingBribeRa is non-null.
     */
    public final boolean hasOngoingBribeRa;
    /**
     * Any copy$default whose mask clears bit 8192 sets this to true, and copy$default never turns
     * it back to false.
     */
    public final boolean initialLoaded;
    public final ZonedDateTime lastUpdatedAt;
    public final AcceptedBribeRaRequest ongoingBribeRa;
    /**
     * P00 in states built by the second constructor; the combiner also falls back to P00 when
     * there is no device.
     */
    public final PlatformGeneration platformGeneration;
    public final boolean pullRefreshing;
    public final boolean refreshing;
    public final boolean shouldShowLastUpdateConfirmation;
    /**
     * Derived: an error is shown only while initialLoaded is false.
     */
    public final boolean showError;
    public final boolean showSnackbar;
    public final boolean suspendBribeRaLoading;
    public final BribeRaActionResult suspendBribeRaResult;
    public final Exception suspendBribeRaError;
    /**
     * Derived: holds lastUpdatedAt when shouldShowLastUpdateConfirmation is set, and null
     * otherwise.
     */
    public final ZonedDateTime visibleLastUpdatedAt;

    /**
     * Takes all eighteen stored values in this order, which is also the bit order of
     * copy$default's mask; the four derived fields are set at the end from the values just stored.
     */
    public DailySummaryUiState(boolean refreshing, boolean pullRefreshing, String deviceId, String deviceLabel, DeviceIconUri deviceIconUri, PlatformGeneration platformGeneration, boolean showSnackbar, ZonedDateTime lastUpdatedAt, boolean shouldShowLastUpdateConfirmation, List dailySummaries, AcceptedBribeRaRequest ongoingBribeRa, boolean animBribeRaStarted, boolean animBribeRaHide, boolean initialLoaded, Exception error, boolean suspendBribeRaLoading, BribeRaActionResult suspendBribeRaResult, Exception suspendBribeRaError) {
        this.refreshing = refreshing;
        this.pullRefreshing = pullRefreshing;
        this.deviceId = deviceId;
        this.deviceLabel = deviceLabel;
        this.deviceIconUri = deviceIconUri;
        this.platformGeneration = platformGeneration;
        this.showSnackbar = showSnackbar;
        this.lastUpdatedAt = lastUpdatedAt;
        this.shouldShowLastUpdateConfirmation = shouldShowLastUpdateConfirmation;
        this.dailySummaries = dailySummaries;
        this.ongoingBribeRa = ongoingBribeRa;
        this.animBribeRaStarted = animBribeRaStarted;
        this.animBribeRaHide = animBribeRaHide;
        this.initialLoaded = initialLoaded;
        this.error = error;
        this.suspendBribeRaLoading = suspendBribeRaLoading;
        this.suspendBribeRaResult = suspendBribeRaResult;
        this.suspendBribeRaError = suspendBribeRaError;
        // Example: with an error set and initialLoaded false, showError is true. Once
        // initialLoaded turns true, the same error no longer shows, and a null error never shows.
        this.showError = error != null && !initialLoaded;
        this.hasOngoingBribeRa = ongoingBribeRa != null;
        // This stays true while animBribeRaHide is set, even after ongoingBribeRa has become
        // null, so the chat area remains present during the hide animation.
        this.bribeRaVisible = ongoingBribeRa != null || animBribeRaHide;
        // With the flag false the visible time is null while lastUpdatedAt is kept, so dismissing
        // the confirmation loses no stored time.
        this.visibleLastUpdatedAt = shouldShowLastUpdateConfirmation ? lastUpdatedAt : null;
    }

    // Each set bit in defaults selects the default value for the matching argument.
    public DailySummaryUiState(List dailySummaries, AcceptedBribeRaRequest ongoingBribeRa, Exception error, int defaults) {
        // The view model passes 262143, all eighteen bits, which gives false for refreshing and
        // showSnackbar and null summaries, chat and error. platformGeneration is P00 and
        // initialLoaded is false for any mask here. Clearing bit 1 or 64 makes refreshing or
        // showSnackbar true instead, and clearing 512, 1024 or 16384 keeps the passed list, chat
        // or error.
        this((defaults & 1) == 0, false, null, null, null, PlatformGeneration.P00, (defaults & 64) == 0, null, false, (defaults & 512) != 0 ? null : dailySummaries, (defaults & 1024) != 0 ? null : ongoingBribeRa, false, false, false, (defaults & 16384) != 0 ? null : error, false, null, null);
    }

    // Each set bit in mask keeps the value of state; initialLoaded has no argument and becomes true when its bit is clear.
    public static DailySummaryUiState copy$default(DailySummaryUiState state, boolean refreshing, boolean pullRefreshing, String deviceId, String deviceLabel, DeviceIconUri deviceIconUri, PlatformGeneration platformGeneration, boolean showSnackbar, ZonedDateTime lastUpdatedAt, boolean shouldShowLastUpdateConfirmation, ArrayList dailySummaries, AcceptedBribeRaRequest ongoingBribeRa, boolean animBribeRaStarted, boolean animBribeRaHide, Exception error, boolean suspendBribeRaLoading, BribeRaActionResult suspendBribeRaResult, Exception suspendBribeRaError, int mask) {
        // Bits follow constructor argument order, from 1 for refreshing to 131072 for
        // suspendBribeRaError. For example, 258047 is every bit except 4096, so only
        // animBribeRaHide is replaced. Bit 8192 must stay set to keep initialLoaded unchanged.
        return new DailySummaryUiState((mask & 1) != 0 ? state.refreshing : refreshing, (mask & 2) != 0 ? state.pullRefreshing : pullRefreshing, (mask & 4) != 0 ? state.deviceId : deviceId, (mask & 8) != 0 ? state.deviceLabel : deviceLabel, (mask & 16) != 0 ? state.deviceIconUri : deviceIconUri, (mask & 32) != 0 ? state.platformGeneration : platformGeneration, (mask & 64) != 0 ? state.showSnackbar : showSnackbar, (mask & 128) != 0 ? state.lastUpdatedAt : lastUpdatedAt, (mask & 256) != 0 ? state.shouldShowLastUpdateConfirmation : shouldShowLastUpdateConfirmation, (mask & 512) != 0 ? state.dailySummaries : dailySummaries, (mask & 1024) != 0 ? state.ongoingBribeRa : ongoingBribeRa, (mask & 2048) != 0 ? state.animBribeRaStarted : animBribeRaStarted, (mask & 4096) != 0 ? state.animBribeRaHide : animBribeRaHide, (mask & 8192) != 0 ? state.initialLoaded : true, (mask & 16384) != 0 ? state.error : error, (32768 & mask) != 0 ? state.suspendBribeRaLoading : suspendBribeRaLoading, (65536 & mask) != 0 ? state.suspendBribeRaResult : suspendBribeRaResult, (131072 & mask) != 0 ? state.suspendBribeRaError : suspendBribeRaError);
    }

    /**
     * Lists the eighteen stored fields in constructor order, leaving out the four derived fields
     * because they follow from these.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailySummaryUiState(refreshing=");
        sb.append(this.refreshing);
        sb.append(", pullRefreshing=");
        sb.append(this.pullRefreshing);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceLabel=");
        sb.append(this.deviceLabel);
        sb.append(", deviceIconUri=");
        sb.append(this.deviceIconUri);
        sb.append(", platformGeneration=");
        sb.append(this.platformGeneration);
        sb.append(", showSnackbar=");
        sb.append(this.showSnackbar);
        sb.append(", lastUpdatedAt=");
        sb.append(this.lastUpdatedAt);
        sb.append(", shouldShowLastUpdateConfirmation=");
        sb.append(this.shouldShowLastUpdateConfirmation);
        sb.append(", dailySummaries=");
        sb.append(this.dailySummaries);
        sb.append(", ongoingBribeRa=");
        sb.append(this.ongoingBribeRa);
        sb.append(", animBribeRaStarted=");
        sb.append(this.animBribeRaStarted);
        sb.append(", animBribeRaHide=");
        sb.append(this.animBribeRaHide);
        sb.append(", initialLoaded=");
        sb.append(this.initialLoaded);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", suspendBribeRaLoading=");
        sb.append(this.suspendBribeRaLoading);
        sb.append(", suspendBribeRaResult=");
        sb.append(this.suspendBribeRaResult);
        sb.append(", suspendBribeRaError=");
        sb.append(this.suspendBribeRaError);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String deviceId = this.deviceId;
        // Uses the usual 31-based polynomial over the eighteen stored fields in constructor order,
        // with 0 for a null reference and Boolean.hashCode for flags; these are the same fields
        // that equals compares.
        int hashCode = ((((Boolean.hashCode(this.refreshing) * 31) + Boolean.hashCode(this.pullRefreshing)) * 31) + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceLabel = this.deviceLabel;
        int result = 0;
        int hashCode2 = (hashCode + (deviceLabel == null ? 0 : deviceLabel.hashCode())) * 31;
        DeviceIconUri deviceIconUri = this.deviceIconUri;
        // platformGeneration is hashed without a null check, so it must be non-null whenever
        // hashCode is called.
        int hashCode3 = (((((hashCode2 + (deviceIconUri == null ? 0 : deviceIconUri.hashCode())) * 31) + this.platformGeneration.hashCode()) * 31) + Boolean.hashCode(this.showSnackbar)) * 31;
        ZonedDateTime lastUpdatedAt = this.lastUpdatedAt;
        int hashCode4 = (((hashCode3 + (lastUpdatedAt == null ? 0 : lastUpdatedAt.hashCode())) * 31) + Boolean.hashCode(this.shouldShowLastUpdateConfirmation)) * 31;
        List dailySummaries = this.dailySummaries;
        int hashCode5 = (hashCode4 + (dailySummaries == null ? 0 : dailySummaries.hashCode())) * 31;
        AcceptedBribeRaRequest ongoingBribeRa = this.ongoingBribeRa;
        Exception error = this.error;
        int hashCode6 = (((((((((((hashCode5 + (ongoingBribeRa == null ? 0 : ongoingBribeRa.hashCode())) * 31) + Boolean.hashCode(this.animBribeRaStarted)) * 31) + Boolean.hashCode(this.animBribeRaHide)) * 31) + Boolean.hashCode(this.initialLoaded)) * 31) + (error == null ? 0 : error.hashCode())) * 31) + Boolean.hashCode(this.suspendBribeRaLoading)) * 31;
        BribeRaActionResult suspendBribeRaResult = this.suspendBribeRaResult;
        int hashCode7 = (hashCode6 + (suspendBribeRaResult == null ? 0 : suspendBribeRaResult.hashCode())) * 31;
        Exception suspendBribeRaError = this.suspendBribeRaError;
        // result starts at 0, so a null suspendBribeRaError adds nothing to the final sum.
        if (suspendBribeRaError != null) {
            result = suspendBribeRaError.hashCode();
        }
        return hashCode7 + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks run in constructor order and stop at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySummaryUiState)) {
            return false;
        }
        DailySummaryUiState dailySummaryUiState = (DailySummaryUiState) obj;
        if (this.refreshing != dailySummaryUiState.refreshing) {
            return false;
        }
        if (this.pullRefreshing != dailySummaryUiState.pullRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, dailySummaryUiState.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceLabel, dailySummaryUiState.deviceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceIconUri, dailySummaryUiState.deviceIconUri)) {
            return false;
        }
        // Compared by reference, as is suspendBribeRaResult below, while the other objects go
        // through Intrinsics.areEqual.
        if (this.platformGeneration != dailySummaryUiState.platformGeneration) {
            return false;
        }
        if (this.showSnackbar != dailySummaryUiState.showSnackbar) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdatedAt, dailySummaryUiState.lastUpdatedAt)) {
            return false;
        }
        if (this.shouldShowLastUpdateConfirmation != dailySummaryUiState.shouldShowLastUpdateConfirmation) {
            return false;
        }
        // List.equals compares elements in order, so a new list instance whose entries are equal
        // still matches.
        if (!Intrinsics.areEqual(this.dailySummaries, dailySummaryUiState.dailySummaries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ongoingBribeRa, dailySummaryUiState.ongoingBribeRa)) {
            return false;
        }
        if (this.animBribeRaStarted != dailySummaryUiState.animBribeRaStarted) {
            return false;
        }
        if (this.animBribeRaHide != dailySummaryUiState.animBribeRaHide) {
            return false;
        }
        if (this.initialLoaded != dailySummaryUiState.initialLoaded) {
            return false;
        }
        // Throwable does not override equals, so unless a subclass does, two distinct exception
        // objects make the states differ even when their messages match.
        if (!Intrinsics.areEqual(this.error, dailySummaryUiState.error)) {
            return false;
        }
        if (this.suspendBribeRaLoading != dailySummaryUiState.suspendBribeRaLoading) {
            return false;
        }
        if (this.suspendBribeRaResult != dailySummaryUiState.suspendBribeRaResult) {
            return false;
        }
        return Intrinsics.areEqual(this.suspendBribeRaError, dailySummaryUiState.suspendBribeRaError);
    }
}
