/*
 * Runs a caller's content in a button row scope for kind 2. The scope's change bits are folded
 * into changed, and then the content is either composed with that scope or skipped with N. Other
 * kinds throw.
 */
package app.shared;

/** Case 2: PrimaryButton's row content, the caller's content run in the button's row scope. */
public final class ButtonContent implements V8.f_2 {
    public final i0.e_2 content;
    public final int kind;

    public ButtonContent(i0.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object arg1, Object arg2) {
        a0.o_2 composer = (a0.o_2) arg1;
        int changed = ((Integer) arg2).intValue();
        switch (this.kind) {
            case 2:
                if ((changed & 6) == 0) {
                    // Adds 4 if composer.g(scope) is true and 2 otherwise, but only when bits 1
                    // and 2 were both clear.
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    // Masking with 0xe keeps bits 1 to 3, so changed 0x17 is passed on as 6.
                    this.content.f(scope, composer, Integer.valueOf(changed & 0xe));
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
