// Stands in for Compose foundation text selection under the names CoroutineBlock uses: TextSelectionState
// (TextFieldSelectionState's context-menu and key actions; cases 16 and 24) and SelectionTracker (a reader of
// a snapshot value that is told each new one; case 27).
package app.selection

import kotlinx.coroutines.CoroutineScope

interface TextSelectionState {
    val autofillAction: (() -> Unit)?

    suspend fun cut()

    suspend fun copy(cancelSelection: Boolean)

    suspend fun paste()

    fun selectAll()
}

interface SelectionTracker {
    val currentValue: Any?

    fun onValueChanged(value: Any?, scope: CoroutineScope)
}
