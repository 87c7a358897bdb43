package collections;

import kotlin.collections.AbstractSet;

import immutable.PersistentSet;

import iterators.OrderedSetIterator;

import persistentmap.PersistentHashMap;

import markers.EmptyNode;

import java.util.Iterator;

/**
 * Read-only set: membership and size come from the hash map, while iteration starts at
 * firstElement and walks the map through OrderedSetIterator.
 */
public final class PersistentSetView extends AbstractSet implements PersistentSet {

    public static final PersistentSetView EMPTY;

    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap hashMap;

    static {
        EmptyNode emptyNode = EmptyNode.INSTANCE;
        EmptyNode emptyNode2 = EmptyNode.INSTANCE;
        PersistentHashMap persistentHashMap = PersistentHashMap.EMPTY;
        // The empty set uses the EmptyNode marker for both ends and the empty map, so EMPTY's
        // iteration starts at a marker, not an element.
        EMPTY = new PersistentSetView(emptyNode, emptyNode2, persistentHashMap);
    }

    public PersistentSetView(Object firstElement, Object lastElement, PersistentHashMap persistentHashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = persistentHashMap;
    }

    @Override
    public final int getSize() {
        PersistentHashMap persistentHashMap = this.hashMap;
        persistentHashMap.getClass();
        // Size is the map's entry count, one entry per element.
        return persistentHashMap.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.hashMap.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetIterator(this.firstElement, this.hashMap);
    }
}
