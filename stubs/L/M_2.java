// Stands in for androidx.compose.foundation.text.InlineTextContent under its R8 name L.M_2: the placeholder and the
// content composed in its place, children(alternateText, composer, changed).
package L;

public final class M_2 {
    public final W0.x_2 placeholder;
    public final Object children;

    public M_2(W0.x_2 placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
