package app.flow;

/**
 * Bound function references without arguments, by index (own; the R8 shape the screens build: arity, receiver,
 * owner class, name, signature, flags, index): 12 is TutorialViewModel.onConfirm (ConfirmDialogKt's confirm button).
 */
public final class MethodReference extends W8.h_2 implements V8.a_2 {
    public final int index;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public Object a() {
        if (index != 12) {
            throw new IllegalStateException("MethodReference index " + index);
        }
        ((app.chat2.TutorialViewModel) this.n).onConfirm();
        return H8.B_2.a;
    }
}
