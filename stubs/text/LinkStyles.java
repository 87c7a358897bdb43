// Stands in for androidx.compose.ui.text.TextLinkStyles under the name text.LinkStyles: the link's style, and the
// focused, hovered and pressed styles (any may be null).
package text;

public final class LinkStyles {
    public final W0.E_2 style;
    public final W0.E_2 focusedStyle;
    public final W0.E_2 hoveredStyle;
    public final W0.E_2 pressedStyle;

    public LinkStyles(W0.E_2 style, W0.E_2 focusedStyle, W0.E_2 hoveredStyle, W0.E_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
