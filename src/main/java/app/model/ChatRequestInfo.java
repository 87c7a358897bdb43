/*
 * Groups one ChatDevicePlayer with two request lists; equality needs the player and both lists
 * equal, and List.equals compares element by element in order, so the same requests in another
 * order make two infos unequal.
 */
package app.model;

import java.util.List;

/**
 * A player's chat requests: the accepted and the not yet accepted ones.
 */
public final class ChatRequestInfo {
    public final ChatDevicePlayer chatDevicePlayer;
    public final List acceptedRequests;
    public final List unacceptedRequests;

    public ChatRequestInfo(ChatDevicePlayer chatDevicePlayer, List acceptedRequests, List unacceptedRequests) {
        this.chatDevicePlayer = chatDevicePlayer;
        this.acceptedRequests = acceptedRequests;
        this.unacceptedRequests = unacceptedRequests;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRequestInfo)) {
            return false;
        }
        ChatRequestInfo that = (ChatRequestInfo) other;
        return chatDevicePlayer.equals(that.chatDevicePlayer) && acceptedRequests.equals(that.acceptedRequests)
                && unacceptedRequests.equals(that.unacceptedRequests);
    }

    @Override
    public int hashCode() {
        // Folds the three hashes left to right, for example hashes 1, 2 and 3 give (1*31 + 2)*31 +
        // 3 = 1026.
        return (chatDevicePlayer.hashCode() * 31 + acceptedRequests.hashCode()) * 31 + unacceptedRequests.hashCode();
    }

    @Override
    public String toString() {
        return "ChatRequestInfo(chatDevicePlayer=" + chatDevicePlayer + ", acceptedRequests=" + acceptedRequests
                + ", unacceptedRequests=" + unacceptedRequests + ')';
    }
}
