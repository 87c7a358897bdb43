// Stands in for androidx.compose.ui.input.pointer.PointerIcon (a marker interface of pointer icons), as
// app/error/AndroidPointerIcon.kt implements it.
package androidx.compose.ui.input.pointer;

public interface PointerIcon {
}
