// Stands in for Compose ui text-input pieces under the names CoroutineBlock uses: ImeOptions (the IME options a
// text field asks for; case 25), InputCommand/InputRequest and the command queue of the legacy text-input service
// (TextInputServiceAndroid's StartInput command; case 17).
package app.ime

import app.locale.HintLocales

data class ImeOptions(
    val singleLine: Boolean,
    val capitalization: Int,
    val autoCorrect: Boolean,
    val keyboardType: Int,
    val imeAction: Int,
    val hintLocales: HintLocales,
)

enum class InputCommand {
    StartInput,
}

/** A request for a new input connection, set as the service's pending one. */
class InputRequest

fun interface InputCommandQueue {
    fun post(command: InputCommand)
}
