/*
 * Draws the card body for kinds 0 and 1 inside a column. It gathers a measure policy from D.z_2.a,
 * the composer's P value, its locals from m() and a modifier from m0.a_2.c, then writes them
 * through a0.b_2.x and t.a_2.l between the X and l calls and the closing p(true). After that it
 * calls the caller's content. Both kinds take the same path, and any other kind throws when
 * invoked.
 */
package app.ui4;

/**
 * The surface content of AppCard (case 0: the plain card, case 1: the clickable one): a column that runs the card's
 * content in its column scope.
 */
public final class CardContent implements V8.e_2 {
    public final V8.f_2 content;
    /**
     * Only 0 and 1 are accepted. The constructor stores any value, so a bad kind only fails when i
     * is called.
     */
    public final int kind;

    public CardContent(V8.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        int changed = ((Integer) arg1).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                // K gets the low bit of changed and whether the low two bits differ from 2. For
                // example, changed 2 gives (0, false) and changed 3 gives (1, true). When K is
                // false, N runs instead and nothing below is emitted.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    D.A_2 measurePolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
                    int hash = composer.P;
                    a0.i0_2 locals = composer.m();
                    m0.r_2 materialized = m0.a_2.c(composer, m0.o_2.m);
                    composer.X();
                    composer.l(L0.j.b);
                    a0.b_2.x(L0.j.f, composer, measurePolicy);
                    a0.b_2.x(L0.j.e, composer, locals);
                    t.a_2.l(hash, composer, hash, L0.j.g);
                    a0.b_2.x(L0.j.d, composer, materialized);
                    // The content receives D.B_2.a as its receiver and 6 as its changed value.
                    this.content.f(D.B_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
