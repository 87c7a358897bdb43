// Stands in for Compose foundation's detectTapGestures under its own name (app.tasks.SuspendTask case 7, which no
// first-commit line launches). The stand-in runtime delivers no pointer input, so the detector waits for a first
// press, as the real one does between gestures, until its coroutine is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onPress: Any? = null, onTap: Any? = null) {
    awaitCancellation()
}
