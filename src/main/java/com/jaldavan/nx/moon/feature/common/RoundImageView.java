/*
 * Draws the view's image clipped to a replaceable mask drawable, by default round_image_frame.
 * onSizeChanged stores the full view bounds. onDraw paints the mask into an offscreen layer, then
 * the image into a second SRC_ATOP layer, so image pixels show only where the mask is opaque.
 */
package com.jaldavan.nx.moon.feature.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.o;

import b.h.e.a_2;

import com.jaldavan.znma.R;

public class RoundImageView extends o {

    Drawable frameDrawable;
    Paint layerPaint;
    Paint maskPaint;
    Rect bounds;
    RectF rectF;

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint = new Paint();
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        layerPaint = new Paint();
        // This is the default mask until setMaskDrawable replaces it.
        frameDrawable = a_2.f(context, R.drawable.round_image_frame);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Both layers are popped together by restoreToCount(count), and that is when the image
            // layer is composited onto the mask. Versions before O pass ALL_SAVE_FLAG.
            count = canvas.saveLayer(rectF, layerPaint);
            frameDrawable.setBounds(bounds);
            frameDrawable.draw(canvas);
            canvas.saveLayer(rectF, maskPaint);
        } else {
            count = canvas.saveLayer(rectF, layerPaint, Canvas.ALL_SAVE_FLAG);
            frameDrawable.setBounds(bounds);
            frameDrawable.draw(canvas);
            canvas.saveLayer(rectF, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
        super.onDraw(canvas);
        canvas.restoreToCount(count);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // onDraw relies on these; they always span 0..w by 0..h.
        bounds = new Rect(0, 0, w, h);
        rectF = new RectF(bounds);
    }

    public void setMaskDrawable(Drawable maskDrawable) {
        // The new drawable is used from the next onDraw, which sets its bounds to the full view,
        // so callers need not size it. Nothing here requests a redraw.
        frameDrawable = maskDrawable;
    }
}
