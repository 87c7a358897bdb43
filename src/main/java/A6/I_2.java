package A6;

/**
 * Merged composable lambdas of the identity-verification screen by kind (own; R8 name IdentityVerificationUi uses):
 * 14 is the top bar's actions slot (IdentityVerificationUi.footerContent), 15 a row slot built but not shown. The
 * screen has no top-bar actions, so both show nothing (as phoneauth.ComposableContentLambda 15 does). Body not in
 * the first commit: plainest form.
 */
public final class I_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 14 && kind != 15) {
            throw new IllegalStateException("I_2 kind " + kind);
        }
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
        }
        return H8.B_2.a;
    }
}
