// Stands in for androidx.compose.ui.graphics.Canvas under the name graphics.Canvas (the members callers use);
// graphics.AndroidCanvas implements it over an android Canvas.
package graphics;

public interface Canvas {
    void save();

    void restore();
}
