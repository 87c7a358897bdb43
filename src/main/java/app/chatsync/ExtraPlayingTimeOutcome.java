/*
 * Seven outcome constants, each carrying a lowercase string in value, e.g. OVER_TIME gives
 * "over_time" and NO_EFFECT gives "no_effect".
 */
package app.chatsync;

public enum ExtraPlayingTimeOutcome {
    SUCCEEDED("succeeded"),
    FAILED("failed"),
    NO_EFFECT("no_effect"),
    OVER_TIME("over_time"),
    LATE_NIGHT("late_night"),
    FIRMWARE_UPDATE_REQUIRED("firmware_update_required"),
    ERROR("error");

    public final String value;

    ExtraPlayingTimeOutcome(String value) {
        this.value = value;
    }
}
