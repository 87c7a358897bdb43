// Stands in for emoji2's EmojiSpan under its R8 name a2.v_2 (a span over one emoji; b = its metadata).
package a2;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class v_2 extends ReplacementSpan {
    public final u_2 b;

    protected v_2(u_2 metadata) {
        this.b = metadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) paint.measureText(text, start, end);
    }
}
