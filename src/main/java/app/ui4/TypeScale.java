/*
 * Pairs each constant with a Shape taken from SpacingTokens, except RECT, which uses
 * Shapes.rectangle; the field holding the shape is named textStyle.
 */
package app.ui4;

import graphics.Shape;
import graphics.Shapes;

public enum TypeScale {
    NORMAL(SpacingTokens.largeShape),
    HEADER(SpacingTokens.topShape),
    FOOTER(SpacingTokens.bottomShape),
    RECT(Shapes.rectangle),
    MEDIUM(SpacingTokens.mediumShape),
    SMALL(SpacingTokens.smallShape),
    EXTRA_SMALL(SpacingTokens.extraSmallShape);

    public final Shape textStyle;

    private TypeScale(Shape shape) {
        this.textStyle = shape;
    }
}
