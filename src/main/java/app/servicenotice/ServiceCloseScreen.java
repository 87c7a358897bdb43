/*
 * Compose UI for the service-closure notice. ServiceCloseNotice logs a screen view and calls
 * Q1_2.a with the scheme's p color and the static scaffoldContentLambda. ServiceCloseContent
 * builds an outer column holding an inner column with the title and description. After the inner
 * column it adds two elements sized with d_2.d(companion, 40) and LayoutWeightElement(1, true),
 * then the contact line, then showEffectDialog. Both functions skip through composer.K when
 * nothing changed and register restart lambdas.
 */
package app.servicenotice;

import com.jaldavan.znma.R;
import app.chat.ActionInvoker;
import app.ui.compose.ContentLambda;
import app.config.ErrorCode;
import app.database.StringResources;
import app.parentalcontrol.ui.ScreenContentLambda;
import app.typography.ComposeHelpers;
import app.theme.ColorUtils;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;

import D.A_2;
import D.l_2;
import D.z_2;

import L0.i_2;
import L0.j;
import L0.k_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;

import W0.M_2;

import a0.M0_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.cache.persistent.e_2;

import m0.c_2;
import m0.h_2;
import m0.r_2;

public abstract class ServiceCloseScreen {
    public static final e_2 noticeContentLambda;
    /**
     * ServiceCloseNotice passes this lambda as the content of Q1_2.a.
     */
    public static final e_2 scaffoldContentLambda;

    static {
        ScreenContentLambda noticeContent = new ScreenContentLambda(14);
        noticeContentLambda = new e_2(1421611267, noticeContent, false);
        ContentLambda scaffoldContent = new ContentLambda(18);
        scaffoldContentLambda = new e_2(-1173944548, scaffoldContent, false);
    }

    public static final void ServiceCloseContent(r_2 modifier, o_2 composer, int i) {
        composer.V(-1989215889);
        // The single argument sets 4 when the modifier changed and 2 when it did not.
        int iChanged = i | (composer.g(modifier) ? 4 : 2);
        // With an unchanged modifier and bit 0 clear, the low bits equal 2, so composer.K may skip
        // the body.
        if (composer.K(iChanged & 1, (iChanged & 3) != 2)) {
            h_2 horizontalAlignment = c_2.z;
            r_2 scrollModifier = k2.a_2.V(modifier.T(d_2.c), k2.a_2.R(composer), 14);
            // This value serves as the outer column's bottom padding. It is also passed to
            // w2.a_2.n, which returns the description string.
            float cardPadding = 20;
            // Top padding is 80 and bottom padding is cardPadding; start and end stay 0.
            r_2 outerModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0F, 80, 0.0F, cardPadding, 5);
            D.e_2 arrangement = l_2.c;
            A_2 outerPolicy = z_2.a(arrangement, horizontalAlignment, composer, 48);
            int outerKey = composer.P;
            i0_2 outerLocals = composer.m();
            r_2 outerMaterialized = m0.a_2.c(composer, outerModifier);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            // The node factory and setters are shared by both columns. For each, the node is
            // created or reused, then policy, locals, key and modifier are set in order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            a0.b_2.x(setMeasurePolicy, composer, outerPolicy);
            L0.h_2 setLocals = j.e;
            a0.b_2.x(setLocals, composer, outerLocals);
            L0.h_2 setCompositeKey = j.g;
            if (composer.O || !W8.j.a(composer.H(), outerKey)) {
                t.a_2.l(outerKey, composer, outerKey, setCompositeKey);
            }
            L0.h_2 setModifier = j.d;
            a0.b_2.x(setModifier, composer, outerMaterialized);
            m0.o_2 companion = m0.o_2.m;
            // The inner column is capped at the dialog width, fills that width and uses
            // Dimens.horizontalPadding on both sides. The contact text reuses the same chain.
            r_2 widthModifier = DialogWidthUtils.withMaxDialogWidth(companion);
            FillElement fillMaxWidth = d_2.a;
            r_2 filledModifier = widthModifier.T(fillMaxWidth);
            float horizontalPadding = Dimens.horizontalPadding;
            r_2 innerModifier = androidx.compose.foundation.layout.a_2.m(filledModifier, horizontalPadding, 0.0F, 2);
            // The inner column uses c_2.y alignment, while the outer column uses c_2.z.
            A_2 innerPolicy = z_2.a(arrangement, c_2.y, composer, 0);
            int innerKey = composer.P;
            i0_2 innerLocals = composer.m();
            r_2 innerMaterialized = m0.a_2.c(composer, innerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, innerPolicy);
            a0.b_2.x(setLocals, composer, innerLocals);
            if (composer.O || !W8.j.a(composer.H(), innerKey)) {
                t.a_2.l(innerKey, composer, innerKey, setCompositeKey);
            }
            a0.b_2.x(setModifier, composer, innerMaterialized);
            // The resource names are spelled "cloese", and any change must match them as declared.
            String title = StringResources.getString(R.string.sdk_notice_service_cloese_title, composer);
            M0_2 typographyLocal = I2_2.a;
            M_2 titleStyle = ComposeHelpers.titleStyle((H2_2) composer.k(typographyLocal));
            M0_2 colorSchemeLocal = N_2.a;
            B2_2.b(title, null, ColorUtils.primaryTextColor((L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String description = w2.a_2.n(companion, cardPadding, composer, R.string.sdk_notice_service_cloese_desc, composer);
            M_2 descriptionStyle = ComposeHelpers.bodyStyle((H2_2) composer.k(typographyLocal));
            B2_2.b(description, null, ColorUtils.primaryTextColor((L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // This closes the inner column, so the elements below go into the outer column.
            composer.p(true);
            D.d_2.d(composer, d_2.d(companion, 40));
            // A weight of 1.0 passes this positive check, so E.a_2.a is never reached.
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true takes the leftover height of the outer column, so the
            // contact line follows the remaining space.
            D.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            // ErrorCode.CODE_8001 is appended straight after the contact string, with no
            // separator.
            String contact = StringResources.getString(R.string.sdk_contact_service, composer) + ErrorCode.CODE_8001;
            M_2 contactStyle = ComposeHelpers.captionStyle((H2_2) composer.k(typographyLocal));
            long contactColor = ColorUtils.secondaryTextColor((L_2) composer.k(colorSchemeLocal), composer);
            B2_2.b(contact, androidx.compose.foundation.layout.a_2.m(DialogWidthUtils.withMaxDialogWidth(companion).T(fillMaxWidth), horizontalPadding, 0.0F, 2), contactColor, 0L, 0L,
                    new h1.k_2(3), 0L, 0, false, 0, 0, null, contactStyle, composer, 0, 0, 65016);
            // Called last inside the outer column, after all the text.
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // Closes the outer column that was opened first.
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(modifier, i, 7);
        }
    }

    public static final void ServiceCloseNotice(int i, o_2 composer) {
        composer.V(-775914291);
        // There are no arguments to compare, so i alone decides whether composer.K may skip.
        if (composer.K(i & 1, i != 0)) {
            ComposeScreensKt.LogScreenView("notice_serviceclose_alt_010", composer, 6);
            // The container color is read from the color scheme's p field on each composition.
            Q1_2.a(null, null, null, null, null, 0, ((L_2) composer.k(N_2.a)).p, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) composer), scaffoldContentLambda, composer, 805306368, 191);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart reuses the original i, with 15 selecting this screen in
            // ScreenContentLambda.
            scope.d = new ScreenContentLambda(i, 15);
        }
    }
}
