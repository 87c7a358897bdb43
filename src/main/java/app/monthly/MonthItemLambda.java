package app.monthly;

import graphics.GraphicsLayerScope;

/**
 * graphicsLayer blocks of MonthItemsList's two month pages, chosen by kind: 0-2 (loading, error, summary) are the
 * target page, faded in by the pager's offset fraction; 3-5 the current page, faded out by it.
 */
public final class MonthItemLambda implements functions.ComposableFunction1 {
    public final VisiblePages pages;
    public final int kind;

    public MonthItemLambda(VisiblePages pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        W8.j.e(layer, "$this$graphicsLayer");
        float fraction = Math.abs(pages.fraction);
        layer.setAlpha(kind < 3 ? fraction : 1 - fraction);
        return H8.B_2.a;
    }
}
