// Stands in for Compose foundation's platformSpecificTextInputSession under the name runTextInputSession
// (CoroutineBlock case 25). The stand-in runtime has no input method: text reaches a field through the test
// helpers, so the session only stays open until it is cancelled.
package app.session

import app.ime.ImeOptions
import app.platform.TextInputSession
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow

suspend fun runTextInputSession(
    session: TextInputSession,
    input: Any?,
    layoutState: Any?,
    imeOptions: ImeOptions,
    onImeAction: (Int) -> Unit,
    onChanged: () -> Unit,
    keyboardRequests: Flow<Unit>,
    configuration: Any?,
): Nothing = awaitCancellation()
