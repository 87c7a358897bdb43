/*
 * A Compose content lambda whose branch is chosen by caseIndex. Indexes 0 and 1 check the
 * AnimatedVisibility receiver and pass Boolean.FALSE, the composer and 6 to the stored content.
 * Any other index treats the receiver as a button's RowScope and adjusts the changed bits. It then
 * either emits text content in a style read through the composer or calls composer.N().
 */
package app.chat.requests;

import D.RowScope;

import H8.Unit;

import V.B2_2;
import V.H2_2;
import V.I2_2;

import kotlin.jvm.functions.Function3;

import W8.Intrinsics;

import a0.Composer;

import app.family.unsupported.ScreenContentLambda;
import app.typography.TextStyles;

import i0.e_2;
import app.cache.persistent.f_2;

import t.t_2;

public final class ButtonContentLambda implements Function3 {
    /**
     * Picks the invoke branch and never changes after construction.
     */
    public final int caseIndex;
    public final e_2 content;

    public ButtonContentLambda(e_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this Unit, including the default branch after its break.
        kotlin.Unit unit = Unit.a;
        switch (this.caseIndex) {
            case 0:
                t_2 AnimatedVisibility = (t_2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.e(AnimatedVisibility, "$this$AnimatedVisibility");
                this.content.f(Boolean.FALSE, composer, 6);
                return unit;
            case 1:
                t_2 AnimatedVisibility2 = (t_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.e(AnimatedVisibility2, "$this$AnimatedVisibility");
                this.content.f(Boolean.FALSE, composer2, 6);
                return unit;
            default:
                RowScope Button = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.e(Button, "$this$Button");
                // Worked case: a caller passing changed 0 gives (0 & 6) == 0, so bit 4 or bit 2 is
                // added from the result of composer.g(Button). A caller passing 6 already has
                // those bits set, so they are kept as given.
                if ((changed & 6) == 0) {
                    changed |= composer3.g(Button) ? 4 : 2;
                }
                // With changed 18, (18 & 19) == 18 and the second argument is false. Any other
                // pattern in bits 1, 2 and 16 makes it true.
                if (composer3.K(changed & 1, (changed & 19) != 18)) {
                    // The style comes from TextStyles applied to the H2_2 value the composer
                    // yields for I2_2.a. The stored content and the row scope go into a
                    // ScreenContentLambda with index 16.
                    B2_2.a(TextStyles.textStyle((H2_2) composer3.k(I2_2.a)), f_2.d(-1366004646, new ScreenContentLambda(this.content, 16, Button), composer3), composer3, 48);
                    break;
                } else {
                    composer3.N();
                    break;
                }
        }
        return unit;
    }
}
