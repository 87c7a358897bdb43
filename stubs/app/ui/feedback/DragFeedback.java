// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.ui.feedback.DragFeedback (the
// feedback the reorderable device list gives when a drag starts): performHapticFeedback(type), type 0 = LongPress,
// is done by the implementation the composition provides.
package app.ui.feedback;

public interface DragFeedback {
    void performHapticFeedback(int type);
}
