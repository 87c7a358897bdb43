// Stands in for the delivery CoroutineBlock case 13 runs, under the name deliver: hands the payload to the target.
package app.dispatch

import app.pointer.PointerTarget
import app.transport.Payload

suspend fun deliver(target: PointerTarget, payload: Payload) {
    target.receive(payload)
}
