// Stand-in for androidx.compose.foundation.gestures.Orientation under the readable name the reorder screen uses.
package app.ui.gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
