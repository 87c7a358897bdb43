package app.ui.focus;

/**
 * Semantics blocks (kind, flag), merged: 2 the heading of PlayerDialogs' accessibility-focus text block: the text is
 * marked a heading (the flag, accessibilityFocused, keys the block's rebuild). Body not in the first commit: plainest form.
 */
public final class HeadingSemantics implements V8.c_2 {
    public final int kind;
    public final Object flag;

    public HeadingSemantics(int kind, Object flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object k(Object receiver) {
        switch (this.kind) {
            case 2:
                semantics.SemanticsPropertiesKt.heading((T0.j) receiver);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("HeadingSemantics kind " + this.kind);
        }
    }
}
