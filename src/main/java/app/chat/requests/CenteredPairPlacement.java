/*
 * Places two measured children inside a layout scope: the first at x 0 and the second with its
 * right edge at the value a_2.h derives from width. Each is shifted down by half the gap between
 * maxHeight and its own n. ChatRowMeasurePolicy builds one per measure pass and hands invoke over
 * as the placement block.
 */
package app.chat.requests;

import J0.Y_2;
import J0.Z_2;

import i1.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CenteredPairPlacement implements Function1 {
    public final Z_2 first;
    public final int maxHeight;
    public final Z_2 second;
    public final long width;

    public CenteredPairPlacement(Z_2 first, int maxHeight, Z_2 second, long width) {
        this.first = first;
        this.maxHeight = maxHeight;
        this.second = second;
        this.width = width;
    }

    @Override
    public Object invoke(Object obj) {
        final Y_2 layout = (Y_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");

        // First placeable at the start, second at the end, both vertically centered.
        final Z_2 first = this.first;
        // The vertical offset is round((maxHeight - n) / 2); with maxHeight 40 and first.n 24 it
        // is round(16 / 2.0) = 8, and the (0 + 1) factor leaves it unchanged.
        Y_2.g(layout, first, 0, Math.round(0 + (this.maxHeight - first.n) / 2.0f * (0 + 1)));

        final int h = a_2.h(this.width);
        final Z_2 second = this.second;
        Y_2.g(layout, second, h - second.m, Math.round(0 + (this.maxHeight - second.n) / 2.0f * (0 + 1)));

        return Unit.INSTANCE;
    }
}
