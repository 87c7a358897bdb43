package app.ui4;

import app.config.ErrorCode;
import app.theme.ThemeColors;
import app.typography.TextStyles;

/**
 * Body of BaseDialog inside the dialog window (case 0): a padded column with the icon, the title, the text,
 * the extra content, the error code line and the dialog buttons, in that order; a null part is left out.
 */
public final class DialogBodyContent implements V8.e_2 {
    public final D.r0_2 contentPadding;
    public final String positiveButtonLabel;
    public final V8.a_2 onPositiveButtonClick;
    public final String negativeButtonLabel;
    public final V8.a_2 onNegativeButtonClick;
    public final V8.e_2 icon;
    public final String title;
    public final V8.e_2 text;
    public final V8.e_2 extraContent;
    public final ErrorCode errorCode;
    public final int kind;

    public DialogBodyContent(D.r0_2 contentPadding, String positiveButtonLabel, V8.a_2 onPositiveButtonClick,
            String negativeButtonLabel, V8.a_2 onNegativeButtonClick, V8.e_2 icon, String title, V8.e_2 text,
            V8.e_2 extraContent, ErrorCode errorCode, int kind) {
        this.contentPadding = contentPadding;
        this.positiveButtonLabel = positiveButtonLabel;
        this.onPositiveButtonClick = onPositiveButtonClick;
        this.negativeButtonLabel = negativeButtonLabel;
        this.onNegativeButtonClick = onNegativeButtonClick;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.extraContent = extraContent;
        this.errorCode = errorCode;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        int changed = ((Integer) arg1).intValue();
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return H8.B_2.a;
        }
        D.A_2 measurePolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
        int hash = composer.P;
        a0.i0_2 locals = composer.m();
        m0.r_2 materialized = m0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(m0.o_2.m, contentPadding));
        L0.i_2 constructor = L0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        a0.b_2.x(L0.j.f, composer, measurePolicy);
        a0.b_2.x(L0.j.e, composer, locals);
        if (composer.O || !W8.j.a(composer.H(), hash)) {
            t.a_2.l(hash, composer, hash, L0.j.g);
        }
        a0.b_2.x(L0.j.d, composer, materialized);
        a0.M0_2 colorSchemeLocal = V.N_2.a;
        long textColor = ThemeColors.textPrimary((V.L_2) composer.k(colorSchemeLocal), composer);
        if (icon != null) {
            composer.T(-1806128170);
            icon.i(composer, 0);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 16));
        } else {
            composer.T(-1805993316);
        }
        composer.p(false);
        if (title != null) {
            composer.T(-1805920493);
            V.B2_2.b(title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((V.H2_2) composer.k(V.I2_2.a)).g, composer, 0, 0, 65530);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 16));
        } else {
            composer.T(-1805650312);
        }
        composer.p(false);
        if (text != null) {
            composer.T(-1805577651);
            text.i(composer, 0);
        } else {
            composer.T(-1805512871);
        }
        composer.p(false);
        if (extraContent != null) {
            composer.T(-1805440190);
            extraContent.i(composer, 0);
        } else {
            composer.T(-1805375410);
        }
        composer.p(false);
        if (errorCode != null) {
            composer.T(-1805302729);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 8));
            V.B2_2.b(Z3.a_2.Z(2131689835, composer) + errorCode, null,
                    ThemeColors.outline((V.L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, TextStyles.caption((V.H2_2) composer.k(V.I2_2.a)), composer, 0, 0, 65530);
        } else {
            composer.T(-1804999018);
        }
        composer.p(false);
        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 24));
        // A null negative label or callback leaves the negative button out; the style is DialogButtons' default.
        ApprovalActionButtons.DialogButtons(positiveButtonLabel, onPositiveButtonClick,
                androidx.compose.foundation.layout.d_2.a, negativeButtonLabel, onNegativeButtonClick, null, composer,
                0, 0x20);
        composer.p(true);
        return H8.B_2.a;
    }
}
