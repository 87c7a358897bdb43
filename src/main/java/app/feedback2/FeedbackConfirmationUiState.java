/*
 * Immutable snapshot of the feedback confirmation screen. It holds the feedback type and text
 * fixed at creation, loading and success flags, and two optional errors: a content conflict and
 * any other failure while sending. States are never changed in place; copy builds a new one from
 * an old one. It takes type and text unchanged and picks each remaining field from either the old
 * state or the arguments. equals and hashCode cover all six fields, so two states holding the same
 * values compare equal.
 */
package app.feedback2;

import app.model.ApiParams;

import app.repository.ConflictException;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackConfirmationUiState {
    public final ConflictException contentValidationError;
    public final Exception generalSendingError;
    public final String feedbackContent;
    public final ApiParams feedbackType;
    public final boolean loading;
    public final boolean success;

    /**
     * Type and content must not be null. Either error argument may be null, which means no error
     * of that kind.
     */
    public FeedbackConfirmationUiState(ApiParams feedbackType, String feedbackContent, boolean loading, boolean success, ConflictException conflictException, Exception exc) {
        Intrinsics.checkNotNullParameter(feedbackType, "feedbackType");
        Intrinsics.checkNotNullParameter(feedbackContent, "feedbackContent");
        this.feedbackType = feedbackType;
        this.feedbackContent = feedbackContent;
        this.loading = loading;
        this.success = success;
        this.contentValidationError = conflictException;
        this.generalSendingError = exc;
    }

    // Bits of mask select which fields are taken from the given state instead of the arguments
    public static FeedbackConfirmationUiState copy(FeedbackConfirmationUiState feedbackConfirmationUiState, boolean loading, boolean success, ConflictException conflictException, Exception exc, int mask) {
        // Type and content are always carried over unchanged. No mask bit covers them, so copy can
        // never change the feedback itself.
        ApiParams feedbackType = feedbackConfirmationUiState.feedbackType;
        String feedbackContent = feedbackConfirmationUiState.feedbackContent;
        // Mask bit 4 keeps the old loading flag, 8 the old success flag, 16 the old content error
        // and 32 the old sending error. A clear bit takes the argument instead.
        if ((mask & 4) != 0) {
            loading = feedbackConfirmationUiState.loading;
        }
        boolean newLoading = loading;
        // Example: mask 55 is 32+16+4+2+1, so bit 8 is clear. Success therefore comes from the
        // argument, while loading and both errors come from the old state.
        if ((mask & 8) != 0) {
            success = feedbackConfirmationUiState.success;
        }
        boolean newSuccess = success;
        if ((mask & 16) != 0) {
            conflictException = feedbackConfirmationUiState.contentValidationError;
        }
        ConflictException newContentValidationError = conflictException;
        if ((mask & 32) != 0) {
            exc = feedbackConfirmationUiState.generalSendingError;
        }
        Exception newGeneralSendingError = exc;
        feedbackConfirmationUiState.getClass();
        Intrinsics.checkNotNullParameter(feedbackType, "feedbackType");
        Intrinsics.checkNotNullParameter(feedbackContent, "feedbackContent");
        return new FeedbackConfirmationUiState(feedbackType, feedbackContent, newLoading, newSuccess, newContentValidationError, newGeneralSendingError);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackConfirmationUiState)) {
            return false;
        }
        FeedbackConfirmationUiState feedbackConfirmationUiState = (FeedbackConfirmationUiState) obj;
        // The type is compared by reference and the other fields with null-safe equality. Two
        // states that both lack an error therefore match on that field.
        return this.feedbackType == feedbackConfirmationUiState.feedbackType && Intrinsics.areEqual(this.feedbackContent, feedbackConfirmationUiState.feedbackContent) && this.loading == feedbackConfirmationUiState.loading && this.success == feedbackConfirmationUiState.success && Intrinsics.areEqual(this.contentValidationError, feedbackConfirmationUiState.contentValidationError) && Intrinsics.areEqual(this.generalSendingError, feedbackConfirmationUiState.generalSendingError);
    }

    public int hashCode() {
        int hash = t.a_2.f(t.a_2.f(w2.a_2.b(this.feedbackType.hashCode() * 31, this.feedbackContent, 31), 31, this.loading), 31, this.success);
        ConflictException conflictException = this.contentValidationError;
        // A null error contributes 0. The content-error sum is multiplied by 31 before the sending
        // error is added.
        return ((hash + (conflictException == null ? 0 : conflictException.hashCode())) * 31) + (this.generalSendingError != null ? this.generalSendingError.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FeedbackConfirmationUiState(feedbackType=");
        sb.append(this.feedbackType);
        sb.append(", feedbackContent=");
        sb.append(this.feedbackContent);
        sb.append(", loading=");
        w2.a_2.w(sb, this.loading, ", success=", this.success, ", contentValidationError=");
        sb.append(this.contentValidationError);
        sb.append(", generalSendingError=");
        sb.append(this.generalSendingError);
        sb.append(")");
        return sb.toString();
    }
}
