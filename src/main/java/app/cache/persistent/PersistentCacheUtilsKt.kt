@file:JvmName("PersistentCacheUtilsKt")

package app.cache.persistent

import a0.n0_2
import a0.o_2

/** Shifts this value into the three-bit slot for [index]; the slots wrap every ten indices. */
fun Int.shiftForIndex(index: Int): Int = this shl (index % 10 * 3 + 1)

val emptyNode = AnimatedStep(0, longArrayOf(), arrayOfNulls<Any>(0))
val lock = Any()

/**
 * Returns true when aNode is null; bNode must be non-null whenever aNode.b() is true and aNode
 * differs from bNode.
 */
fun isEquivalentNode(aNode: n0_2?, bNode: n0_2?): Boolean {
    return aNode === null || aNode is n0_2 && (!aNode.b() || aNode == bNode ||
            aNode.c == bNode!!.c)
}

fun currentThreadId(): Long = Thread.currentThread().id

/**
 * Returns the scope remembered by [composer], creating and remembering a new one on first use,
 * and hands it the latest [content].
 */
fun rememberCachedScope(key: Int, content: Any, composer: o_2): CachedScope {
    // A new scope is created and stored only when the composer returns a0.k_2.a; later calls reuse
    // the stored one and only refresh its content.
    var scope = composer.H()
    if (scope === a0.k_2.a) {
        scope = CachedScope(key, content, true)
        composer.e0(scope)
    }
    val ownerScope = scope as CachedScope
    ownerScope.update(content)
    return ownerScope
}

/**
 * Invokes [content] as a composable function with [composer] and a changed flag of 1.
 */
@Suppress("UNCHECKED_CAST")
fun invokeContent(composer: o_2, content: Function2<*, *, *>?) {
    (content as (o_2, Int) -> Unit)(composer, 1)
}

/** The callers' other names of [rememberCachedScope]. */
fun rememberLambda(key: Int, content: Any, composer: o_2): CachedScope = rememberCachedScope(key, content, composer)
fun rememberComposableLambda(key: Int, content: Any, composer: o_2): CachedScope = rememberCachedScope(key, content, composer)
fun lambda(key: Int, content: Any, composer: o_2): CachedScope = rememberCachedScope(key, content, composer)
