// Stands in for androidx.compose.ui.graphics.StrokeJoin: the constants the code names.
package androidx.compose.ui.graphics;

public enum StrokeJoin {
    Miter, Round, Bevel
}
