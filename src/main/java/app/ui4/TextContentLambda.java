/*
 * Stores the arguments of one ComposeScreensKt.TextBanner call and repeats that call, with the
 * given composer, each time it is invoked.
 */
package app.ui4;

public final class TextContentLambda implements V8.e_2 {
    public final String text;
    public final W0.M_2 style;
    public final long textColor;
    public final m0.r_2 modifier;
    public final int overflow;
    public final int value;
    public final int changed;
    public final int defaults;

    public TextContentLambda(String str, W0.M_2 textStyle, long j, m0.r_2 modifier2, int i, int i2, int i3, int i4) {
        this.text = str;
        this.style = textStyle;
        this.textColor = j;
        this.modifier = modifier2;
        this.overflow = i;
        this.value = i2;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and checked with getClass. The flags are the stored
        // changed value with bit 1 forced on, passed through A, and defaults goes through
        // unchanged.
        int flags = a0.b_2.A(this.changed | 1);
        ComposeScreensKt.TextBanner(this.text, this.style, this.textColor, this.modifier, this.overflow, this.value, composer, flags, this.defaults);
        return H8.B_2.a;
    }
}
