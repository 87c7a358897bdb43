/*
 * Acts as a two-argument function whose first argument is cast to the composer and whose second is
 * cast to the Integer change flags, with kind choosing what draws text. The choices are
 * highlighted text, a single line, a styled label, an icon or remote image, a route redirect, a
 * larger remote image, or muted body text. Every path returns B_2.a, including case 5, which
 * breaks out of the switch instead of returning.
 */
package app.ui.content;

import H8.B_2;


import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;

import V8.e_2;

import W0.M_2;

import a0.b_2;
import a0.o_2;

import androidx.compose.foundation.layout.d_2;

import app.devices.MainScreenKt;
import app.theme.ColorUtils;
import app.typography.TextStyles;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;

import m0.r_2;

// Renders a different composable for the text depending on kind
public final class ContentLambda implements e_2 {
    /**
     * Picks which composable draws `text`. Values 1 to 6 are handled individually, and any other
     * value takes the default branch (kind 0: built by no file, named a member that exists nowhere).
     */
    public final int kind;
    /**
     * Passed unchanged to the chosen composable. Case 4 is the only branch that checks it for
     * null.
     */
    public final String text;

    public ContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 1:
                {
                    o_2 composer = (o_2) first;
                    int changed = (Integer) second;
                    // Bit 0 of changed is the first argument, and the second is true unless the
                    // low two bits equal 2. For example, changed 2 gives false, while 0 or 3 gives
                    // true. The same test guards every case except 5.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        ApprovalActionButtons.HighlightedText(this.text, null, composer, 0);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            case 2:
                {
                    o_2 composer = (o_2) first;
                    int changed = (Integer) second;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        ApprovalActionButtons.SingleLineText(this.text, null, composer, 0);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            case 3:
                {
                    o_2 composer = (o_2) first;
                    int changed = (Integer) second;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        M_2 style = TextStyles.labelStyle((H2_2) composer.k(I2_2.a));
                        long color = ColorUtils.textColor((L_2) composer.k(N_2.a), composer);
                        ComposeScreensKt.StyledLabel(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            case 4:
                {
                    o_2 composer = (o_2) first;
                    int changed = (Integer) second;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        m0.o_2 companion = m0.o_2.m;
                        // A null text draws the SwitchIcon drawable instead of RemoteImage. Each
                        // branch calls composer.T with its own key, then composer.p(false).
                        String imageUrl = this.text;
                        if (imageUrl == null) {
                            composer.T(948149074);
                            ComposeScreensKt.SwitchIcon(2131230937, d_2.l(companion, 24), false, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.T(948396051);
                            ComposeScreensKt.RemoteImage(imageUrl, d_2.l(companion, 24), false, false, composer, 432, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            case 5:
                {
                    o_2 composer = (o_2) first;
                    ((Integer) second).getClass();
                    // The Integer cast on the line above still runs, so a non-Integer throws
                    // ClassCastException and null throws NullPointerException, but its value is
                    // not used. Unlike the other cases there is no composer.K check, and the flags
                    // come from b_2.A(1).
                    int updatedFlags = b_2.A(1);
                    MainScreenKt.HandleRouteRedirect(this.text, composer, updatedFlags);
                    break;
                }
            case 6:
                {
                    o_2 composer = (o_2) first;
                    int changed = (Integer) second;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        r_2 modifier = d_2.l(m0.o_2.m, 64);
                        // Unlike case 4 there is no null branch here. It uses a modifier built
                        // from 64 and the flags 48 and 12 instead of 432 and 8.
                        ComposeScreensKt.RemoteImage(this.text, modifier, false, false, composer, 48, 12);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) first;
                    int changed = (Integer) second;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        M_2 style = TextStyles.bodyStyle((H2_2) composer.k(I2_2.a));
                        long color = ColorUtils.mutedTextColor((L_2) composer.k(N_2.a), composer);
                        B2_2.b(this.text, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
        }
        return B_2.a;
    }

    /**
     * Parameter order is text, extra, kind, and only kind and text reach the fields, so
     * ContentLambda(t, 9, 3) holds the same state as ContentLambda(3, t).
     */
    public ContentLambda(String text, int extra, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
