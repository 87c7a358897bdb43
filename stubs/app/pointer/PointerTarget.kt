// Stands in for the receiver CoroutineBlock case 13 delivers a payload to, under the name PointerTarget.
package app.pointer

import app.transport.Payload

fun interface PointerTarget {
    suspend fun receive(payload: Payload)
}
