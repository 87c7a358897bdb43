// Stands in for androidx.compose.foundation.gestures.Orientation under its R8 name z.Y_2.
package z;

public enum Y_2 {
    Vertical,
    Horizontal
}
