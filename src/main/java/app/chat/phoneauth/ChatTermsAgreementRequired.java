/*
 * Immutable VerificationState holding a single playerId, which VerificationScreen answers with the
 * completion dialog. Equality, hashing and toString use only playerId, so two instances with the
 * same id are interchangeable.
 */
package app.chat.phoneauth;

public final class ChatTermsAgreementRequired implements VerificationState {
    public final String playerId;

    public ChatTermsAgreementRequired(String playerId) {
        W8.j.e(playerId, "playerId");
        this.playerId = playerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatTermsAgreementRequired)) {
            return false;
        }
        ChatTermsAgreementRequired chatTermsAgreementRequired = (ChatTermsAgreementRequired) o;
        return W8.j.a(this.playerId, chatTermsAgreementRequired.playerId);
    }

    @Override
    public final int hashCode() {
        // playerId.hashCode() is called directly, so this works only because the constructor
        // always stores a playerId.
        return this.playerId.hashCode();
    }

    @Override
    public final String toString() {
        return t.a_2.j("ChatTermsAgreementRequired(playerId=", playerId, ")");
    }
}
