package app.chat.phoneauth;

/**
 * Verification state once the relationship check has identified the friendship: chat setup is
 * complete for playerId. Equality and hash use only playerId.
 */
public final class ChatSetupComplete2 implements VerificationState {
    public final String playerId;

    public ChatSetupComplete2(String playerId) {
        W8.j.e(playerId, "playerId");
        this.playerId = playerId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ChatSetupComplete2 && W8.j.a(this.playerId, ((ChatSetupComplete2) o).playerId));
    }

    @Override
    public final int hashCode() {
        return this.playerId.hashCode();
    }

    @Override
    public final String toString() {
        return t.a_2.j("ChatSetupComplete2(playerId=", playerId, ")");
    }
}
