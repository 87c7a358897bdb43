/*
 * Value type carrying the single hasFirstChattedFriends flag, with equality, hashing and text form
 * all based on it. Its only constructor takes a bit mask of read elements and refuses to build an
 * object when that flag's bit is absent.
 */
package app.network.entity;

@r9.e_2
public final class ChatEventEntity {

    public static final ChatEventEntityCompanion Companion = new ChatEventEntityCompanion();

    public final boolean hasFirstChattedFriends;

    /**
     * Bit 0 must be set; mask 0 gives 0 & 1 = 0, which is not 1, and ends in the throw.
     */
    public ChatEventEntity(int mask, boolean hasFirstChattedFriends) {
        // the single element is required
        if (1 != (mask & 1)) {
            v9.c0_2.j(mask, 1, ChatEventEntitySerializer.INSTANCE.d());
            throw null;
        }
        this.hasFirstChattedFriends = hasFirstChattedFriends;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatEventEntity)) {
            return false;
        }
        ChatEventEntity chatEventEntity = (ChatEventEntity) other;
        return this.hasFirstChattedFriends == chatEventEntity.hasFirstChattedFriends;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasFirstChattedFriends);
    }

    @Override
    public final String toString() {
        return "ChatEventEntity(hasFirstChattedFriends=" + this.hasFirstChattedFriends + ")";
    }
}
