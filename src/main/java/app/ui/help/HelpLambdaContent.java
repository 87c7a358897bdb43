/*
 * Renders one of twenty-eight Compose UI bodies, or measures one layout child, according to an
 * integer fixed when the object is built. The single public method f casts its three untyped
 * arguments and forwards them to the matching private method. Each UI body unboxes a changed-flags
 * integer, tests its low bits through composer.K, and then either emits content or calls
 * composer.N, returning H8.B_2.a from both paths. Bodies that build a row, column or box follow
 * one fixed sequence of composer calls, from composer.X() through composer.p(true). The instance
 * holds no state besides kind.
 */
package app.ui.help;

import D.A_2;
import D.B_2;
import D.l_2;
import D.r0_2;
import D.s_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import I8.u_2;

import J0.K_2;
import J0.Z_2;

import K.g;

import L0.h_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.z0_2;

import W0.M_2;

import W8.j;

import a0.M0_2;
import a0.S_2;
import a0.i0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.model.BribeRaActionResult;
import app.network.entity.ChatSettingRouteFactory;
import app.parentalcontrol.ui.IconStackContent;
import app.theme.ColorUtils;
import app.ui4.ComposeScreensKt;
import app.ui4.LayoutKt;
import app.help.HelpScreens;
import app.typography.ComposeHelpers;

import com.jaldavan.znma.core.ui.component.ComponentModifiersKt;

import m0.i_2;
import m0.r_2;

import util.HashUtil;

import t0.D_2;

import w2.a_2;

/**
 * Implements the three-argument f of V8.f_2, and one instance serves exactly one kind, so callers
 * build a separate object for each body they need. Kinds 0 to 27 take a scope, an o_2 composer and
 * a boxed flags integer. Every other value, negative ones included, reaches measureWidened, which
 * expects a J0.N_2, a K_2 and an i1.a_2 instead.
 */
public final class HelpLambdaContent implements V8.f_2 {
    /**
     * Selects the branch in f. It is final and set once, so the body an instance runs never
     * changes after construction.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; new HelpLambdaContent(40), for example, is valid and
     * behaves exactly like kind 28 or -1, dispatching to measureWidened.
     */
    public HelpLambdaContent(int kind) {
        this.kind = kind;
    }

    /**
     * Shows ActionResultDialog for BribeRaActionResult.SEND_FAILED with two callbacks, each of
     * which is created only when its composer slot read yields the empty marker, and reused
     * otherwise.
     */
    private final Object sendFailedStatus(r0_2 screenScope, o_2 composer, Object obj) {
        // The third argument of f must be a boxed Integer: null fails with NullPointerException on
        // unboxing, and any other type fails with ClassCastException. The same holds for every
        // body here that reads changed.
        int changed = (Integer) obj;
        j.e(screenScope, "it");
        // The second argument is false only when bit 0 is clear and bit 4 is set. For example,
        // changed = 16 gives 16 & 17 = 16 and so false, while 17 gives 17 and 0 gives 0, both
        // true. Bit 0 is also passed on its own as the first argument.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            // both callbacks are remembered across recompositions
            Object first = composer.H();
            S_2 empty = a0.k_2.a;
            // Both reads compare against the same a0.k_2.a marker held in empty. Only a read that
            // yields the marker leads to a new ChatSettingRouteFactory(18) being stored through
            // composer.e0; any other object read is cast to V8.a_2 and used as is.
            if (first == empty) {
                first = new ChatSettingRouteFactory(18);
                composer.e0(first);
            }
            V8.a_2 onFirst = (V8.a_2) first;
            // This block repeats the first one step for step with its own variable, so each
            // callback comes from its own constructor call even though both use argument 18.
            Object second = composer.H();
            if (second == empty) {
                second = new ChatSettingRouteFactory(18);
                composer.e0(second);
            }
            V8.a_2 onSecond = (V8.a_2) second;
            CameraSettingsScreensKt.ActionResultDialog(BribeRaActionResult.SEND_FAILED, onFirst, onSecond, composer, 438);
            return H8.B_2.a;
        }
        // Runs when composer.K returns false; on this path nothing is read from or stored into the
        // composer slots and no dialog call is made.
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Emits LayoutKt.VerticalSpacer with argument 0 into a list item. Kinds 1, 11, 12 and 13 run
     * this same body from separate methods, so a change meant for one spacer position has to be
     * made in the matching method only.
     */
    private final Object leadingSpacerItem(F.c_2 measureScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(measureScope, "$this$item");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            // The composer is cast to runtime.Composer for LayoutKt; a composer of any other type
            // fails here with ClassCastException.
            LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Emits a single text, whose String comes from Z3.a_2.Z, styled by
     * ComposeHelpers.sectionLabelStyle and colored by ColorUtils.sectionLabelColor.
     */
    private final Object sectionHeaderItem(F.c_2 measureScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(measureScope, "$this$item");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            String strZ = Z3.a_2.Z(2131689568, composer);
            // Typography is read through composer.k(I2_2.a) and colors through composer.k(N_2.a).
            // The results are cast to H2_2 and L_2, so the values supplied under those keys must
            // have those types.
            M_2 style = ComposeHelpers.sectionLabelStyle((H2_2) composer.k(I2_2.a));
            long color = ColorUtils.sectionLabelColor((L_2) composer.k(N_2.a), composer);
            // The same 20 is passed in the two positions on either side of the 0.0f, followed by
            // 12 and by 2 as the final argument to PaddingKt.o.
            float horizontal = 20;
            B2_2.b(strZ, PaddingKt.o(m0.o_2.m, horizontal, 0.0f, horizontal, 12, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Kinds 3, 6 and 7 share this exact body: an s_2.a box whose modifier starts at m0.o_2.m,
     * takes the scope through PaddingKt.j, and then appends SizeKt.c with T.
     */
    private final Object paddedBox(r0_2 screenScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(screenScope, "padding");
        // When bits 1 and 2 of changed are both clear, one of them is filled in from
        // composer.g(screenScope): true adds 4 and false adds 2, so a starting value of 0 becomes
        // 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(screenScope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and the second argument to composer.K is false only for
        // bits 1 and 4 set with bit 0 clear. For example, 16 with g false becomes 18, and 18 & 19
        // = 18 gives false; 16 with g true becomes 20, and 20 & 19 = 16 gives true.
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            s_2.a(PaddingKt.j(m0.o_2.m, screenScope).T(SizeKt.c), composer, 0);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Builds the first TextButton body: a row whose policy comes from w0_2.a with l_2.g(6) and
     * m0.c_2.w, holding an icon followed by a text in ComposeHelpers.primaryButtonStyle.
     */
    private final Object primaryButtonContent(D.z0_2 buttonScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(buttonScope, "$this$TextButton");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            i_2 verticalCenter = m0.c_2.w;
            y0_2 rowPolicy = w0_2.a(l_2.g(6), verticalCenter, composer, 54);
            // emit the row node
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, m0.o_2.m);
            L0.i_2 constructor = L0.j.b;
            // Every node block in this class keeps this order: composer.X(), then
            // composer.l(constructor) or composer.h0() depending on composer.O, then a0.b_2.x with
            // L0.j.f, then with L0.j.e, then the conditional key-hash update with L0.j.g, and last
            // L0.j.d with the modifier. Children are emitted only after all four.
            composer.X();
            if (composer.O) {
                // When composer.O is true, the constructor L0.j.b is handed to composer.l;
                // otherwise composer.h0() runs instead.
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setCompositeKeyHash = L0.j.g;
            // The hash is written when composer.O is true, or when the value composer.H returns
            // does not match compositeKeyHash under j.a. When O is false and the values match, the
            // update is left out.
            if (composer.O || !j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // The icon is emitted before the text, which sets their order inside the row.
            z0_2.a(Y8.a_2.N(2131230867, composer, 0), null, null, 0L, composer, 48, 12);
            B2_2.b(Z3.a_2.Z(2131689566, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeHelpers.primaryButtonStyle((H2_2) composer.k(I2_2.a)), composer, 0, 0, 65534);
            // Pairs with the composer.X() above, closing the row after its icon and text.
            composer.p(true);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Unlike kind 4, this body emits no row node of its own: the icon from z0_2.a and the text go
     * straight into the button scope, and no composer.p(true) follows.
     */
    private final Object secondaryButtonContent(D.z0_2 buttonScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(buttonScope, "$this$TextButton");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            z0_2.a(Y8.a_2.N(2131230889, composer, 0), null, null, 0L, composer, 48, 12);
            // The text comes from a_2.n with m0.o_2.m, 8 and its id, and is styled by
            // ComposeHelpers.secondaryButtonStyle.
            B2_2.b(a_2.y(m0.o_2.m, 8, composer, 2131689567, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeHelpers.secondaryButtonStyle((H2_2) composer.k(I2_2.a)), composer, 0, 0, 65534);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Identical to paddedBox, including the bit handling and the modifier chain.
     */
    private final Object paddedPlaceholderBox(r0_2 screenScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(screenScope, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.g(screenScope) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            s_2.a(PaddingKt.j(m0.o_2.m, screenScope).T(SizeKt.c), composer, 0);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Identical to paddedBox and paddedPlaceholderBox; each of the three is reached from its own
     * case in f.
     */
    private final Object paddedBlankBox(r0_2 screenScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(screenScope, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.g(screenScope) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            s_2.a(PaddingKt.j(m0.o_2.m, screenScope).T(SizeKt.c), composer, 0);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Kind 8 passes padding taken from the scope to HelpScreens.showHelpContent, using the same bit
     * handling as paddedBox.
     */
    private final Object helpBodyContent(r0_2 screenScope, o_2 composer, Object obj) {
        // Unlike kinds 3, 6 and 7, the modifier from PaddingKt.j is passed on without a trailing
        // .T(SizeKt.c), and the composer is cast to runtime.Composer for HelpScreens.
        int changed = (Integer) obj;
        j.e(screenScope, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.g(screenScope) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            HelpScreens.showHelpContent(PaddingKt.j(m0.o_2.m, screenScope), (runtime.Composer) composer, 0);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Emits one text in ComposeHelpers.bodyStyle and ColorUtils.textColor inside the
     * ChatFeatureCard scope; kind 14 has the same shape with a different id.
     */
    private final Object featureCardText(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$ChatFeatureCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            String strZ = Z3.a_2.Z(2131690037, composer);
            M_2 style = ComposeHelpers.bodyStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(strZ, null, ColorUtils.textColor((L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Emits two texts one after the other, both through B2_2.b with the same body style and text
     * color.
     */
    private final Object featureCardTwoTexts(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$ChatFeatureCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            String strZ = Z3.a_2.Z(2131690041, composer);
            // The typography and color keys are held in locals, so both texts look up their style
            // and color under the same keys.
            M0_2 typographyKey = I2_2.a;
            M_2 style = ComposeHelpers.bodyStyle((H2_2) composer.k(typographyKey));
            M0_2 colorsKey = N_2.a;
            B2_2.b(strZ, null, ColorUtils.textColor((L_2) composer.k(colorsKey), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // The second String comes from a_2.n with m0.o_2.m and 12 rather than from Z3.a_2.Z,
            // and it follows the first text.
            String strM = a_2.n(m0.o_2.m, 12, composer, 2131690042, composer);
            M_2 secondStyle = ComposeHelpers.bodyStyle((H2_2) composer.k(typographyKey));
            B2_2.b(strM, null, ColorUtils.textColor((L_2) composer.k(colorsKey), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0, 65530);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Same body as leadingSpacerItem.
     */
    private final Object middleSpacerItem(F.c_2 measureScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(measureScope, "$this$item");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Same body as leadingSpacerItem.
     */
    private final Object trailingSpacerItem(F.c_2 measureScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(measureScope, "$this$item");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Same body as leadingSpacerItem.
     */
    private final Object bottomSpacerItem(F.c_2 measureScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(measureScope, "$this$item");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Single body-style text, with the same shape as featureCardText.
     */
    private final Object featureCardNote(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$ChatFeatureCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            String strZ = Z3.a_2.Z(2131690052, composer);
            M_2 style = ComposeHelpers.bodyStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(strZ, null, ColorUtils.textColor((L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Emits a StyledLabel followed by a B2_2.b text; both use ComposeHelpers.bodyStyle and
     * ColorUtils.textColor, read under the same two keys.
     */
    private final Object featureCardDetails(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$ChatFeatureCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            String strZ = Z3.a_2.Z(2131690055, composer);
            M0_2 typographyKey = I2_2.a;
            M_2 style = ComposeHelpers.bodyStyle((H2_2) composer.k(typographyKey));
            M0_2 colorsKey = N_2.a;
            // StyledLabel takes one argument fewer than B2_2.b, with no null before the style, so the
            // two call shapes can't be swapped by renaming alone.
            ComposeScreensKt.StyledLabel(strZ, null, ColorUtils.textColor((L_2) composer.k(colorsKey), composer), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // As in featureCardTwoTexts, the second String comes from a_2.n with 12 and is emitted
            // after the first.
            String strM = a_2.n(m0.o_2.m, 12, composer, 2131690056, composer);
            M_2 secondStyle = ComposeHelpers.bodyStyle((H2_2) composer.k(typographyKey));
            B2_2.b(strM, null, ColorUtils.textColor((L_2) composer.k(colorsKey), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0, 65530);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Same structure as featureCardDetails, differing only in the two ids passed for the strings.
     */
    private final Object featureCardExtraDetails(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$ChatFeatureCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            String strR = Z3.a_2.Z(2131690053, composer);
            M0_2 typographyKey = I2_2.a;
            M_2 style = ComposeHelpers.bodyStyle((H2_2) composer.k(typographyKey));
            M0_2 colorsKey = N_2.a;
            ComposeScreensKt.StyledLabel(strR, null, ColorUtils.textColor((L_2) composer.k(colorsKey), composer), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            String strM = a_2.n(m0.o_2.m, 12, composer, 2131690054, composer);
            M_2 secondStyle = ComposeHelpers.bodyStyle((H2_2) composer.k(typographyKey));
            B2_2.b(strM, null, ColorUtils.textColor((L_2) composer.k(colorsKey), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0, 65530);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Builds a row padded by PaddingKt.k(SizeKt.a, 20) holding a weighted title, a SizeKt.p spacer
     * of 4 and a trailing icon; kind 24 runs the identical body.
     */
    private final Object cardTitleRow(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$AppCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            i_2 verticalCenter = m0.c_2.w;
            r_2 padded = PaddingKt.k(SizeKt.a, 20);
            y0_2 rowPolicy = w0_2.a(l_2.a, verticalCenter, composer, 48);
            // emit the row node
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, padded);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String strZ = Z3.a_2.Z(2131690242, composer);
            M_2 style = ComposeHelpers.cardTitleStyle((H2_2) composer.k(I2_2.a));
            M0_2 colorsKey = N_2.a;
            // The title color is field a of the L_2 read under N_2.a, and the icon below reads the
            // same field, so the text and the icon share one color.
            long color = ((L_2) composer.k(colorsKey)).a;
            // weight must be positive
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill, so it takes the
            // row width left over after the fixed spacer and the icon. An h1.k_2(6) argument is
            // passed alongside it.
            B2_2.b(strZ, new LayoutWeightElement(1.0F, true), color, 0L, 0L, new h1.k_2(6), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
            // D.d_2.d emits SizeKt.p(m0.o_2.m, 4) between the title and the icon.
            D.d_2.d(composer, SizeKt.p(m0.o_2.m, 4));
            z0_2.a(Y8.a_2.N(2131230899, composer, 0), null, null, ((L_2) composer.k(colorsKey)).a, composer, 48, 4);
            // Closes the row opened by composer.X() after its three children.
            composer.p(true);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Shows a message in a box: padding of 20 from PaddingKt.k, then SizeKt.a through T, then
     * SizeKt.f with 100. Kind 20 runs the identical body, and kind 25 differs in its id and in
     * using B2_2.b.
     */
    private final Object emptyCardMessage(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$AppCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            m0.j center = m0.c_2.q;
            r_2 padded = PaddingKt.k(m0.o_2.m, 20);
            FillElement fillWidth = SizeKt.a;
            // Each step wraps the result of the one before, so the chain is applied in the order
            // padding, SizeKt.a, SizeKt.f.
            r_2 sized = SizeKt.f(padded.T(fillWidth), 100, 0.0f, 2);
            // s_2.d with m0.c_2.q and false supplies the box policy, which is set below under
            // L0.j.f.
            J0.L_2 boxPolicy = s_2.d(center, false);
            // emit the box node
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, sized);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, boxPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String strZ = Z3.a_2.Z(2131690233, composer);
            M_2 style = ComposeHelpers.centeredMessageStyle((H2_2) composer.k(I2_2.a));
            // The text also receives fillWidth as its own modifier, with an h1.k_2(3) argument,
            // and is colored by ColorUtils.emphasisColor rather than textColor.
            ComposeScreensKt.StyledLabel(strZ, fillWidth, ColorUtils.emphasisColor((L_2) composer.k(N_2.a), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
            composer.p(true);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Builds a column padded by PaddingKt.l(SizeKt.a, 20, 16), with an icon tinted by
     * ColorUtils.emphasisColor above a heading text. Kind 23 has the same layout with a different
     * icon and string, and uses B2_2.b instead of StyledLabel.
     */
    private final Object cardIconHeader(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$AppCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            m0.h_2 horizontalCenter = m0.c_2.z;
            r_2 padded = PaddingKt.l(SizeKt.a, 20, 16);
            A_2 columnPolicy = z_2.a(l_2.c, horizontalCenter, composer, 48);
            // emit the column node
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, padded);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            y0.b_2 icon = Y8.a_2.N(2131230851, composer, 0);
            M0_2 colorsKey = N_2.a;
            z0_2.a(icon, null, null, ColorUtils.emphasisColor((L_2) composer.k(colorsKey), composer), composer, 48, 4);
            // The heading String comes from a_2.n with 8 and is placed after the icon in the
            // column.
            String strZ = a_2.n(m0.o_2.m, 8, composer, 2131689692, composer);
            M_2 style = ComposeHelpers.headingStyle((H2_2) composer.k(I2_2.a));
            ComposeScreensKt.StyledLabel(strZ, null, ColorUtils.textColor((L_2) composer.k(colorsKey), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
            // Closes the column after the icon and the heading.
            composer.p(true);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Same body as emptyCardMessage, including the string id.
     */
    private final Object unavailableCardMessage(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$AppCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            m0.j center = m0.c_2.q;
            r_2 padded = PaddingKt.k(m0.o_2.m, 20);
            FillElement fillWidth = SizeKt.a;
            r_2 sized = SizeKt.f(padded.T(fillWidth), 100, 0.0f, 2);
            J0.L_2 boxPolicy = s_2.d(center, false);
            // emit the box node
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, sized);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, boxPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String strZ = Z3.a_2.Z(2131690233, composer);
            M_2 style = ComposeHelpers.centeredMessageStyle((H2_2) composer.k(I2_2.a));
            ComposeScreensKt.StyledLabel(strZ, fillWidth, ColorUtils.emphasisColor((L_2) composer.k(N_2.a), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
            composer.p(true);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Builds an outer column holding an inner padded column, with two shapes drawn through
     * ComponentModifiersKt.skeletonEffect, followed by J1_2.d and an s_2.a box of
     * SizeKt.d(modifier, 140).
     */
    private final Object skeletonCard(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$AppCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            // top (l_2.c) is shared by both column policies; the outer one pairs it with m0.c_2.y
            // and 0, the inner one with m0.c_2.z and 48.
            D.e_2 top = l_2.c;
            A_2 outerPolicy = z_2.a(top, m0.c_2.y, composer, 0);
            // emit the outer column node
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 modifier = m0.o_2.m;
            r_2 materialized = m0.a_2.c(composer, modifier);
            // The constructor and the four L0.j setters are held in locals because the inner
            // column repeats the same node sequence with them.
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, outerPolicy);
            h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            m0.h_2 horizontalCenter = m0.c_2.z;
            FillElement fillWidth = SizeKt.a;
            float vertical = 16;
            r_2 padded = PaddingKt.l(fillWidth, 20, vertical);
            A_2 innerPolicy = z_2.a(top, horizontalCenter, composer, 48);
            // emit the inner column node
            int innerKeyHash = composer.P;
            i0_2 innerLocalMap = composer.m();
            r_2 innerMaterialized = m0.a_2.c(composer, padded);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, innerPolicy);
            a0.b_2.x(setLocalMap, composer, innerLocalMap);
            if (composer.O || !j.a(composer.H(), innerKeyHash)) {
                HashUtil.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(setModifier, composer, innerMaterialized);
            // The first shape is SizeKt.l(modifier, 32) passed through n.d_2.h with g.a, wrapped
            // in skeletonEffect, and emitted as an s_2.a box with no content.
            s_2.a(ComponentModifiersKt.skeletonEffect(n.d_2.h(SizeKt.l(modifier, 32), g.a), 0L, composer, 1), composer, 0);
            // SizeKt.d with 8 separates the two shapes.
            D.d_2.d(composer, SizeKt.d(modifier, 8));
            // vertical, the 16 also used as padding for the inner column, doubles here as the
            // SizeKt.d value of the second shape on top of SizeKt.p(modifier, 150), so changing it
            // changes both. This shape uses g.a(100) instead of g.a.
            s_2.a(ComponentModifiersKt.skeletonEffect(n.d_2.h(SizeKt.d(SizeKt.p(modifier, 150), vertical), g.a(100)), 0L, composer, 1), composer, 0);
            // Closes the inner column, so J1_2.d and the 140 box below are children of the outer
            // column, not of the padded one.
            composer.p(true);
            J1_2.d(null, 0.0F, 0L, composer, 0, 7);
            s_2.a(SizeKt.d(modifier, 140), composer, 6);
            // Closes the outer column; the two composer.X() calls above are matched by these two
            // p(true) calls in reverse order.
            composer.p(true);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Shows app.monthly.ScheduleComponentsKt.LoadingScreen with null and 0, using the same bit
     * test as the other bodies.
     */
    private final Object loadingContent(r0_2 screenScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(screenScope, "it");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            app.monthly.ScheduleComponentsKt.LoadingScreen(null, composer, 0);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Same column structure as cardIconHeader, with a different icon and string, and with B2_2.b
     * for the heading.
     */
    private final Object cardInfoHeader(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$AppCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            m0.h_2 horizontalCenter = m0.c_2.z;
            r_2 padded = PaddingKt.l(SizeKt.a, 20, 16);
            A_2 columnPolicy = z_2.a(l_2.c, horizontalCenter, composer, 48);
            // emit the column node
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, padded);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            y0.b_2 icon = Y8.a_2.N(2131230860, composer, 0);
            M0_2 colorsKey = N_2.a;
            z0_2.a(icon, null, null, ColorUtils.emphasisColor((L_2) composer.k(colorsKey), composer), composer, 48, 4);
            String strZ = a_2.n(m0.o_2.m, 8, composer, 2131690232, composer);
            M_2 style = ComposeHelpers.headingStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(strZ, null, ColorUtils.textColor((L_2) composer.k(colorsKey), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
            composer.p(true);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Same body as cardTitleRow, including the title string and the trailing icon.
     */
    private final Object linkCardTitleRow(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$AppCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            i_2 verticalCenter = m0.c_2.w;
            r_2 padded = PaddingKt.k(SizeKt.a, 20);
            y0_2 rowPolicy = w0_2.a(l_2.a, verticalCenter, composer, 48);
            // emit the row node
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, padded);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String strZ = Z3.a_2.Z(2131690242, composer);
            M_2 style = ComposeHelpers.cardTitleStyle((H2_2) composer.k(I2_2.a));
            M0_2 colorsKey = N_2.a;
            long color = ((L_2) composer.k(colorsKey)).a;
            // weight must be positive
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            B2_2.b(strZ, new LayoutWeightElement(1.0F, true), color, 0L, 0L, new h1.k_2(6), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
            D.d_2.d(composer, SizeKt.p(m0.o_2.m, 4));
            z0_2.a(Y8.a_2.N(2131230899, composer, 0), null, null, ((L_2) composer.k(colorsKey)).a, composer, 48, 4);
            composer.p(true);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Same box and modifier chain as emptyCardMessage, but with its own string id and with B2_2.b,
     * which takes the extra null before the style.
     */
    private final Object noResultsCardMessage(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$AppCard");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            m0.j center = m0.c_2.q;
            r_2 padded = PaddingKt.k(m0.o_2.m, 20);
            FillElement fillWidth = SizeKt.a;
            r_2 sized = SizeKt.f(padded.T(fillWidth), 100, 0.0f, 2);
            J0.L_2 boxPolicy = s_2.d(center, false);
            // emit the box node
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, sized);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, boxPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String strZ = Z3.a_2.Z(2131690234, composer);
            M_2 style = ComposeHelpers.centeredMessageStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(strZ, fillWidth, ColorUtils.emphasisColor((L_2) composer.k(N_2.a), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
            composer.p(true);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Wraps LayoutKt.SectionSpacer in a box whose modifier is SizeKt.a with a background from
     * androidx.compose.foundation.a_2.b, using field n of the L_2 colors and D_2.a.
     */
    private final Object headerBackgroundItem(F.c_2 measureScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(measureScope, "$this$item");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            r_2 background = androidx.compose.foundation.a_2.b(SizeKt.a, ((L_2) composer.k(N_2.a)).n, D_2.a);
            J0.L_2 boxPolicy = s_2.d(m0.c_2.m, false);
            // emit the box node
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, background);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, boxPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            LayoutKt.SectionSpacer(0, (runtime.Composer) composer);
            // Closes the box after its single spacer child.
            composer.p(true);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Fills the AppHelpBottomSheet with, in order: a title, a 24 spacer, a bordered image box, a
     * 24 spacer, then a heading, a body text, a second heading and a second body. Unlike the other
     * bodies, it reads typography and colors through J1_2.k(composer) and J1_2.j(composer) rather
     * than through composer.k with I2_2.a and N_2.a.
     */
    private final Object helpSheetContent(B_2 bottomSheetScope, o_2 composer, Object obj) {
        int changed = (Integer) obj;
        j.e(bottomSheetScope, "$this$AppHelpBottomSheet");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            String title = Z3.a_2.Z(2131690068, composer);
            M_2 titleStyle = ComposeHelpers.sheetTitleStyle(J1_2.k(composer));
            ComposeScreensKt.StyledLabel(title, null, ColorUtils.textColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // largeGap (24) goes to both D.d_2.d spacers and to the a_2.n call of the second
            // heading, while smallGap (8) goes with each body text.
            float largeGap = 24;
            m0.o_2 modifier = m0.o_2.m;
            D.d_2.d(composer, SizeKt.d(modifier, largeGap));
            m0.j center = m0.c_2.q;
            FillElement fillWidth = SizeKt.a;
            // The box modifier starts from ComposeScreensKt.rememberGradientBorder with fillWidth;
            // l6.c_2.e then adds 1, ColorUtils.borderColor and D_2.a to it.
            r_2 framed = l6.c_2.e(ComposeScreensKt.rememberGradientBorder(composer, fillWidth), 1, ColorUtils.borderColor(J1_2.j(composer), composer), D_2.a);
            J0.L_2 boxPolicy = s_2.d(center, false);
            // emit the image box node
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, framed);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, boxPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // The image from Y8.a_2.N gets SizeKt.r(modifier, 0.0F, 390, 1) followed by SizeKt.a,
            // with J0.i_2.b passed as well.
            n.d_2.e(Y8.a_2.N(2131230941, composer, 0), null, SizeKt.r(modifier, 0.0F, 390, 1).T(fillWidth), null, J0.i_2.b, 0.0F, composer, 25008, 104);
            // Closes the image box right after the image, so the spacer and all four texts below
            // are siblings of the box in the sheet rather than its children.
            composer.p(true);
            D.d_2.d(composer, SizeKt.d(modifier, largeGap));
            String firstHeading = Z3.a_2.Z(2131690066, composer);
            M_2 firstHeadingStyle = ComposeHelpers.headingStyle(J1_2.k(composer));
            // Headings go through B2_2.b and bodies through StyledLabel, alternating down the
            // sheet.
            B2_2.b(firstHeading, null, ColorUtils.textColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, firstHeadingStyle, composer, 0, 0, 65530);
            float smallGap = 8;
            String firstBody = a_2.n(modifier, smallGap, composer, 2131690069, composer);
            M_2 firstBodyStyle = ComposeHelpers.bodyStyle(J1_2.k(composer));
            ComposeScreensKt.StyledLabel(firstBody, null, ColorUtils.textColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, firstBodyStyle, composer, 0, 0, 65530);
            // The second heading's String comes from a_2.n with largeGap, whereas the first
            // heading takes its String straight from Z3.a_2.Z after the spacer.
            String secondHeading = a_2.n(modifier, largeGap, composer, 2131690067, composer);
            M_2 secondHeadingStyle = ComposeHelpers.headingStyle(J1_2.k(composer));
            B2_2.b(secondHeading, null, ColorUtils.textColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, secondHeadingStyle, composer, 0, 0, 65530);
            String secondBody = a_2.n(modifier, smallGap, composer, 2131690070, composer);
            M_2 secondBodyStyle = ComposeHelpers.bodyStyle(J1_2.k(composer));
            ComposeScreensKt.StyledLabel(secondBody, null, ColorUtils.textColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, secondBodyStyle, composer, 0, 0, 65530);
            return H8.B_2.a;
        }
        composer.N();
        return H8.B_2.a;
    }

    /**
     * Measures one child for a layout: the measurable is measured with field a of the constraints,
     * and the reported size is widened when needed so that width never falls below height.
     */
    private final Object measureWidened(J0.N_2 measureScope, K_2 measurable, i1.a_2 constraints) {
        j.e(measureScope, "$this$layout");
        j.e(measurable, "measurable");
        Z_2 placeable = measurable.a(constraints.a);
        // width is at least the height
        int width = Math.max(placeable.n, placeable.m);
        int height = placeable.n;
        // IconStackContent receives the placeable together with the widened width and 1, and is
        // handed to measureScope.H as the placement step.
        IconStackContent placement = new IconStackContent(placeable, width, 1);
        // The reported size is width by height, with u_2.m as the third argument; the result of H
        // is returned directly rather than H8.B_2.a.
        return measureScope.H(width, height, u_2.m, placement);
    }

    /**
     * Dispatches on kind to one private body, casting p0 and p1 to the types that body expects; a
     * mismatched argument fails with ClassCastException at the cast, before any composer call.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return sendFailedStatus((r0_2) p0, (o_2) p1, p2);
            case 1:
                return leadingSpacerItem((F.c_2) p0, (o_2) p1, p2);
            case 2:
                return sectionHeaderItem((F.c_2) p0, (o_2) p1, p2);
            case 3:
                return paddedBox((r0_2) p0, (o_2) p1, p2);
            case 4:
                return primaryButtonContent((D.z0_2) p0, (o_2) p1, p2);
            case 5:
                return secondaryButtonContent((D.z0_2) p0, (o_2) p1, p2);
            case 6:
                return paddedPlaceholderBox((r0_2) p0, (o_2) p1, p2);
            case 7:
                return paddedBlankBox((r0_2) p0, (o_2) p1, p2);
            case 8:
                return helpBodyContent((r0_2) p0, (o_2) p1, p2);
            case 9:
                return featureCardText((B_2) p0, (o_2) p1, p2);
            case 10:
                return featureCardTwoTexts((B_2) p0, (o_2) p1, p2);
            case 11:
                return middleSpacerItem((F.c_2) p0, (o_2) p1, p2);
            case 12:
                return trailingSpacerItem((F.c_2) p0, (o_2) p1, p2);
            case 13:
                return bottomSpacerItem((F.c_2) p0, (o_2) p1, p2);
            case 14:
                return featureCardNote((B_2) p0, (o_2) p1, p2);
            case 15:
                return featureCardDetails((B_2) p0, (o_2) p1, p2);
            case 16:
                return featureCardExtraDetails((B_2) p0, (o_2) p1, p2);
            case 17:
                return cardTitleRow((B_2) p0, (o_2) p1, p2);
            case 18:
                return emptyCardMessage((B_2) p0, (o_2) p1, p2);
            case 19:
                return cardIconHeader((B_2) p0, (o_2) p1, p2);
            case 20:
                return unavailableCardMessage((B_2) p0, (o_2) p1, p2);
            case 21:
                return skeletonCard((B_2) p0, (o_2) p1, p2);
            case 22:
                return loadingContent((r0_2) p0, (o_2) p1, p2);
            case 23:
                return cardInfoHeader((B_2) p0, (o_2) p1, p2);
            case 24:
                return linkCardTitleRow((B_2) p0, (o_2) p1, p2);
            case 25:
                return noResultsCardMessage((B_2) p0, (o_2) p1, p2);
            case 26:
                return headerBackgroundItem((F.c_2) p0, (o_2) p1, p2);
            case 27:
                return helpSheetContent((B_2) p0, (o_2) p1, p2);
            // Every kind outside 0 to 27 lands here, and the arguments are read as a J0.N_2 scope,
            // a K_2 measurable and an i1.a_2 constraints value, not as a scope, a composer and
            // flags.
            default:
                return measureWidened((J0.N_2) p0, (K_2) p1, (i1.a_2) p2);
        }
    }
}
