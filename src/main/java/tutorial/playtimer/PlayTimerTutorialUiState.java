package tutorial.playtimer;

/** State of the play-timer tutorial dialog: confirmed once the parent has confirmed it (and it is stored). */
public final class PlayTimerTutorialUiState {
    public final boolean confirmed;

    public PlayTimerTutorialUiState(boolean confirmed) {
        this.confirmed = confirmed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayTimerTutorialUiState && ((PlayTimerTutorialUiState) other).confirmed == confirmed;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(confirmed);
    }

    @Override
    public String toString() {
        return "PlayTimerTutorialUiState(confirmed=" + confirmed + ")";
    }
}
