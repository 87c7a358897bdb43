// Stands in for emoji2's DefaultGlyphChecker under its R8 name a2.d_2: a = the paint asked
// hasGlyph, b = the per-thread StringBuilder the text is copied into.
package a2;

import android.text.TextPaint;

public final class d_2 implements f_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    public final TextPaint a = new TextPaint();

    public d_2() {
        a.setTextSize(10.0f);
    }
}
