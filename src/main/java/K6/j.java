package K6;

/**
 * R8-merged no-argument function reference over a bound receiver n (own; R8 name the file uses; (arity, receiver,
 * owner, name, signature, flags, kind)): kind 3 is the allow-list screen's refresh(Z)V with its default (not a pull refresh): TimeLimitViewModel.startTimer(false),
 * the name the view model gives refresh(isPullRefresh). A raw Function0 (a kotlin FunctionReference can be no
 * V8.a_2), taken through functions.Callback.of.
 */
public final class j extends W8.h_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalArgumentException("K6.j kind " + this.kind);
        }
        ((app.chatsync.TimeLimitViewModel) this.n).startTimer(false);
        return H8.B_2.a;
    }
}
