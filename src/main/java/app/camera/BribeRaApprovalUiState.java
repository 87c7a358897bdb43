/*
 * Immutable screen state for the approval flow: the pending request, progress flags, error details
 * and the action a retry should repeat. copy$default builds a changed copy from a bit mask naming
 * which fields keep their current value, so callers change a few fields without restating the
 * rest. equals, hashCode and toString each cover all ten fields, so two states compare equal
 * exactly when every field does.
 */
package app.camera;

import app.model.PendingBribeRaRequest;
import app.repository.TimeoutPairingFailure;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;

public final class BribeRaApprovalUiState {
    public final boolean acceptCompleted;
    public final boolean accepted;
    public final boolean bribeRaRequestNotFound;
    public final Exception error;
    public final boolean loading;
    public final PendingBribeRaRequest request;
    public final boolean rejected;
    public final boolean requestError;
    /**
     * Set back to null by ApprovalCompletion with id 3.
     */
    public final TimeoutPairingFailure playerNsaDeletedError;
    /**
     * Read by RetryActionInvoker id 0 after reset(). ACCEPT reruns approve() and REJECT reruns
     * reject(), while null means no retry happens.
     */
    public final ApprovalAction retryAction;

    /**
     * Parameter z fills requestError and exc fills error. This order differs from the field
     * declarations, so positional callers must follow the parameter list.
     */
    public BribeRaApprovalUiState(PendingBribeRaRequest request, boolean loading, boolean accepted, boolean acceptCompleted, boolean rejected, Exception exc, boolean z, boolean bribeRaRequestNotFound, TimeoutPairingFailure timeoutPairingFailure, ApprovalAction approvalAction) {
        this.request = request;
        this.loading = loading;
        this.accepted = accepted;
        this.acceptCompleted = acceptCompleted;
        this.rejected = rejected;
        this.error = exc;
        this.requestError = z;
        this.bribeRaRequestNotFound = bribeRaRequestNotFound;
        this.playerNsaDeletedError = timeoutPairingFailure;
        this.retryAction = approvalAction;
    }

    /**
     * A set bit 1 in i discards the given request. So (r, 1023) yields a state with a null request
     * while (r, 0) keeps r; every other field starts false or null either way.
     */
    public BribeRaApprovalUiState(PendingBribeRaRequest pendingBribeRaRequest, int i) {
        this((i & 1) != 0 ? null : pendingBribeRaRequest, false, false, false, false, null, false, false, null, null);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        PendingBribeRaRequest pendingBribeRaRequest = this.request;
        // Combines the request hash (0 when null) with the four booleans through HashUtil using
        // multiplier 31, in the same order equals checks them.
        int hashCode = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean((pendingBribeRaRequest == null ? 0 : pendingBribeRaRequest.hashCode()) * 31, 31, this.loading), 31, this.accepted), 31, this.acceptCompleted), 31, this.rejected);
        Exception exc = this.error;
        // The error hash, 0 when null, is added before requestError and bribeRaRequestNotFound are
        // folded in.
        int hashCode2 = HashUtil.combineBoolean(HashUtil.combineBoolean((hashCode + (exc == null ? 0 : exc.hashCode())) * 31, 31, this.requestError), 31, this.bribeRaRequestNotFound);
        TimeoutPairingFailure timeoutPairingFailure = this.playerNsaDeletedError;
        int hashCode3 = (hashCode2 + (timeoutPairingFailure == null ? 0 : timeoutPairingFailure.hashCode())) * 31;
        ApprovalAction approvalAction = this.retryAction;
        // A null retryAction adds 0; an enum constant's hash stays fixed while the program runs.
        return hashCode3 + (approvalAction != null ? approvalAction.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BribeRaApprovalUiState)) {
            return false;
        }
        BribeRaApprovalUiState bribeRaApprovalUiState = (BribeRaApprovalUiState) other;
        // Object fields are compared null-safely by Intrinsics.areEqual, and retryAction by
        // reference, which suffices for enum constants.
        if (!Intrinsics.areEqual(this.request, bribeRaApprovalUiState.request) || this.loading != bribeRaApprovalUiState.loading || this.accepted != bribeRaApprovalUiState.accepted || this.acceptCompleted != bribeRaApprovalUiState.acceptCompleted || this.rejected != bribeRaApprovalUiState.rejected || !Intrinsics.areEqual(this.error, bribeRaApprovalUiState.error) || this.requestError != bribeRaApprovalUiState.requestError || this.bribeRaRequestNotFound != bribeRaApprovalUiState.bribeRaRequestNotFound || !Intrinsics.areEqual(this.playerNsaDeletedError, bribeRaApprovalUiState.playerNsaDeletedError) || this.retryAction != bribeRaApprovalUiState.retryAction) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("BribeRaApprovalUiState(request=");
        builder.append(this.request);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", accepted=");
        ComposeRuntime.appendBooleans(builder, this.accepted, ", acceptCompleted=", this.acceptCompleted, ", rejected=");
        builder.append(this.rejected);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", requestError=");
        ComposeRuntime.appendBooleans(builder, this.requestError, ", bribeRaRequestNotFound=", this.bribeRaRequestNotFound, ", playerNsaDeletedError=");
        return builder.append(this.playerNsaDeletedError).append(", retryAction=").append(this.retryAction).append(")").toString();
    }

    /**
     * A set bit in i keeps the current field and a clear bit takes the argument: 1 request, 2
     * loading, 4 accepted, 8 acceptCompleted, 16 rejected, 32 error, 64 requestError, 128
     * bribeRaRequestNotFound, 256 playerNsaDeletedError, 512 retryAction. For example, 1021 =
     * 1023 − 2 replaces only loading.
     */
    public static BribeRaApprovalUiState copy$default(BribeRaApprovalUiState bribeRaApprovalUiState, PendingBribeRaRequest pendingBribeRaRequest, boolean z, boolean z2, Exception exc, boolean z5, boolean z6, TimeoutPairingFailure timeoutPairingFailure, ApprovalAction approvalAction, int i) {
        TimeoutPairingFailure timeoutPairingFailure2;
        ApprovalAction approvalAction2;
        // Each field is chosen on its own. Bits above 512 are never tested, so a mask of 1023
        // returns an equal copy.
        PendingBribeRaRequest pendingBribeRaRequest2 = (i & 1) != 0 ? bribeRaApprovalUiState.request : pendingBribeRaRequest;
        boolean z8 = (i & 2) != 0 ? bribeRaApprovalUiState.loading : z;
        boolean z9 = (i & 4) != 0 ? bribeRaApprovalUiState.accepted : z2;
        // acceptCompleted and rejected become true when their mask bits are clear
        boolean z10 = (i & 8) != 0 ? bribeRaApprovalUiState.acceptCompleted : true;
        // There is no argument for acceptCompleted or rejected, so a copy can set them true but
        // never false. For example, 1011 (1023 − 12) gives accepted the argument and
        // acceptCompleted true.
        boolean z11 = (i & 16) != 0 ? bribeRaApprovalUiState.rejected : true;
        Exception exc2 = (i & 32) != 0 ? bribeRaApprovalUiState.error : exc;
        boolean z12 = (i & 64) != 0 ? bribeRaApprovalUiState.requestError : z5;
        boolean z13 = (i & 128) != 0 ? bribeRaApprovalUiState.bribeRaRequestNotFound : z6;
        if ((i & 256) != 0) {
            timeoutPairingFailure2 = bribeRaApprovalUiState.playerNsaDeletedError;
        } else {
            timeoutPairingFailure2 = timeoutPairingFailure;
        }
        if ((i & 512) != 0) {
            approvalAction2 = bribeRaApprovalUiState.retryAction;
        } else {
            approvalAction2 = approvalAction;
        }
        // Arguments reach the main constructor in its order, so z5 lands in requestError and z6 in
        // bribeRaRequestNotFound.
        return new BribeRaApprovalUiState(pendingBribeRaRequest2, z8, z9, z10, z11, exc2, z12, z13, timeoutPairingFailure2, approvalAction2);
    }
}
