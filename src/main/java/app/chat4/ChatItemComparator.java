package app.chat4;

import java.util.Comparator;

/**
 * Order of the player rows on the chat top screen: players with pending chat requests come first;
 * the sort is stable, so the rows otherwise keep the order of the synced entries. The first commit
 * names only the comparator (ChatTopUiStateMapper), not its keys.
 */
public final class ChatItemComparator implements Comparator {
    public static final ChatItemComparator INSTANCE = new ChatItemComparator();

    @Override
    public final int compare(Object first, Object second) {
        return Boolean.compare(((Player) second).hasPendingChatRequests, ((Player) first).hasPendingChatRequests);
    }
}
