/*
 * Four kinds of composable lambda share one class, and i dispatches on the kind fixed at
 * construction. Kind 0 replays a call with its stored flags, while kinds 1 to 3 draw an icon and
 * read only the flags passed to i.
 */
package app.parentalcontrol.ui;

/**
 * Lambdas of ParentalControlDialogs (own, merged): kind 0 restarts showEmptyNotice with the
 * caller's changed flags; kinds 1-3 are the leading icons of the three text buttons (friends,
 * downloads, warning).
 */
public final class ParentalControlLambdas implements V8.e_2 {
    public final int changed;
    public final int kind;

    /**
     * Icon kinds store no flags of their own, so changed stays 0 for them.
     */
    public ParentalControlLambdas(int kind) {
        this(0, kind);
    }

    public ParentalControlLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if (kind == 0) {
            ParentalControlDialogs.showEmptyNotice(a0.b_2.A(changed | 1), composer);
            return H8.B_2.a;
        }
        // Only kinds 1 to 3 get here. For example, flags 2 pass 0 and false to K, and flags 3 pass
        // 1 and true.
        int flags = (Integer) changedArg;
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
            return H8.B_2.a;
        }
        int icon;
        switch (kind) {
            case 1:
                icon = 2131230861;
                break;
            case 2:
                icon = 2131230908;
                break;
            case 3:
                icon = 2131230923;
                break;
            // Any kind other than 0 to 3 throws here, before anything is drawn.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        V.z0_2.a(Y8.a_2.N(icon, composer, 0), null, null, 0L, composer, 48, 12);
        return H8.B_2.a;
    }
}
