package app.devices;

/** Open the chat detail of the player with this id (a chat request from a notification). */
public final class ChatRequest extends AnonymousPlayer {
    public final String playerId;

    public ChatRequest(String playerId) {
        this.playerId = playerId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatRequest && ((ChatRequest) other).playerId.equals(this.playerId);
    }

    @Override
    public int hashCode() {
        return this.playerId.hashCode();
    }
}
