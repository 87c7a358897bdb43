package app.ui4;

/**
 * Label of a text button in the given style (case 0: the dialog's negative button, also the snackbar action;
 * case 1: SmallTextButton).
 * Runs in the button's row scope.
 */
public final class StyledTextContent implements V8.f_2 {
    public final String text;
    public final W0.M_2 style;
    public final int kind;

    public StyledTextContent(String text, W0.M_2 style, int kind) {
        this.text = text;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        a0.o_2 composer = (a0.o_2) arg1;
        int changed = ((Integer) arg2).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    V.B2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0,
                            131070);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
