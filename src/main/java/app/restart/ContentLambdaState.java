/*
 * Draws a titled sheet body when called with the column scope, the composer and the changed flags;
 * kind 7 is the only body, and any other kind throws.
 */
package app.restart;

/**
 * Case 7: TitledBottomSheet's content in the sheet's column scope: the title in titleLarge, padded like the kit's
 * texts, then the caller's content.
 */
public final class ContentLambdaState implements V8.f_2 {
    public final String title;
    public final i0.e_2 content;
    public final int kind;

    public ContentLambdaState(String title, i0.e_2 content, int kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object arg1, Object arg2) {
        a0.o_2 composer = (a0.o_2) arg1;
        int changed = ((Integer) arg2).intValue();
        switch (this.kind) {
            case 7:
                // With both scope bits (mask 6) clear, the composer is asked whether scope
                // changed: 4 if it did, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // composer.K decides from bit 0 and from whether changed & 0x13 equals 18 whether
                // to draw; when it returns false, N runs instead.
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    V.B2_2.b(this.title,
                            androidx.compose.foundation.layout.a_2.l(m0.o_2.m, app.ui4.Dimens.horizontalPadding, 16),
                            app.theme.ThemeColors.textPrimary((V.L_2) composer.k(V.N_2.a), composer), 0L, 0L, null, 0L,
                            0, false, 0, 0, null, ((V.H2_2) composer.k(V.I2_2.a)).g, composer, 0, 0, 65530);
                    // Only the scope bits go on to content, so changed 0x16 passes 6.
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
