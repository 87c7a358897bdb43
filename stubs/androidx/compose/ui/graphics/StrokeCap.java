// Stands in for androidx.compose.ui.graphics.StrokeCap: the constants the code names.
package androidx.compose.ui.graphics;

public enum StrokeCap {
    Butt, Round, Square
}
