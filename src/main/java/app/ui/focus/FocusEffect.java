package app.ui.focus;

/**
 * Effect coroutines over an accessibility-focus flag (focused, reset, continuation, kind), merged: 2 PlayerDialogs'
 * text block: once the flag is set, the focus request is taken (the stand-in has no accessibility focus to move) and
 * reset clears the flag. Body not in the first commit: plainest form.
 */
public final class FocusEffect extends N8.i_2 implements V8.e_2 {
    public final Boolean focused;
    public final V8.a_2 reset;
    public final int kind;

    public FocusEffect(Boolean focused, V8.a_2 reset, L8.c_2 continuation, int kind) {
        super(2, continuation);
        this.focused = focused;
        this.reset = reset;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        FocusEffect effect = (FocusEffect) r((L8.c_2) completion, scope);
        kotlin.Unit unit = H8.B_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final L8.c_2 r(L8.c_2 completion, Object value) {
        return new FocusEffect(this.focused, this.reset, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        H8.a_2.e(result);
        switch (this.kind) {
            case 2:
                if (Boolean.TRUE.equals(this.focused)) {
                    this.reset.a();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("FocusEffect kind " + this.kind);
        }
    }
}
