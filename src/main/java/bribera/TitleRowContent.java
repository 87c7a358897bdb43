/*
 * For kind 9, f draws the captured title as text, then calls trailing with the same composer and
 * flags 0; any other kind throws IllegalStateException.
 */
package bribera;

/**
 * Card body of showTitleBar (own, merged; kind 9): the title, then the trailing content when one
 * was given.
 */
public final class TitleRowContent implements V8.f_2 {
    public final String title;
    public final V8.e_2 trailing;
    public final int kind;

    public TitleRowContent(String title, V8.e_2 trailing, int kind) {
        this.title = title;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when (changed & 0x11) is 16, for example changed 16.
        // When K returns false, N is called and nothing is drawn.
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return H8.B_2.a;
        }
        V.B2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (trailing != null) {
            trailing.i(composer, 0);
        }
        return H8.B_2.a;
    }
}
