/*
 * Composes a bottom sheet's content for kind 1; other kinds throw. When K reports false, it calls
 * N and returns. Otherwise the content runs in one of two ways. With wrapContent set, it runs
 * directly in the incoming scope. Without it, the content runs inside a column node built here
 * from a measure policy, the composer's locals and a modifier.
 */
package app.sheetcontent;

/**
 * Case 1: BottomSheet's content, run in the sheet's column scope; unless wrapContent, the content gets a
 * full-height column of its own.
 */
public final class SheetBody implements V8.f_2 {
    public final int kind;
    public final i0.e_2 content;
    public final boolean wrapContent;

    public SheetBody(int kind, i0.e_2 content, boolean wrapContent) {
        this.kind = kind;
        this.content = content;
        this.wrapContent = wrapContent;
    }

    @Override
    public final Object f(Object scope, Object arg1, Object arg2) {
        a0.o_2 composer = (a0.o_2) arg1;
        int changed = ((Integer) arg2).intValue();
        switch (this.kind) {
            case 1:
                // For example, changed 16 gives 16 & 0x11 = 16, so the second argument is false,
                // while changed 17 gives 17, so it is true.
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return H8.B_2.a;
                }
                if (this.wrapContent) {
                    // Each branch starts with T and its own key, 1 or 2. Both branches end at the
                    // shared p(false) after the if/else, so that call must stay outside them.
                    composer.T(1);
                    this.content.f(scope, composer, 6);
                } else {
                    composer.T(2);
                    D.A_2 measurePolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
                    int hash = composer.P;
                    a0.i0_2 locals = composer.m();
                    m0.r_2 materialized = m0.a_2.c(composer, androidx.compose.foundation.layout.d_2.c);
                    composer.X();
                    composer.l(L0.j.b);
                    a0.b_2.x(L0.j.f, composer, measurePolicy);
                    a0.b_2.x(L0.j.e, composer, locals);
                    t.a_2.l(hash, composer, hash, L0.j.g);
                    a0.b_2.x(L0.j.d, composer, materialized);
                    // In this branch the content gets D.B_2.a as its scope instead of the incoming
                    // one. Its changed value is fixed at 6, as in the wrap branch.
                    this.content.f(D.B_2.a, composer, 6);
                    composer.p(true);
                }
                composer.p(false);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
