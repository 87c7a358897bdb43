// Stands in for androidx.compose.ui.graphics.PathFillType: the constants the code names.
package androidx.compose.ui.graphics;

public enum PathFillType {
    NonZero, EvenOdd
}
