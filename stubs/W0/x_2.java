// Stands in for androidx.compose.ui.text.Placeholder under its R8 name W0.x_2: the width and height (TextUnit longs)
// an inline content takes in the text; the vertical alignment is the default.
package W0;

public final class x_2 {
    public final long width;
    public final long height;

    public x_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
