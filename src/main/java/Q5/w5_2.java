package Q5;

/**
 * Zero-argument blocks of the shared kit (ComposeScreensKt, own, merged), by kind: 18 the dismiss action of dialogs
 * that stay until a button is pressed (does nothing), 20 and 21 the initial value of the saveable "show the
 * unlock-code rescue dialog" flags of UnlockCodeRescue and PasswordReminder (not shown).
 */
public final class w5_2 implements V8.a_2 {
    public final int kind;

    public w5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                return H8.B_2.a;
            case 20:
            case 21:
                return a0.b_2.t(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
