package app.announcement;

import app.model.Announcement;
import java.util.List;
import java.util.Objects;

/**
 * State of the announcement screens (app.controller.PairingController): whether a fetch runs, the
 * fetched announcements and related links, the announcement the parent opened, and the last
 * fetch error. Own code; the callers build it through copy(state, five values, mask), where a set
 * bit keeps the state's own value for that field.
 */
public final class PairingUiState {
    public final boolean loading;
    public final List<Announcement> announcements;
    public final Announcement selectedAnnouncement;
    public final List relatedLinks;
    public final Exception error;

    public PairingUiState(boolean loading, List<Announcement> announcements, Announcement selectedAnnouncement, List relatedLinks, Exception error) {
        this.loading = loading;
        this.announcements = announcements;
        this.selectedAnnouncement = selectedAnnouncement;
        this.relatedLinks = relatedLinks;
        this.error = error;
    }

    public static PairingUiState copy(PairingUiState state, boolean loading, List<Announcement> announcements, Announcement selectedAnnouncement, List relatedLinks, Exception error, int mask) {
        return new PairingUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.announcements : announcements,
                (mask & 4) != 0 ? state.selectedAnnouncement : selectedAnnouncement,
                (mask & 8) != 0 ? state.relatedLinks : relatedLinks,
                (mask & 16) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingUiState)) {
            return false;
        }
        PairingUiState other = (PairingUiState) obj;
        return loading == other.loading && Objects.equals(announcements, other.announcements)
                && Objects.equals(selectedAnnouncement, other.selectedAnnouncement)
                && Objects.equals(relatedLinks, other.relatedLinks) && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, announcements, selectedAnnouncement, relatedLinks, error);
    }
}
