/*
 * Paints an Android Drawable inside Compose. The drawable's intrinsic size lives in one state and
 * an invalidation counter in another, and the drawable's callback updates both. onDraw stretches
 * the drawable over the draw area, and alpha, colour filter and layout direction are passed
 * straight to the drawable. onRemembered attaches the callback, makes the drawable visible and
 * starts any animation, while onForgotten and onAbandoned undo those steps, so the callback is
 * attached only while the painter is remembered.
 */
package app.drawable;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import drawing.CanvasDrawContext;

import kotlin.NoWhenBranchMatchedException;

import geometry.PackedSize;

import graphics.AndroidCanvasKt;
import graphics.Canvas;
import graphics.ComposeColorFilter;

import W8.Intrinsics;

import lambdas.DrawableCallbackLambda;

import kotlin.LazyKt;
import kotlin.Lazy;

import node.NodeDrawScope;

import app.util.AppUtilsKt;

import painter.Painter;

import kotlin.ranges.RangesKt;

import sizing.SizePacker;

import runtime.ComposeHelpers;
import state.MutableState;
import state.RememberObserver;

import i1.m_2;

public final class DrawableWrapperPainter extends Painter implements RememberObserver {
    /**
     * Invalidation counter starting at 0; onDraw reads it but ignores its value.
     */
    public final MutableState alphaState = ComposeHelpers.createMutableState(0);
    /**
     * The drawable's Callback, made on the first onRemembered and reused on later ones.
     */
    public final Lazy callbackLazy = LazyKt.lazy(new DrawableCallbackLambda(22, this));
    public final Drawable drawable;
    public final MutableState sizeState;

    public DrawableWrapperPainter(Drawable drawable2) {
        Intrinsics.checkNotNullParameter(drawable2, "drawable");
        this.drawable = drawable2;
        Object mainHandler = MainHandlerHolder.mainHandler;
        boolean hasIntrinsicSize = false;
        if (drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) {
            hasIntrinsicSize = true;
        }
        // The fallback packs two NaN floats, meaning an unspecified size.
        this.sizeState = ComposeHelpers.createMutableState(new PackedSize(hasIntrinsicSize ? SizePacker.pack(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight()) : 9205357640488583168L));
        // Bounds are set only for a known size; a drawable that reports -1, as a ColorDrawable
        // does, keeps its bounds until onDraw sets them.
        if (drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) {
            drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Scales 0 to 1 into 0 to 255 and clamps the result, so 1.2 gives 306 and then 255.
        // Returning true tells Compose that the drawable applied the alpha itself.
        this.drawable.setAlpha(RangesKt.coerceIn(AppUtilsKt.roundToIntExactOrFailure(f * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ComposeColorFilter colorFilter) {
        // A null filter clears any filter on the drawable.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.nativeColorFilter : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(m_2 layoutDirection) {
        int i;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Drawable drawable2 = this.drawable;
        int ordinal = layoutDirection.ordinal();
        // Ordinal 0 gives 0 and ordinal 1 gives 1, Drawable's values for left-to-right and
        // right-to-left; any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal == 1) {
                i = 1;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            i = 0;
        }
        drawable2.setLayoutDirection(i);
    }

    @Override
    public final long getIntrinsicSize() {
        // Reading through the state lets callers see size changes that the callback writes after
        // an invalidation.
        return ((PackedSize) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(NodeDrawScope drawScope) {
        CanvasDrawContext drawContext = drawScope.drawContext;
        Canvas canvas = drawContext.canvasHolder.getCanvas();
        // Reading the counter ties this draw to later invalidations.
        ((Number) this.alphaState.getValue()).intValue();
        // Bounds are reset on every draw to the rounded draw size, replacing the intrinsic bounds
        // set in the constructor.
        int width = AppUtilsKt.roundToIntExactOrFailure(PackedSize.widthOf(drawContext.getSize()));
        int height = AppUtilsKt.roundToIntExactOrFailure(PackedSize.heightOf(drawContext.getSize()));
        Drawable drawable2 = this.drawable;
        drawable2.setBounds(0, 0, width, height);
        // The finally block restores the canvas even when the drawable's draw throws.
        try {
            canvas.save();
            drawable2.draw(AndroidCanvasKt.asAndroidCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final void onRemembered() {
        // The callback is attached before setVisible with restart true, so frames that the restart
        // invalidates or schedules reach the painter.
        this.drawable.setCallback((Drawable.Callback) this.callbackLazy.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable2 = this.drawable;
        if (drawable2 instanceof Animatable) {
            ((Animatable) drawable2).start();
        }
    }

    @Override
    public final void onForgotten() {
        onAbandoned();
    }

    @Override
    public final void onAbandoned() {
        Drawable drawable2 = this.drawable;
        if (drawable2 instanceof Animatable) {
            ((Animatable) drawable2).stop();
        }
        this.drawable.setVisible(false, false);
        // Clearing the callback stops later invalidations and scheduled frames from reaching this
        // painter.
        this.drawable.setCallback((Drawable.Callback) null);
    }
}
