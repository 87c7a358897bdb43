/*
 * Uses a SortComparator built with 5 as a TreeMap's ordering to check how notice categories sort
 * and compare.
 */
package app.sorting;

import static org.junit.Assert.assertEquals;

import app.model.NoticeType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeMap;

import org.junit.Test;

/** The notification settings list groups channels by category and shows the categories in key order. */
public class SortComparatorTest {

    @Test
    public void categoriesAreOrderedByTheirKeyWhateverOrderTheyArriveIn() {
        TreeMap<Object, Object> sorted = new TreeMap<>(new SortComparator(5));
        sorted.put(NoticeType.APP_NOTICE, "app");
        sorted.put(NoticeType.PARENTAL_CONTROL_NOTICE, "parental control");

        // The keys went in as APP_NOTICE then PARENTAL_CONTROL_NOTICE and come out reversed, so
        // the order comes from the comparator, not from insertion.
        assertEquals(Arrays.asList(NoticeType.PARENTAL_CONTROL_NOTICE, NoticeType.APP_NOTICE), new ArrayList<>(sorted.keySet()));
    }

    @Test
    public void aCategoryComparesEqualToItselfSoItsChannelsStayInOneGroup() {
        // Zero for a key against itself makes a TreeMap treat a repeated put of that category as
        // the same entry.
        assertEquals(0, new SortComparator(5).compare(NoticeType.APP_NOTICE, NoticeType.APP_NOTICE));
    }
}
