/*
 * Text span that sets the paint to fill or stroke drawing according to a DrawStyle.
 */
package text;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawstyle.DrawStyle;
import drawstyle.FillStyle;
import drawstyle.StrokeStyle;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint == null) {
            return;
        }
        DrawStyle drawStyle = this.style;
        FillStyle fillStyle = FillStyle.INSTANCE;
        // Fill is matched by equality with the FillStyle singleton; it sets FILL and returns
        // without touching the stroke settings.
        if (Intrinsics.areEqual(drawStyle, fillStyle)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        // A style that is neither FillStyle nor StrokeStyle leaves the paint unchanged.
        if (drawStyle instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
            textPaint.setStrokeWidth(strokeStyle.width);
            textPaint.setStrokeMiter(strokeStyle.miter);
            int join = strokeStyle.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code, such as 5,
            // falls back to MITER.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = strokeStyle.cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Any path effect already on the paint is cleared whenever stroke drawing is applied.
            textPaint.setPathEffect(null);
        }
    }
}
