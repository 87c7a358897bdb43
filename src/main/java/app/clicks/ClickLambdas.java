package app.clicks;

/**
 * Click handlers wrapping a callback, chosen by kind. Kind 27 (the monthly schedule's calendar card) runs the
 * callback.
 */
public final class ClickLambdas implements V8.a_2 {
    public final int kind;
    public final V8.a_2 onClick;

    public ClickLambdas(int kind, V8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 27:
                this.onClick.a();
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("ClickLambdas kind " + this.kind);
        }
    }
}
