package A6;

import java.util.Map;

/**
 * Restart blocks by kind (own, merged; R8 name IdentityVerificationUi uses): kind 4 composes
 * IdentityVerificationUi.DetailsCard again with its captured arguments and the caller's change flags
 * marked as forced.
 */
public final class m_2 implements V8.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final m0.r_2 modifier;
    private final int changed;
    private final int kind;

    public m_2(Object first, Object second, Object third, m0.r_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                app.chat.phoneauth.IdentityVerificationUi.DetailsCard((Map) first, (String) second, (String) third, modifier,
                        (a0.o_2) composer, a0.b_2.A(changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
