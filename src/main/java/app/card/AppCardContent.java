package app.card;

import A4.n_2;

import D.A_2;
import D.B_2;
import D.Y_2;
import D.e_2;
import D.l_2;
import D.s_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import J0.L_2;

import K.g;

import L0.i_2;

import V.B2_2;
import V.J1_2;
import V.z0_2;

import V8.f_2;

import W8.j;

import a0.i0_2;
import a0.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui4.ComposeScreensKt;
import app.ui4.SpacingTokens;
import app.model.MelreTo;
import app.devices.TaskRunner;
import app.theme.AppColors;
import app.typography.TextStyles;

import com.jaldavan.znma.core.ui.component.ComponentModifiersKt;

import m0.h_2;
import m0.r_2;

import t0.D_2;
import t0.q_2;

/**
 * Draws one monthly-ranking card body: a column holding an optional top gap, a clickable row
 * (image box with rank badge and tier icon, a 20-wide gap, a text column) and an optional bottom
 * gap.
 */
public final class AppCardContent implements f_2 {

    public final boolean enabled;
    public final V8.c_2 onClick;
    public final MelreTo item;
    public final boolean showBottomSpacer;
    public final int position;

    public AppCardContent(boolean enabled, V8.c_2 onClick, MelreTo item, boolean showBottomSpacer, int position) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.item = item;
        this.showBottomSpacer = showBottomSpacer;
        this.position = position;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        B_2 columnScope = (B_2) scopeObj;
        o_2 composer = (o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        j.e(columnScope, "$this$AppCard");
        // The body runs unless (changed & 17) equals 16; otherwise only N() is called in the else
        // branch.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            e_2 verticalArrangement = l_2.c;
            h_2 horizontalAlignment = m0.c_2.y;
            A_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            m0.o_2 modifier = m0.o_2.m;
            r_2 columnModifier = m0.a_2.c(composer, modifier);
            i_2 applierFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, columnLocals);
            L0.h_2 setResolvedCompositionLocals = L0.j.g;
            // This step repeats only on first insertion (O true) or when the stored value differs
            // from the current key hash; the same guard recurs for every nested layout below.
            if (composer.O || !j.a(composer.H(), columnKeyHash)) {
                t.a_2.l(columnKeyHash, composer, columnKeyHash, setResolvedCompositionLocals);
            }
            a0.b_2.x(L0.j.d, composer, columnModifier);
            // Both branches use distinct keys; -646110837 is reused for the no-spacer branch near
            // the end.
            if (this.enabled) {
                composer.T(-642890526);
                w2.a_2.x(modifier, 10, composer, false);
            } else {
                composer.T(-646110837);
                composer.p(false);
            }
            m0.i_2 verticalAlignment = m0.c_2.w;
            boolean onClickChanged = composer.g(this.onClick);
            MelreTo melreTo = this.item;
            boolean invalid = onClickChanged | composer.i(melreTo);
            Object clickAction = composer.H();
            // The click action is rebuilt only when onClick or the item changed, or the slot still
            // holds the empty marker. Otherwise the cached TaskRunner is reused, so the row's
            // clickable modifier keeps one instance across recompositions.
            if (invalid || clickAction == a0.k_2.a) {
                clickAction = new TaskRunner(this.onClick, 1, melreTo);
                composer.e0(clickAction);
            }
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, null, (V8.a_2) clickAction, 7), 20, 10);
            D.f_2 rowArrangement = l_2.a;
            y0_2 rowPolicy = w0_2.a(rowArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, rowLocals);
            if (composer.O || !j.a(composer.H(), rowKeyHash)) {
                t.a_2.l(rowKeyHash, composer, rowKeyHash, setResolvedCompositionLocals);
            }
            a0.b_2.x(L0.j.d, composer, rowMaterialized);
            int position = this.position;
            r_2 imageBoxSize;
            // Position 1 gets a weight-1 image box, and the text column also has weight 1. The two
            // then split the row's leftover width equally. Any other position gets a fixed 108
            // image box, and the text column takes all the leftover width.
            if (position == 1) {
                // Weight must be positive; 1.0F always passes, and the clamp below leaves it at
                // 1.0F.
                if (!(1.0F > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                imageBoxSize = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            } else {
                imageBoxSize = androidx.compose.foundation.layout.d_2.l(modifier, 108);
            }
            K.f_2 imageShape = SpacingTokens.imageShape;
            r_2 clippedModifier = n.d_2.h(imageBoxSize, imageShape);
            L_2 imageBoxPolicy = s_2.d(m0.c_2.m, false);
            int imageBoxKeyHash = composer.P;
            i0_2 imageBoxLocals = composer.m();
            r_2 imageBoxModifier = m0.a_2.c(composer, clippedModifier);
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, imageBoxPolicy);
            a0.b_2.x(L0.j.e, composer, imageBoxLocals);
            if (composer.O || !j.a(composer.H(), imageBoxKeyHash)) {
                t.a_2.l(imageBoxKeyHash, composer, imageBoxKeyHash, setResolvedCompositionLocals);
            }
            a0.b_2.x(L0.j.d, composer, imageBoxModifier);
            String imageUrl = ComposeScreensKt.imageUrl(melreTo.profile.image, composer);
            // Position 1 uses its own placeholder drawable; every other position shares the second
            // one.
            int placeholderRes = position == 1 ? 2131230928 : 2131230929;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r_2 fillModifier = boxScope.b();
            // Only the first of the four corner values is nonzero (8), so the image is rounded on
            // one corner.
            r_2 imageModifier = n.d_2.h(fillModifier, new K.c_2(new K.d_2(8), new K.d_2(0), new K.d_2(0), new K.d_2(0)));
            ComposeScreensKt.remoteImage(imageUrl, placeholderRes, D_2.a, imageModifier, false, false, null, composer, 24960, 96);
            long badgeColor = AppColors.badgeBackground(J1_2.j(composer), composer);
            r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, badgeColor, g.b(0.0f, 0.0f, 6, 0.0f, 11)), 6);
            y0_2 badgePolicy = w0_2.a(rowArrangement, verticalAlignment, composer, 48);
            int badgeKeyHash = composer.P;
            i0_2 badgeLocals = composer.m();
            r_2 badgeMaterialized = m0.a_2.c(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, badgePolicy);
            a0.b_2.x(L0.j.e, composer, badgeLocals);
            if (composer.O || !j.a(composer.H(), badgeKeyHash)) {
                t.a_2.l(badgeKeyHash, composer, badgeKeyHash, setResolvedCompositionLocals);
            }
            a0.b_2.x(L0.j.d, composer, badgeMaterialized);
            L_2 numberBoxPolicy = s_2.d(m0.c_2.q, false);
            int numberBoxKeyHash = composer.P;
            i0_2 numberBoxLocals = composer.m();
            r_2 numberBoxModifier = m0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, numberBoxPolicy);
            a0.b_2.x(L0.j.e, composer, numberBoxLocals);
            if (composer.O || !j.a(composer.H(), numberBoxKeyHash)) {
                t.a_2.l(numberBoxKeyHash, composer, numberBoxKeyHash, setResolvedCompositionLocals);
            }
            a0.b_2.x(L0.j.d, composer, numberBoxModifier);
            // A fixed two-digit "99" is placed in the same box before the real number, with
            // placeholderModifier applied to it alone.
            B2_2.b("99", ComponentModifiersKt.placeholderModifier(), AppColors.primaryText(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.rankNumber(J1_2.k(composer)), composer, 54, 0, 65528);
            // The badge shows the card's position argument, not a value read from the item.
            B2_2.b(String.valueOf(position), null, AppColors.primaryText(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.rankNumber(J1_2.k(composer)), composer, 0, 0, 65530);
            composer.p(true);
            // Icon for the ranking tier
            int ordinal = melreTo.rankPosition.ordinal();
            int tierIconRes;
            if (ordinal == 0) {
                tierIconRes = 2131230913;
            } else if (ordinal == 1) {
                tierIconRes = 2131230914;
            } else if (ordinal == 2) {
                tierIconRes = 2131230912;
            } else if (ordinal == 3) {
                tierIconRes = 2131230911;
            } else {
                throw new n_2();
            }
            z0_2.a(Y8.a_2.N(tierIconRes, composer, 0), null, null, q_2.g, composer, 3120, 4);
            composer.p(true);
            s_2.a(ComposeScreensKt.borderModifier(boxScope.b(), imageShape, composer), composer, 0);
            composer.p(true);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 20));
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            A_2 textColumnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            i0_2 textColumnLocals = composer.m();
            r_2 textColumnModifier = m0.a_2.c(composer, weightElement);
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, textColumnPolicy);
            a0.b_2.x(L0.j.e, composer, textColumnLocals);
            if (composer.O || !j.a(composer.H(), textColumnKeyHash)) {
                t.a_2.l(textColumnKeyHash, composer, textColumnKeyHash, setResolvedCompositionLocals);
            }
            a0.b_2.x(L0.j.d, composer, textColumnModifier);
            // With a null name, neither the title nor its following 8 gap is emitted, and the
            // member count sits at the top of the column.
            String name = melreTo.profile.name;
            if (name == null) {
                composer.T(-1418799470);
                composer.p(false);
            } else {
                composer.T(-1418799469);
                B2_2.b(name, null, AppColors.primaryText(J1_2.j(composer), composer), 0L, 0L, null, 0L, 2, false, 3, 0, null, TextStyles.title(J1_2.k(composer)), composer, 0, 3120, 55290);
                w2.a_2.x(modifier, 8, composer, false);
            }
            int memberCount = melreTo.memberCount;
            // Exactly 1 selects the first string resource; every other count, including 0 and
            // negatives, selects the second. The count is passed as its decimal text.
            B2_2.b(Z3.a_2.a0(memberCount == 1 ? 2131690244 : 2131690245, new Object[]{String.valueOf(memberCount)}, composer), null, AppColors.secondaryText(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.caption(J1_2.k(composer)), composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            // The 10-high bottom gap appears only when showBottomSpacer is set.
            if (this.showBottomSpacer) {
                composer.T(-637995006);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
            } else {
                composer.T(-646110837);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
