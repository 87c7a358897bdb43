// Stands in for androidx.compose.ui.graphics.BlendMode: the constants the code names.
package androidx.compose.ui.graphics;

public enum BlendMode {
    SrcOver, SrcAtop, Modulate, Screen, Plus, SrcIn
}
