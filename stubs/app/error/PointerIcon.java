// Stands in for androidx.compose.ui.input.pointer.PointerIcon (a marker interface of pointer icons) under the name
// app.error.PointerIcon, as app/error/AndroidPointerIcon.kt implements it.
package app.error;

public interface PointerIcon {
}
