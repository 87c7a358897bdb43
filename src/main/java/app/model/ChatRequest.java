/*
 * Pairs a Friend with its metadata; equals, hashCode and toString delegate to both parts, so two
 * requests match only when friend and metadata each compare equal by their own equals.
 */
package app.model;

/**
 * A chat request with the friend it concerns.
 */
public final class ChatRequest {
    public final Friend friend;
    public final ChatRequestMetadata metadata;

    public ChatRequest(Friend friend, ChatRequestMetadata metadata) {
        this.friend = friend;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRequest)) {
            return false;
        }
        ChatRequest that = (ChatRequest) other;
        return friend.equals(that.friend) && metadata.equals(that.metadata);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null, here and in equals, since their methods are called
        // directly.
        return friend.hashCode() * 31 + metadata.hashCode();
    }

    @Override
    public String toString() {
        return "ChatRequest(friend=" + friend + ", metadata=" + metadata + ')';
    }
}
