// Stands in for Compose ui platform text-input pieces under the names CoroutineBlock uses: TextInputSession (the
// platform text-input session: its legacy input service and stopInput; cases 17 and 25), TextInputService (the
// service's command queue and pending request) and LocalInputConfiguration (LocalViewConfiguration: no default,
// as in Compose, so reading it outside a provider throws).
package app.platform

import app.ime.InputCommandQueue
import app.ime.InputRequest
import java.util.concurrent.atomic.AtomicReference

interface TextInputService {
    val commands: InputCommandQueue
    val pendingRequest: AtomicReference<InputRequest?>
}

interface TextInputSession {
    val inputService: TextInputService

    fun stopInput(session: Any?)
}

@JvmField
val LocalInputConfiguration: a0.M0_2 = a0.M0_2(null)
