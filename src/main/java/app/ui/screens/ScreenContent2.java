/*
 * Renders one of several two-string layouts, picked by id, as a two-argument composable lambda.
 * Ids 0, 3 and 4 hand both strings to helpers from other screens, and id 1 lays out an info
 * message followed by a title string. Id 2 and the default case pass primary to RemoteImage, then
 * show secondary as a title, with id 2 adding a body line. Id 5 draws a surface whose content is a
 * new instance with id 6, which lands in the default case, followed by a styled label.
 */
package app.ui.screens;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.x2_2;

import W0.M_2;

import a0.M0_2;
import a0.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.email.FamilySettingsScreenKt;
import app.devicedetail.DeviceDetailScreenKt;
import app.parentalcontrol.ui.ParentalControlDialogs;
import app.ui4.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.ColorUtils;

import app.typography.TextStyles;

public final class ScreenContent2 implements Function2 {
    /**
     * Ids 0 to 5 each have a case; every other value, including the 6 built by case 5, uses the
     * default layout.
     */
    public final int id;
    /**
     * Goes to RemoteImage in id 2 and the default case, to a helper together with secondary in ids
     * 0, 1, 3 and 4, and is only forwarded to the id-6 child by id 5.
     */
    public final String primary;
    public final String secondary;

    // The leading int is ignored; the second one selects the content.
    public ScreenContent2(int ignored, int id, String primary, String secondary) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    // id selects which composable content this lambda renders.
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0: {
                a0.o_2 composer = (a0.o_2) first;
                // The flags come from a0.b_2.A(1); the caller's second argument is never read in
                // this case, nor in cases 3 and 4.
                FamilySettingsComposables.showLabeledText(a0.b_2.A(1), composer, this.primary, this.secondary);
                return Unit.INSTANCE;
            }
            case 1: {
                a0.o_2 composer = (a0.o_2) first;
                int intValue = (Integer) second;
                // composer.K receives bit 0 and whether the low two bits differ from 2; e.g. flags
                // 2 pass 0 and false, and flags 3 pass 1 and true. A false result skips drawing
                // and calls composer.N().
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The measure policy, locals and modifier are gathered before composer.X(),
                    // because the writes that follow it need them.
                    D.A_2 measurePolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
                    int compositeKey = composer.P;
                    i0_2 locals = composer.m();
                    m0.r_2 modifier = m0.a_2.c(composer, m0.o_2.m);
                    L0.k_2.a.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composer.X();
                    // composer.O chooses between l(nodeFactory) and h0(); the same flag also
                    // forces the key write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The writes go in a fixed order: measure policy, locals, the key when needed,
                    // then the modifier.
                    a0.b_2.x(L0.j.f, composer, measurePolicy);
                    a0.b_2.x(L0.j.e, composer, locals);
                    L0.h_2 setCompositeKey = L0.j.g;
                    // The key is written when composer.O is true or when composer.H() no longer
                    // equals the compositeKey read from composer.P; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.b_2.x(L0.j.d, composer, modifier);
                    // Emitted before the title text, so it comes first among what this case draws
                    // after composer.X().
                    FamilySettingsScreenKt.ShowInfoMessage(this.primary, this.secondary, null, composer, 0);
                    String text = Z3.a_2.Z(2131689987, composer);
                    M_2 style = TextStyles.titleStyle((H2_2) composer.k(I2_2.a));
                    long color = ColorUtils.primaryTextColor((L_2) composer.k(N_2.a), composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The same 20 fills the second and fourth padding arguments, with 32 and 24 in
                    // between, so editing it changes both positions at once.
                    float horizontal = 20;
                    B2_2.b(text, androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, 32, horizontal, 24), color, 0L, 0L, new h1.k_2(3),
                            0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                    // Pairs with composer.X() above; both run only on the drawing path.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.o_2 composer = (a0.o_2) first;
                int intValue = (Integer) second;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    m0.h_2 horizontalAlignment = m0.c_2.z;
                    float horizontal = 20;
                    m0.o_2 modifierCompanion = m0.o_2.m;
                    // The padding is 20, 28, 20, 20, and horizontal fills three of the four
                    // positions; here it pads the node modifier, while case 1 pads only the title.
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontal, 28, horizontal, horizontal);
                    D.A_2 measurePolicy = D.z_2.a(D.l_2.c, horizontalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    i0_2 locals = composer.m();
                    m0.r_2 modifier = m0.a_2.c(composer, padded);
                    L0.k_2.a.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(L0.j.f, composer, measurePolicy);
                    a0.b_2.x(L0.j.e, composer, locals);
                    L0.h_2 setCompositeKey = L0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.b_2.x(L0.j.d, composer, modifier);
                    m0.r_2 imageModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 64);
                    // primary goes to RemoteImage with flags 48 and 12; the default case passes
                    // the same string with 432 and 8.
                    ComposeScreensKt.RemoteImage(this.primary, imageModifier, false, false, composer, 48, 12);
                    // Placed between the image and the title, built from d_2.d with 12.
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12));
                    M0_2 typographyLocal = I2_2.a;
                    M_2 titleStyle = TextStyles.titleStyle((H2_2) composer.k(typographyLocal));
                    M0_2 colorSchemeLocal = N_2.a;
                    long titleColor = ColorUtils.primaryTextColor((L_2) composer.k(colorSchemeLocal), composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    h1.k_2 textAlign = new h1.k_2(3);
                    // Here secondary is the title, drawn in the primary text color with textAlign
                    // h1.k_2(3).
                    B2_2.b(this.secondary, fillWidth, titleColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                    String text = w2.a_2.n(modifierCompanion, 4, composer, 2131689956, composer);
                    M_2 bodyStyle = TextStyles.bodyStyle((H2_2) composer.k(typographyLocal));
                    // The body line uses bodyStyle and secondaryTextColor, which sets it apart
                    // from the title.
                    B2_2.b(text, fillWidth, ColorUtils.secondaryTextColor((L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 48, 0, 65016);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.o_2 composer = (a0.o_2) first;
                // Follows the same pattern as case 0, but calls
                // ParentalControlDialogs.showHeaderText.
                ParentalControlDialogs.showHeaderText(a0.b_2.A(1), composer, this.primary, this.secondary);
                return Unit.INSTANCE;
            }
            case 4: {
                a0.o_2 composer = (a0.o_2) first;
                // composer is cast a second time, to runtime.Composer, so it must be both types or
                // this throws ClassCastException.
                DeviceDetailScreenKt.DeviceDetailInfoRow(a0.b_2.A(1), (runtime.Composer) composer, this.primary, this.secondary);
                return Unit.INSTANCE;
            }
            case 5: {
                a0.o_2 composer = (a0.o_2) first;
                int intValue = (Integer) second;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    M0_2 colorSchemeLocal = N_2.a;
                    // The surface content is a new ScreenContent2 with id 6, so it renders through
                    // the default case with the same primary and secondary; the label is emitted
                    // after the surface.
                    x2_2.a(null, null, ColorUtils.surfaceColor((L_2) composer.k(colorSchemeLocal), composer), 0L, 0.0F, 0.0F, null,
                            i0.f_2.d(1094175382, new ScreenContent2(6, this.primary, this.secondary), composer), composer, 12582912, 123);
                    String text = Z3.a_2.Z(2131689535, composer);
                    M_2 style = TextStyles.titleStyle((H2_2) composer.k(I2_2.a));
                    long color = ColorUtils.primaryTextColor((L_2) composer.k(colorSchemeLocal), composer);
                    // Padding 20 and 28 go through a_2.l on the fill-width modifier; this case
                    // opens no node, so no composer.p(true) follows.
                    ComposeScreensKt.StyledLabel(text,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 20,
                                    28), color, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.o_2 composer = (a0.o_2) first;
                int intValue = (Integer) second;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    m0.h_2 horizontalAlignment = m0.c_2.z;
                    // The default case spaces its children with D.l_2.g(12) and flags 54, where
                    // cases 1 and 2 use D.l_2.c.
                    D.h_2 spacing = D.l_2.g(12);
                    float horizontal = 20;
                    m0.o_2 modifierCompanion = m0.o_2.m;
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontal, 28, horizontal, horizontal);
                    D.A_2 measurePolicy = D.z_2.a(spacing, horizontalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    i0_2 locals = composer.m();
                    m0.r_2 modifier = m0.a_2.c(composer, padded);
                    L0.k_2.a.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(L0.j.f, composer, measurePolicy);
                    a0.b_2.x(L0.j.e, composer, locals);
                    L0.h_2 setCompositeKey = L0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.b_2.x(L0.j.d, composer, modifier);
                    m0.r_2 imageModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 64);
                    ComposeScreensKt.RemoteImage(this.primary, imageModifier, false, false, composer, 432, 8);
                    M_2 style = TextStyles.titleStyle((H2_2) composer.k(I2_2.a));
                    long color = ColorUtils.primaryTextColor((L_2) composer.k(N_2.a), composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    h1.k_2 textAlign = new h1.k_2(3);
                    // Unlike case 2, no spacer or body line follows the title.
                    B2_2.b(this.secondary, fillWidth, color, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by case 5 to build its id-6 child; it takes id first, whereas the four-argument
     * constructor drops a leading int.
     */
    public ScreenContent2(int id, String primary, String secondary) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }
}
