package app.ui4;

public final class TextBlock implements V8.e_2 {
    public final String text;
    public final m0.r_2 modifier;
    public final long color;
    public final long background;
    public final long decoration;
    public final h1.k_2 colorProducer;
    public final long letterSpacing;
    public final int fontStyle;
    public final boolean underline;
    public final int fontWeight;
    public final int fontFamily;
    public final W0.M_2 style;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    /**
     * Parameter names do not match the fields. Each argument lands in the field at the same
     * position, e.g. the third becomes color and the twelfth style.
     */
    public TextBlock(String str, m0.r_2 modifier, long fontSize, long fontFamily, long minLines, h1.k_2 colorProducer,
            long maxLines, int fontWeight, boolean fontStyle, int letterSpacing, int fontFeatureSettings,
            W0.M_2 textGeometricTransform, int textIndent, int lineHeightStyle, int baselineShift) {
        this.text = str;
        this.modifier = modifier;
        this.color = fontSize;
        this.background = fontFamily;
        this.decoration = minLines;
        this.colorProducer = colorProducer;
        this.letterSpacing = maxLines;
        this.fontStyle = fontWeight;
        this.underline = fontStyle;
        this.fontWeight = letterSpacing;
        this.fontFamily = fontFeatureSettings;
        this.style = textGeometricTransform;
        this.maxLines = textIndent;
        this.minLines = lineHeightStyle;
        this.flags = baselineShift;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only null-checked. maxLines gets bit 0 forced on, minLines passes through
        // A unchanged and flags goes in raw.
        int changed = a0.b_2.A(this.maxLines | 1);
        int changed1 = a0.b_2.A(this.minLines);
        int defaultFlags = this.flags;
        // Fields are passed in the order StyledLabel takes them.
        ComposeScreensKt.StyledLabel(text, modifier, this.color, this.background, this.decoration, colorProducer,
                this.letterSpacing, this.fontStyle, this.underline, this.fontWeight, this.fontFamily, this.style,
                composer, changed, changed1, defaultFlags);
        return H8.B_2.a;
    }
}
