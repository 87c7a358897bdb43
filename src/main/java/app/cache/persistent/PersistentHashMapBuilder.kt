/*
 * A mutable map builds on a persistent hash snapshot by keeping a current trie root and the last
 * built snapshot. Each edit passes this builder to an operation on root and replaces root with the
 * node it returns. Size changes go through updateSize, which also bumps modCount. build turns the
 * current root back into a snapshot.
 */
package app.cache.persistent

import a0.O0_2
import a0.l0_2

@Suppress("UNCHECKED_CAST")
class PersistentHashMapBuilder<K, V>
    (map: PersistentHashMapSnapshot<K, V>) : AbstractMutableMap<K, V>() {

    var root: f0.k_2 = map.m
    var node: PersistentHashMapSnapshot<K, V> = map
    var removedValue: Any? = null
    var modCount = 0
    var mutations = h0.b_2()

    override var size: Int = map.n
        private set

    fun build(): PersistentHashMapSnapshot<K, V> {
        // Reuses the last snapshot when root is still the same object as its root; otherwise it
        // wraps root and size in a new snapshot and replaces mutations with a new instance.
        node = if (root === node.m) node else PersistentHashMapSnapshot<K, V>(
            root,
            size
        ).also { mutations = h0.b_2() }
        return node
    }

    fun contains(key: K): Boolean = root.d(key.hashCode(), key, 0)

    fun lookup(key: K): V? = root.g(key.hashCode(), key, 0) as V?

    fun removeKey(key: K): V? {
        removedValue = null
        // A null result from the node removal is replaced by the shared f0.k_2.e node, so root is
        // never null.
        root = root.n(key.hashCode(), key, 0, this) ?: f0.k_2.e
        return removedValue as V?
    }

    // Only composition-local keys and value holders can be present in this map.
    override fun containsKey(key: K): Boolean {
        if (key !is l0_2) return false
        return contains(key)
    }

    override fun containsValue(value: V): Boolean {
        if (value !is O0_2) return false
        return super.containsValue(value)
    }

    override fun get(key: K): V? {
        if (key !is l0_2) return null
        return lookup(key)
    }

    override fun getOrDefault(key: K, defaultValue: V): V {
        if (key !is l0_2) return defaultValue
        return super.getOrDefault(key, defaultValue)
    }

    override fun put(key: K, value: V): V? {
        // Cleared first, so the returned value can only come from this call's node operation,
        // which receives this builder.
        removedValue = null
        root = root.l(key.hashCode(), key, value, 0, this)
        return removedValue as V?
    }

    override fun putAll(from: Map<out K, V>) {
        val other: f0.c_2? = from as? f0.c_2 ?: (from as? PersistentHashMapBuilder<*, *>)?.build()
        if (other != null) {
            val counter = h0.a_2()
            counter.a = 0
            val size = this.size
            val root = this.root
            this.root = root.m(other.m, 0, counter, this)
            // counter.a is subtracted from the summed sizes. For example, size 3 and other.n 2
            // with counter.a 1 gives 4.
            val newSize = other.n + size - counter.a
            if (size != newSize) {
                updateSize(newSize)
            }
            return
        }
        super.putAll(from)
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        root = root.o(key.hashCode(), key, value, 0, this) ?: f0.k_2.e
        // Success is read from a size change alone, so it depends on the node operation calling
        // updateSize through this builder.
        return oldSize != size
    }

    override fun remove(key: K): V? {
        if (key !is l0_2) return null
        return removeKey(key)
    }

    fun updateSize(size: Int) {
        this.size = size
        modCount++
    }

    override fun clear() {
        val newNode = f0.k_2.e
        root = newNode
        updateSize(0)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = f0.f_2(0, this) as MutableSet<MutableMap.MutableEntry<K, V>>

    override val keys: MutableSet<K>
        get() = f0.f_2(1, this) as MutableSet<K>

    override val values: MutableCollection<V>
        get() = J8.i_2(1, this) as MutableCollection<V>
}
