package app.ui4;

import graphics.Shape;
import graphics.Shapes;

public enum TypeScale {
    NORMAL(SpacingTokens.normal),
    HEADER(SpacingTokens.header),
    FOOTER(SpacingTokens.footer),
    RECT(Shapes.rectangle),
    MEDIUM(SpacingTokens.medium),
    SMALL(SpacingTokens.small),
    EXTRA_SMALL(SpacingTokens.extraSmall);

    /**
     * This field holds a Shape despite its name. RECT uses the plain rectangle shape.
     */
    public final Shape textStyle;

    private TypeScale(Shape shape) {
        this.textStyle = shape;
    }
}
