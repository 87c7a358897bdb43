package app.taps;

/**
 * Tap handlers wrapping a callback, chosen by kind. Kind 29 (a tab of the monthly schedule's tab bar) runs the
 * callback.
 */
public final class TapLambdas implements V8.a_2 {
    public final int kind;
    public final V8.a_2 onClick;

    public TapLambdas(int kind, V8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 29:
                this.onClick.a();
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("TapLambdas kind " + this.kind);
        }
    }
}
