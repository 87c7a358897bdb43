/*
 * Whole-screen state for the play-timer editor: loading and not-found flags, the item being
 * edited, the chosen weekday, a save-finished flag and three error slots. The constructor derives
 * selectedRegulation by looking up the chosen weekday in the item's day list, so it stays in step
 * whenever a new instance is built through copy. All fields are final, so every edit produces a
 * new instance instead of changing one.
 */
package playtimer.ui;

import app.model.DayOfWeek2;
import app.model.PlayTimerEachDayRegulation;

import app.repository.ExtraPlayingTimeUpdateException;
import app.repository.FirmwareUpdateRequiredError;

import W8.j;

import util.HashUtil;

import java.util.Iterator;

public final class PlayTimerUiState {
    public final FirmwareUpdateRequiredError firmwareUpdateRequiredError;
    public final boolean loading;
    public final boolean settingNotFound;
    public final Exception updateError;
    public final Exception updateExtraPlayingTimeError;
    public final boolean completeSavePlayTimer;
    public final PlayTimerItemUiState playTimerItem;
    public final DayOfWeek2 selectedDayOfWeek;
    /**
     * Entry of playTimerItem's day list for selectedDayOfWeek, or null when there is no item or no
     * entry matches.
     */
    public final PlayTimerEachDayRegulation selectedRegulation;

    /**
     * Parameters come in a different order from the fields: loading, item, settingNotFound,
     * weekday, completeSavePlayTimer, updateError, extra-playing-time error, firmware error.
     */
    public PlayTimerUiState(boolean z, PlayTimerItemUiState playTimerItemUiState, boolean z2, DayOfWeek2 dayOfWeek, boolean z3, Exception exc, Exception exc2, FirmwareUpdateRequiredError firmwareUpdateRequiredError) {
        this.loading = z;
        this.playTimerItem = playTimerItemUiState;
        this.settingNotFound = z2;
        this.selectedDayOfWeek = dayOfWeek;
        this.completeSavePlayTimer = z3;
        this.updateError = exc;
        this.updateExtraPlayingTimeError = exc2;
        this.firmwareUpdateRequiredError = firmwareUpdateRequiredError;
        Object element;
        if (playTimerItemUiState != null) {
            // Takes the first matching entry; e.g. selecting a weekday that is missing from the
            // list leaves selectedRegulation null, which callers reading its regulation must guard
            // against.
            Iterator it = playTimerItemUiState.dayOfTheWeekRegulations.iterator();
            while (true) {
                if (it.hasNext()) {
                    element = it.next();
                    if (((PlayTimerEachDayRegulation) element).dayOfWeek == this.selectedDayOfWeek) {
                        break;
                    }
                } else {
                    element = null;
                    break;
                }
            }
            element = (PlayTimerEachDayRegulation) element;
        } else {
            element = null;
        }
        this.selectedRegulation = (PlayTimerEachDayRegulation) element;
    }

    /**
     * Returns a new state built from the given one; for each bit set in mask
     * (in parameter order, from 1 up to 0x80) the value of the given state is kept instead of the argument.
     */
    public static PlayTimerUiState copy(PlayTimerUiState playTimerUiState, boolean loading, PlayTimerItemUiState playTimerItem, boolean settingNotFound, DayOfWeek2 selectedDayOfWeek, boolean completeSavePlayTimer, Exception updateError, ExtraPlayingTimeUpdateException updateExtraPlayingTimeError, FirmwareUpdateRequiredError firmwareUpdateRequiredError, int mask) {
        boolean z = (mask & 1) != 0 ? playTimerUiState.loading : loading;
        PlayTimerItemUiState playTimerItemUiState = (mask & 2) != 0 ? playTimerUiState.playTimerItem : playTimerItem;
        boolean z2 = (mask & 4) != 0 ? playTimerUiState.settingNotFound : settingNotFound;
        DayOfWeek2 dayOfWeek = (mask & 8) != 0 ? playTimerUiState.selectedDayOfWeek : selectedDayOfWeek;
        boolean z3 = (mask & 0x10) != 0 ? playTimerUiState.completeSavePlayTimer : completeSavePlayTimer;
        Exception exc = (mask & 0x20) != 0 ? playTimerUiState.updateError : updateError;
        Exception exc2 = (mask & 0x40) != 0 ? playTimerUiState.updateExtraPlayingTimeError : updateExtraPlayingTimeError;
        FirmwareUpdateRequiredError error = (mask & 0x80) != 0 ? playTimerUiState.firmwareUpdateRequiredError : firmwareUpdateRequiredError;
        return new PlayTimerUiState(z, playTimerItemUiState, z2, dayOfWeek, z3, exc, exc2, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTimerUiState)) {
            return false;
        }
        PlayTimerUiState playTimerUiState = (PlayTimerUiState) obj;
        // All eight constructor inputs are compared; selectedRegulation is left out because it is
        // derived from the item and the weekday.
        return this.loading == playTimerUiState.loading && j.a(this.playTimerItem, playTimerUiState.playTimerItem) && this.settingNotFound == playTimerUiState.settingNotFound && this.selectedDayOfWeek == playTimerUiState.selectedDayOfWeek && this.completeSavePlayTimer == playTimerUiState.completeSavePlayTimer && j.a(this.updateError, playTimerUiState.updateError) && j.a(this.updateExtraPlayingTimeError, playTimerUiState.updateExtraPlayingTimeError) && j.a(this.firmwareUpdateRequiredError, playTimerUiState.firmwareUpdateRequiredError);
    }

    public final int hashCode() {
        // Folds the same fields in equals order; each null contributes 0, and the two later
        // booleans are folded in through HashUtil.combine.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        PlayTimerItemUiState playTimerItemUiState = this.playTimerItem;
        int hashCode2 = HashUtil.combine((hashCode + (playTimerItemUiState == null ? 0 : playTimerItemUiState.hashCode())) * 31, 31, this.settingNotFound);
        DayOfWeek2 dayOfWeek = this.selectedDayOfWeek;
        int m = HashUtil.combine((hashCode2 + (dayOfWeek == null ? 0 : dayOfWeek.hashCode())) * 31, 31, this.completeSavePlayTimer);
        Exception exc = this.updateError;
        int hashCode3 = (m + (exc == null ? 0 : exc.hashCode())) * 31;
        Exception exc2 = this.updateExtraPlayingTimeError;
        int hashCode4 = (hashCode3 + (exc2 == null ? 0 : exc2.hashCode())) * 31;
        FirmwareUpdateRequiredError error = this.firmwareUpdateRequiredError;
        return hashCode4 + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "PlayTimerUiState(loading=" + this.loading + ", playTimerItem=" + this.playTimerItem + ", settingNotFound=" + this.settingNotFound + ", selectedDayOfWeek=" + this.selectedDayOfWeek + ", completeSavePlayTimer=" + this.completeSavePlayTimer + ", updateError=" + this.updateError + ", updateExtraPlayingTimeError=" + this.updateExtraPlayingTimeError + ", firmwareUpdateRequiredError=" + this.firmwareUpdateRequiredError + ")";
    }
}
