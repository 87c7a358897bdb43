// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler under its own name (the block of
// Modifier.pointerInput, F0.H_2.b): suspend fun PointerInputScope.invoke(), as Java sees it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
