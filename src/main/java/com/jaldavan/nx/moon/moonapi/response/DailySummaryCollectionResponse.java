/*
 * Immutable list result that holds a count next to an array of daily summaries. count is stored
 * exactly as given and is never checked against items.length. Both fields take part in equality,
 * and the array is compared by content.
 */
package com.jaldavan.nx.moon.moonapi.response;

import java.util.Arrays;

public class DailySummaryCollectionResponse {
    public final int count;

    public final DailySummaryResponse[] items;

    public DailySummaryCollectionResponse(int count, DailySummaryResponse[] items) {
        this.count = count;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DailySummaryCollectionResponse)) return false;
        DailySummaryCollectionResponse that = (DailySummaryCollectionResponse) o;
        if (count != that.count) return false;
        return Arrays.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        // A null items array contributes 0, so count 2 with null items hashes to 31 * 2 + 0 = 62.
        return 31 * count + Arrays.hashCode(items);
    }

    @Override
    public String toString() {
        return "DailySummaryCollectionResponse{" +
            "count=" + count +
            ", items=" + Arrays.toString(items) +
            '}';
    }
}
