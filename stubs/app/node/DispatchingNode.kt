// Stands in for a Compose foundation node under the name app.node.DispatchingNode: it hands a packed value (two
// floats in a long) on to its dispatcher.
package app.node

class DispatchingNode(val dispatcher: Dispatcher) {
    fun interface Dispatcher {
        suspend fun dispatch(packedValue: Long)
    }
}
