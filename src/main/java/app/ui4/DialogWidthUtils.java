/*
 * Sizing helpers for dialogs: one caps a modifier's width at 600 dp, and the other computes the
 * horizontal padding for dialog content. Despite its name, measureContentWidth returns padding. It
 * uses cardPadding as the padding, plus half of any width beyond 600 dp, so the content is centred
 * at no more than 600 dp on wide windows.
 */
package app.ui4;

import java.util.WeakHashMap;

public abstract class DialogWidthUtils {
    public static final float MAX_DIALOG_WIDTH = 600;

    public static final m0.r_2 withMaxDialogWidth(m0.r_2 modifier) {
        W8.j.e(modifier, "<this>");
        return androidx.compose.foundation.layout.d_2.r(modifier, 0.0f, MAX_DIALOG_WIDTH, 1);
    }

    public static final float measureContentWidth(a0.o_2 composer) {
        i1.c_2 density = (i1.c_2) composer.k(M0.t0_2.h);
        i1.m_2 layoutDirection = (i1.m_2) composer.k(M0.t0_2.n);
        long windowSize = a.a_2.t(composer);
        WeakHashMap insetsCache = D.J0_2.v;
        D.H0_2 insets = D.Y_2.e(composer).k;
        int leftSide = layoutDirection == i1.m_2.Ltr ? 8 : 2;
        int sides = D.d_2.g;
        int leftInset = (leftSide & sides) != 0 ? insets.b(density, layoutDirection) : 0;
        boolean hasRight = ((layoutDirection == i1.m_2.Ltr ? 4 : 1) & sides) != 0;
        int rightInset = hasRight ? insets.a(density, layoutDirection) : 0;
        // The upper 32 bits of the packed window size hold the width.
        int width = (int) (windowSize >> 32);
        // The padding is recomputed only when width or either inset changes, or on first
        // composition. Otherwise the remembered value is returned.
        boolean invalid = composer.e(width) | composer.e(leftInset) | composer.e(rightInset);
        Object cached = composer.H();
        if (invalid || cached == a0.k_2.a) {
            float widthDp = density.B0((width - leftInset) - rightInset);
            float f = MAX_DIALOG_WIDTH;
            // Example: 1000 dp available gives cardPadding + (1000 - 600) / 2 = cardPadding + 200.
            // At 600 dp or less it is just cardPadding.
            float padding = Float.compare(widthDp, f) > 0 ? Dimens.cardPadding + ((widthDp - f) / 2) : Dimens.cardPadding;
            cached = new i1.f_2(padding);
            composer.e0(cached);
        }
        return ((i1.f_2) cached).m;
    }
}
