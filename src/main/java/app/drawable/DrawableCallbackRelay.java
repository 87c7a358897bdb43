/*
 * Forwards a drawable's callbacks to its DrawableWrapperPainter. An invalidation raises the
 * painter's counter state and refreshes its size state from the drawable's current intrinsic size.
 * Scheduled frames are posted to, or removed from, the lazily made main-thread handler.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import geometry.PackedSize;

import W8.Intrinsics;

import kotlin.Lazy;

import sizing.SizePacker;

import state.MutableState;

public final class DrawableCallbackRelay implements Drawable.Callback {
    public final DrawableWrapperPainter owner;

    public DrawableCallbackRelay(DrawableWrapperPainter drawableWrapperPainter) {
        this.owner = drawableWrapperPainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        MutableState mutableState = this.owner.alphaState;
        // Raising the counter, say from 3 to 4, changes a state that onDraw reads, which is what
        // makes the painter draw again.
        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        DrawableWrapperPainter drawableWrapperPainter = this.owner;
        Drawable drawable2 = drawableWrapperPainter.drawable;
        Object mainHandler = MainHandlerHolder.mainHandler;
        // The fallback packs two NaN floats, meaning an unspecified size.
        drawableWrapperPainter.sizeState.setValue(new PackedSize(drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0 ? SizePacker.pack(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight()) : 9205357640488583168L));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) MainHandlerHolder.mainHandler).getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
