// Stand-in for the Kotlin API of androidx.compose.runtime's snapshot state: mutableStateOf, the property
// delegates on a state, and snapshotFlow. The state is the stand-in's (a0.X_2 chain: a write schedules
// recomposition); snapshotFlow reads its block again after every state write and emits each new value.
package androidx.compose.runtime

import composestandin.Composition
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

/** A mutable state of the stand-in chain that keeps its value's type for Kotlin readers. */
class TypedMutableState<T>(value: T) : anim.MutableState(value) {
    @Suppress("UNCHECKED_CAST")
    var typedValue: T
        get() = getValue() as T
        set(value) = setValue(value)
}

fun <T> mutableStateOf(value: T): TypedMutableState<T> = TypedMutableState(value)

operator fun <T> TypedMutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = typedValue

operator fun <T> TypedMutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    typedValue = value
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val listener = Runnable { trySend(block()) }
    Composition.addStateListener(listener)
    send(block())
    awaitClose { Composition.removeStateListener(listener) }
}.conflate().distinctUntilChanged()
