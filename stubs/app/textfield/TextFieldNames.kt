// Stands in for Compose foundation text-field pieces under the names CoroutineBlock uses: TextFieldNode (the text
// field decorator node: selection state, keyboard options, single line, its state and layout state, IME action and
// change callbacks, keyboard requests; cases 24 and 25), KeyboardSettings (KeyboardOptions: capitalization -1 and
// keyboardType 0 are unset, autoCorrect null is unset), TextFieldInput and SessionRequest (a text-input modifier
// node establishing a session for a request; case 21).
package app.textfield

import app.locale.HintLocales
import app.node.LocalConsumerNode
import app.selection.TextSelectionState
import app.service.ServiceHolder
import kotlinx.coroutines.flow.Flow

interface KeyboardSettings {
    val capitalization: Int
    val autoCorrect: Boolean?
    val keyboardType: Int
    val hintLocales: HintLocales?

    fun imeActionOrDefault(): Int
}

interface TextFieldNode : LocalConsumerNode {
    val selectionState: TextSelectionState
    val keyboardOptions: KeyboardSettings
    val singleLine: Boolean
    val input: Any?
    val layoutState: Any?
    val keyboardRequests: Flow<Unit>

    fun onImeActionPerformed(imeAction: Int)

    fun onInputChanged()
}

class SessionRequest(val holder: ServiceHolder)

interface TextFieldInput {
    suspend fun awaitSession(request: SessionRequest): Nothing
}
