package J6;

/**
 * Launched-effect bodies by kind (own, merged; R8 name the kit uses): kind 1 is RenewalHardwareSection's effect for a
 * copied device, which runs the captured interactCopiedDevice callback once when the dialog enters the composition.
 */
public final class q_2 extends N8.i_2 implements V8.e_2 {
    private final V8.a_2 callback;
    private final int kind;

    public q_2(V8.a_2 callback, L8.c_2 continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        q_2 body = (q_2) r((L8.c_2) completion, scope);
        body.u(H8.B_2.a);
        return H8.B_2.a;
    }

    @Override
    public final L8.c_2 r(L8.c_2 completion, Object value) {
        return new q_2(this.callback, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        switch (kind) {
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                callback.a();
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
