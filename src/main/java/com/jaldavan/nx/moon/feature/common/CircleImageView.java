/*
 * Draws the view's image clipped to the shape of the circle_image_view drawable. onSizeChanged
 * stores the view's full bounds. onDraw paints the frame into one offscreen layer, then draws the
 * image into a second layer whose SRC_ATOP paint keeps image pixels only where the frame is
 * opaque.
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

public class CircleImageView extends o {

    /**
     * The frame's opaque area decides which parts of the image survive; it is drawn at full view
     * size on every pass.
     */
    Drawable frameDrawable;
    Paint layerPaint;
    Paint maskPaint;
    Rect bounds;
    RectF rectF;

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint = new Paint();
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        layerPaint = new Paint();
        frameDrawable = a_2.f(context, R.drawable.circle_image_view);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The restoreToCount(count) call below pops both layers at once, and the inner one is
            // composited onto the frame with SRC_ATOP as it goes. Versions before O use the
            // overload that takes ALL_SAVE_FLAG.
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
        // onDraw needs both rectangles; a 120 by 120 view gives a rect from (0,0) to (120,120).
        bounds = new Rect(0, 0, w, h);
        rectF = new RectF(bounds);
    }
}
