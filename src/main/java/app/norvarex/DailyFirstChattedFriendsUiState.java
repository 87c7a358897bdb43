/*
 * Immutable state for the daily first-chatted-friends screen: a player list that may be null, plus
 * a notFound flag. Equality, hashing and text all use both fields. The view model starts from the
 * (3, null) constructor, and the detail composables read notFound and pass the whole object to
 * their content lambdas.
 */
package app.norvarex;

import W8.j;

import java.util.List;

public final class DailyFirstChattedFriendsUiState {
    public final boolean notFound;
    public final List players;

    public DailyFirstChattedFriendsUiState(List list, boolean z) {
        this.players = list;
        this.notFound = z;
    }

    // Bit 1 keeps the current players; without bit 2 the copy is marked as not found.
    public static DailyFirstChattedFriendsUiState copy$default(DailyFirstChattedFriendsUiState dailyFirstChattedFriendsUiState, List list, int i) {
        List list1 = (i & 1) != 0 ? dailyFirstChattedFriendsUiState.players : list;
        boolean z = (i & 2) != 0 ? dailyFirstChattedFriendsUiState.notFound : true;
        // The getClass call only makes a null source throw a NullPointerException before the copy
        // is built.
        dailyFirstChattedFriendsUiState.getClass();
        return new DailyFirstChattedFriendsUiState(list1, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyFirstChattedFriendsUiState)) {
            return false;
        }
        DailyFirstChattedFriendsUiState dailyFirstChattedFriendsUiState = (DailyFirstChattedFriendsUiState) obj;
        if (j.a(this.players, dailyFirstChattedFriendsUiState.players)) {
            return this.notFound == dailyFirstChattedFriendsUiState.notFound;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.players;
        // This matches equals, and a null list counts as 0. For example, (null, false) hashes to
        // Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.notFound) + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DailyFirstChattedFriendsUiState(players=" + this.players + ", notFound=" + this.notFound + ")";
    }

    /**
     * When bit 1 of i is set, the list argument is dropped. So (3, null) and (1, anyList) both
     * give null players with notFound false. With bit 1 clear, the list is kept.
     */
    public DailyFirstChattedFriendsUiState(int i, List list) {
        this((i & 1) != 0 ? null : list, false);
    }
}
