/*
 * Holds ten immutable values for one UI state: a player id, an initial NamedPattern, an image URI,
 * a nickname, flags for email sent, loading and player not found, and an optional FlowStep,
 * FamilyScreenCheck and CorrectionFailure. A mask-driven constructor builds a starting value. The
 * static copy method derives a new instance from an existing one and always keeps playerId and
 * initialFamilyScreen. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.chat.email;

import app.model.FlowStep;
import app.model.NamedPattern;
import app.model.PatternC;

public final class DradeFenSupervisedUiState {
    /**
     * Every field is public and final, so any changed value needs a new instance, which copy
     * builds.
     */
    public final String playerId;
    public final NamedPattern initialFamilyScreen;
    public final String imageUri;
    public final String nickname;
    public final boolean emailSent;
    public final FlowStep nextScreenCausedByEmailSendError;
    public final FamilyScreenCheck latestFamilyRelationshipCorrectionStatus;
    public final boolean loading;
    public final CorrectionFailure error;
    public final boolean playerNotFound;

    /**
     * Only playerId, initialFamilyScreen and nickname are handed to W8.j.e with their names.
     * imageUri and the four reference fields after it are stored as given, and hashCode treats the
     * FlowStep, FamilyScreenCheck and CorrectionFailure fields as possibly null.
     */
    public DradeFenSupervisedUiState(String playerId, NamedPattern initialFamilyScreen, String imageUri, String nickname, boolean emailSent, FlowStep nextScreenCausedByEmailSendError, FamilyScreenCheck latestFamilyRelationshipCorrectionStatus, boolean loading, CorrectionFailure error, boolean playerNotFound) {
        W8.j.e(playerId, "playerId");
        W8.j.e(initialFamilyScreen, "initialFamilyScreen");
        W8.j.e(nickname, "nickname");
        this.playerId = playerId;
        this.initialFamilyScreen = initialFamilyScreen;
        this.imageUri = imageUri;
        this.nickname = nickname;
        this.emailSent = emailSent;
        this.nextScreenCausedByEmailSendError = nextScreenCausedByEmailSendError;
        this.latestFamilyRelationshipCorrectionStatus = latestFamilyRelationshipCorrectionStatus;
        this.loading = loading;
        this.error = error;
        this.playerNotFound = playerNotFound;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public DradeFenSupervisedUiState(String playerId, NamedPattern initialFamilyScreen, int mask) {
        // Bits 1, 2 and 8 replace playerId, initialFamilyScreen and nickname with "",
        // PatternC.INSTANCE and "". Bit 4 is never read, and imageUri is always "". Bit 16 works
        // the other way round: emailSent is true when it is clear. The nullable fields start null
        // and both other flags false. Example: mask 0 keeps the given id and pattern, uses the
        // escaped literal for nickname and sets emailSent true; mask 27 (1+2+8+16) gives "",
        // PatternC.INSTANCE, "" and emailSent false.
        this((mask & 1) != 0 ? "" : playerId, (mask & 2) != 0 ? PatternC.INSTANCE : initialFamilyScreen, "", (mask & 8) != 0 ? "" : "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0", (mask & 16) == 0, null, null, false, null, false);
    }

    // Bits of mask keep the current value of the matching field instead of the given one.
    public static DradeFenSupervisedUiState copy(DradeFenSupervisedUiState state, String imageUri, String nickname, FlowStep nextScreen, FamilyScreenCheck correctionStatus, boolean loading, CorrectionFailure error, int mask) {
        // Masks run from 4 to 512. Bits 1 and 2 are never read, because playerId and
        // initialFamilyScreen always come from state. Example: mask 12 (4+8) keeps the old
        // imageUri and nickname and takes the other arguments.
        String newImageUri = (mask & 4) != 0 ? state.imageUri : imageUri;
        String newNickname = (mask & 8) != 0 ? state.nickname : nickname;
        // emailSent has no argument. A clear bit 16 forces true and a set bit keeps the old value,
        // so copy can never turn it from true to false; playerNotFound follows the same rule with
        // bit 512.
        boolean newEmailSent = (mask & 16) != 0 ? state.emailSent : true;
        FlowStep newNextScreen = (mask & 32) != 0 ? state.nextScreenCausedByEmailSendError : nextScreen;
        FamilyScreenCheck newCorrectionStatus = (mask & 64) != 0 ? state.latestFamilyRelationshipCorrectionStatus : correctionStatus;
        boolean newLoading = (mask & 128) != 0 ? state.loading : loading;
        CorrectionFailure newError = (mask & 256) != 0 ? state.error : error;
        boolean newPlayerNotFound = (mask & 512) != 0 ? state.playerNotFound : true;
        state.getClass();
        W8.j.e(state.playerId, "playerId");
        W8.j.e(state.initialFamilyScreen, "initialFamilyScreen");
        W8.j.e(newImageUri, "imageUri");
        W8.j.e(newNickname, "nickname");
        // The source state is left untouched, and callers must use the returned object.
        return new DradeFenSupervisedUiState(state.playerId, state.initialFamilyScreen, newImageUri, newNickname, newEmailSent, newNextScreen, newCorrectionStatus, newLoading, newError, newPlayerNotFound);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false; reference
        // fields go through W8.j.a and the two flags in between through ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DradeFenSupervisedUiState)) {
            return false;
        }
        DradeFenSupervisedUiState that = (DradeFenSupervisedUiState) other;
        if (!W8.j.a(this.playerId, that.playerId)) {
            return false;
        }
        if (!W8.j.a(this.initialFamilyScreen, that.initialFamilyScreen)) {
            return false;
        }
        if (!W8.j.a(this.imageUri, that.imageUri)) {
            return false;
        }
        if (!W8.j.a(this.nickname, that.nickname)) {
            return false;
        }
        if (this.emailSent != that.emailSent) {
            return false;
        }
        if (!W8.j.a(this.nextScreenCausedByEmailSendError, that.nextScreenCausedByEmailSendError)) {
            return false;
        }
        if (!W8.j.a(this.latestFamilyRelationshipCorrectionStatus, that.latestFamilyRelationshipCorrectionStatus)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        // The last two fields fold into one step: a matching error leaves the answer to the
        // playerNotFound comparison.
        if (W8.j.a(this.error, that.error)) {
            return this.playerNotFound == that.playerNotFound;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from playerId.hashCode() * 31 + initialFamilyScreen.hashCode(), times 31, then
        // folds in imageUri, nickname and emailSent through helper calls that take 31 as the
        // factor; playerId and initialFamilyScreen are dereferenced directly here.
        int result = t.a_2.f(w2.a_2.b(w2.a_2.b((this.initialFamilyScreen.hashCode() + (this.playerId.hashCode() * 31)) * 31, this.imageUri, 31), this.nickname, 31), 31, this.emailSent);
        FlowStep flowStep = this.nextScreenCausedByEmailSendError;
        // Each nullable field adds 0 when null before the sum is multiplied by 31, so a null field
        // and a field whose hash is 0 give the same result.
        int withNextScreen = (result + (flowStep == null ? 0 : flowStep.hashCode())) * 31;
        FamilyScreenCheck correctionStatus = this.latestFamilyRelationshipCorrectionStatus;
        int withLoading = t.a_2.f((withNextScreen + (correctionStatus == null ? 0 : correctionStatus.hashCode())) * 31, 31, this.loading);
        CorrectionFailure supervisedError = this.error;
        // playerNotFound is added last, with no further multiply.
        return Boolean.hashCode(this.playerNotFound) + ((withLoading + (supervisedError != null ? supervisedError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels follow declaration order; the w2.a_2.v call receives imageUri, the nickname
        // label, nickname and the emailSent label in that order.
        StringBuilder sb2 = new StringBuilder("DradeFenSupervisedUiState(playerId=");
        sb2.append(this.playerId);
        sb2.append(", initialFamilyScreen=");
        sb2.append(this.initialFamilyScreen);
        sb2.append(", imageUri=");
        w2.a_2.v(sb2, this.imageUri, ", nickname=", this.nickname, ", emailSent=");
        sb2.append(this.emailSent);
        sb2.append(", nextScreenCausedByEmailSendError=");
        sb2.append(this.nextScreenCausedByEmailSendError);
        sb2.append(", latestFamilyRelationshipCorrectionStatus=");
        sb2.append(this.latestFamilyRelationshipCorrectionStatus);
        sb2.append(", loading=");
        sb2.append(this.loading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", playerNotFound=");
        sb2.append(this.playerNotFound);
        sb2.append(")");
        return sb2.toString();
    }
}
