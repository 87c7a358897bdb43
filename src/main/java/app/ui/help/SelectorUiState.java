package app.ui.help;

import app.model.AcceptedBribeRaRequest;
import app.model.BribeRaActionResult;

/**
 * State of the camera chat visible-range screen (SelectorViewModel): the accepted request it edits, whether a save is
 * running, the error to show, the result of the last save, and whether no accepted request exists (the screen then
 * leaves, see SuspendActionLambda kind 22).
 */
public final class SelectorUiState {
    public final AcceptedBribeRaRequest acceptedRequest;
    public final boolean loading;
    public final Exception error;
    public final BribeRaActionResult actionResult;
    public final boolean notFound;

    public SelectorUiState(AcceptedBribeRaRequest acceptedRequest, boolean loading, Exception error, BribeRaActionResult actionResult, boolean notFound) {
        this.acceptedRequest = acceptedRequest;
        this.loading = loading;
        this.error = error;
        this.actionResult = actionResult;
        this.notFound = notFound;
    }

    /**
     * Kotlin's copy$default: a set bit i in mask keeps field i of state, a clear bit takes the argument. notFound
     * (bit 16) has no argument: the callers only ever set it, so a clear bit makes it true.
     */
    public static SelectorUiState copy$default(SelectorUiState state, AcceptedBribeRaRequest acceptedRequest, boolean loading, Exception error, BribeRaActionResult actionResult, int mask) {
        return new SelectorUiState((mask & 1) != 0 ? state.acceptedRequest : acceptedRequest, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.actionResult : actionResult,
                (mask & 16) != 0 ? state.notFound : true);
    }
}
