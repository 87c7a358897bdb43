package app.model;

/**
 * A chat member as the daily summary names it: the friendship id and whether it was the first chat with
 * that friend. The chat screens look the id up in the friendships to make a ChatMember.
 */
public final class ChatMemberRef {
    public final String friendshipId;
    public final boolean isFirstTime;

    public ChatMemberRef(String friendshipId, boolean isFirstTime) {
        this.friendshipId = friendshipId;
        this.isFirstTime = isFirstTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMemberRef)) {
            return false;
        }
        ChatMemberRef that = (ChatMemberRef) other;
        return friendshipId.equals(that.friendshipId) && isFirstTime == that.isFirstTime;
    }

    @Override
    public int hashCode() {
        return friendshipId.hashCode() * 31 + Boolean.hashCode(isFirstTime);
    }

    @Override
    public String toString() {
        return "ChatMemberRef(friendshipId=" + friendshipId + ", isFirstTime=" + isFirstTime + ')';
    }
}
