// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its own name (app.tasks.SuspendTask case 7,
// which no first-commit line launches): memberless, as no line reads a member.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
