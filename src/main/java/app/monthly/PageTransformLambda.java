/*
 * Sets a graphics layer's alpha from the pager's current pageFraction each time it is invoked.
 * Cases 0 to 2 use the absolute fraction, and cases 3, 4 and any other index use one minus it. A
 * layer from each group therefore gets alphas that add up to 1 at any offset, so one fades while
 * the other appears.
 */
package app.monthly;

import kotlin.Unit;

import W8.Intrinsics;

import functions.ComposableFunction1;

import graphics.GraphicsLayerScope;

/**
 * Graphics-layer lambda that fades content with the pager offset: cases 0-2 fade in, the others fade out.
 */
public final class PageTransformLambda implements ComposableFunction1 {
    /**
     * 0, 1 and 2 choose the absolute-fraction alpha; any other value chooses one minus it.
     */
    public final int caseIndex;
    /**
     * Read on each invocation, so the alpha follows the pager while it moves.
     */
    public final MonthPagerState pager;

    public PageTransformLambda(MonthPagerState pager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        switch (this.caseIndex) {
            case 0:
                // Throws if the layer scope is null, before any alpha is set.
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Alpha is the absolute offset, so direction does not matter. pageFraction -0.3
                // and 0.3 both give alpha 0.3, and a settled pager gives 0.
                scope.setAlpha(Math.abs(pager.pageFraction));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setAlpha(Math.abs(pager.pageFraction));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setAlpha(Math.abs(pager.pageFraction));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Example: pageFraction 0.3 or -0.3 gives 0.7, and a settled pager gives 1.
                scope.setAlpha(1 - Math.abs(pager.pageFraction));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setAlpha(1 - Math.abs(pager.pageFraction));
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setAlpha(1 - Math.abs(pager.pageFraction));
                break;
        }
        return Unit.INSTANCE;
    }
}
