package app.sorting;

import app.model.NoticeType;

import java.util.Comparator;

/**
 * Orders notice categories by their key ("0100_...", "0200_..."): the order of the category cards
 * on the notification settings screen.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((NoticeType) first).key.compareTo(((NoticeType) second).key);
    }
}
