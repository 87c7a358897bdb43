package collections;

import kotlin.collections.AbstractSet;

import kotlinx.collections.immutable.ImmutableSet;

import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

import kotlinx.collections.immutable.internal.EndOfChain;

import java.util.Iterator;

/**
 * Read-only set: membership and size come from the hash map, while iteration starts at
 * firstElement and walks the map through PersistentOrderedSetIterator.
 */
public final class PersistentSetView extends AbstractSet implements ImmutableSet {

    public static final PersistentSetView EMPTY;

    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap hashMap;

    static {
        EndOfChain emptyNode = EndOfChain.INSTANCE;
        EndOfChain emptyNode2 = EndOfChain.INSTANCE;
        PersistentHashMap persistentHashMap = PersistentHashMap.Companion.emptyOf$kotlinx_collections_immutable();
        // The empty set uses the EndOfChain marker for both ends and the empty map, so EMPTY's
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
        return persistentHashMap.size();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.hashMap.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new PersistentOrderedSetIterator(this.firstElement, this.hashMap);
    }
}
