package app.chat.phoneauth;

/**
 * State reached once chat setup finishes. Equality and hash depend only on playerId, and hashCode
 * dereferences it, so playerId must be non-null.
 */
public final class ChatSetupComplete implements VerificationState {
    public final String playerId;

    public ChatSetupComplete(String playerId) {
        W8.j.e(playerId, "playerId");
        this.playerId = playerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatSetupComplete)) {
            return false;
        }
        ChatSetupComplete chatSetupComplete = (ChatSetupComplete) o;
        return W8.j.a(this.playerId, chatSetupComplete.playerId);
    }

    @Override
    public final int hashCode() {
        return this.playerId.hashCode();
    }

    @Override
    public final String toString() {
        return t.a_2.j("ChatSetupComplete(playerId=", playerId, ")");
    }
}
