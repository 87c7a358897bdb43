/*
 * Builds the screens of a terms-of-use onboarding flow with Jetpack Compose. OnboardingScreen
 * reads a ChatTermsUiState and does four things: it runs effects keyed on its notFoundPlayer and
 * agreed flags, shows optional dialogs and a loading indicator, caches callbacks bound to
 * ChatTermsViewModel methods and link actions, and hands them to OnboardingScaffold.
 * OnboardingScaffold keeps a coroutine scope and pager state, allows back handling only on page 1,
 * and passes its body to ChatPaddedContent. TermsAgreementContent, ContentScaffold, IconActionBar
 * and LegalInfoColumn each build a column-based body. Every function packs per-parameter change
 * bits into a dirty int. At its end, each function stores a new object built from its arguments
 * and the original changed value into scope.d.
 */
package app.account2;

import app.chat.phoneauth.ComposableContentLambda;
import app.chat3.PlayerSetupActionRunner;
import app.friends.ui.PlayerDialogs;
import app.header.HeaderContent;
import clicks.ClickAction;
import app.model.ChatTermOfUse;
import app.network.entity.ChatSettingRouteFactory;
import app.chat2.ChatResumeEffect;
import app.ui.screens.ScreenLambda;
import app.ui.screens.SwitchAction;
import app.settings.ContentLambda;
import app.chat.detail.ComposeContentLambda;
import app.selection.SelectOptionAction;
import app.theme.ColorUtils;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabsLauncher;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.ProviderHolder;
import app.ui4.SpacingTokens;
import app.util.AppUtilsKt;

import D.A_2;
import D.G_2;
import D.H0_2;
import D.w0_2;
import D.y0_2;
import D.z_2;


import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.Q1_2;
import V.x2_2;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import h9.v_2;

import m0.r_2;

public abstract class OnboardingScreensKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int NO_FLAGS = 0;
    /**
     * Created once in the static initializer from a ComposableContentLambda with argument 17 and
     * the fixed key -253456808.
     */
    public static final i0.e_2 cachedLambda;

    static {
        ComposableContentLambda content = new ComposableContentLambda(17);
        cachedLambda = new i0.e_2(-253456808, content, false);
    }

    /**
     * Lays out a column: an icon, the terms title, the description, a checkbox row bound to
     * terms.checkboxLabel and a submit button labelled terms.submitLabel. The checkbox value is
     * held in a saved state, and the button receives that value as its fourth argument.
     */
    public static final void TermsAgreementContent(ChatTermOfUse terms, H0_2 insets, V8.a_2 onAgree, a0.o_2 composer,
            int changed) {
        composer.V(-1498131103);
        // Each parameter owns a two-bit slot: terms uses 2/4, insets 16/32 and onAgree 128/256.
        // The larger value is chosen when composer.i or composer.g returns true for that argument.
        // With changed 0 and every check false, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.i(terms) ? 4 : 2) | (composer.g(insets) ? 32 : 16)
                | (composer.i(onAgree) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each slot. The else branch is taken only
        // when the masked value equals 146. For example, if the check on onAgree returns true, the
        // slot holds 256 and not 128, so the masked value becomes 18 and the body runs.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            m0.o_2 modifier = m0.o_2.m;
            r_2 widthModifier = DialogWidthUtils.withMaxDialogWidth(modifier);
            float horizontalPadding = Dimens.horizontalPadding;
            // The same 32 is used as the top padding, the gap before the checkbox row and the gap
            // before the submit button.
            float largeSpace = 32;
            // Applies horizontalPadding on both sides and 32 as the second value to the
            // width-limited modifier, passing 0 and 8 as its last two arguments.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, horizontalPadding, largeSpace,
                    horizontalPadding, 0.0F, 8);
            A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
            L0.i_2 constructor = L0.j.b;
            // The node setup branches on composer.O: the O path calls l with the constructor and
            // the other path calls h0. Measure policy, local map and modifier are then written
            // through a0.b_2.x in a fixed order.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only on the O path or when the value read from composer.H()
            // differs from keyHash. This skips a redundant write on unchanged passes.
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materializedModifier);
            y0.b_2 icon = Y8.a_2.N(2131230931, composer, 0);
            m0.h_2 iconAlignment = m0.c_2.z;
            n.d_2.e(icon, null, new HorizontalAlignElement(iconAlignment), null, null, 0.0F, composer, 48, 120);
            // The 24 spacing separates the icon, title and description.
            float mediumSpace = 24;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, mediumSpace));
            String title = terms.title;
            M0_2 localTypography = I2_2.a;
            M_2 titleStyle = app.typography.TextStyles.titleStyle((H2_2) composer.k(localTypography));
            M0_2 localColorScheme = N_2.a;
            long titleColor = ColorUtils.primaryText((L_2) composer.k(localColorScheme), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            ComposeScreensKt.StyledLabel(title, fillMaxWidth, titleColor, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 65016);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, mediumSpace));
            String body = terms.description;
            M_2 bodyStyle = app.typography.TextStyles.bodyStyle((H2_2) composer.k(localTypography));
            ComposeScreensKt.StyledLabel(body, null, ColorUtils.primaryText((L_2) composer.k(localColorScheme), composer),
                    0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, largeSpace));
            // The empty inputs array means the saved state has no keys to reset it. The
            // initializer is created only when composer.H() yields the sentinel a0.k_2.a, and is
            // then stored with e0.
            Object[] inputs = new Object[0];
            Object checkedInit = composer.H();
            S_2 empty = a0.k_2.a;
            if (checkedInit == empty) {
                checkedInit = new ChatSettingRouteFactory(9);
                composer.e0(checkedInit);
            }
            // Agreement checkbox state survives configuration changes.
            X_2 checked = (X_2) D0.c_2.L(inputs, null, (V8.a_2) checkedInit, composer, 0, 6);
            m0.i_2 rowAlignment = m0.c_2.w;
            D.h_2 rowSpacing = D.l_2.g(8);
            r_2 rowModifier = n.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 48, 0.0F, 2),
                    SpacingTokens.medium);
            // Read once here for the selectable modifier. The checkbox and button below read
            // checked again in the same pass.
            boolean isChecked = (Boolean) checked.getValue();
            T0.Role role = new T0.Role(1);
            // The toggle handler is rebuilt whenever composer.g(checked) is true, which ties it to
            // the current state object. Otherwise the cached SelectOptionAction from composer.H()
            // is reused.
            boolean checkedChanged = composer.g(checked);
            Object onCheckedChange = composer.H();
            if (checkedChanged || onCheckedChange == empty) {
                onCheckedChange = new SelectOptionAction(checked, 2);
                composer.e0(onCheckedChange);
            }
            // Wraps the 48-high row modifier with the selected value, true, and a Role built with
            // 1, and passes onCheckedChange. The whole row therefore toggles the state, not only
            // the checkbox.
            r_2 selectableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.selection.b_2
                    .c(rowModifier, isChecked, true, role, (V8.c_2) onCheckedChange), 0.0F, 12, 1);
            // The row node repeats the column's setup sequence. It reuses the constructor and
            // setter objects captured above, so those must be read before this point.
            y0_2 rowPolicy = w0_2.a(rowSpacing, rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            r_2 rowMaterializedModifier = m0.a_2.c(composer, selectableModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
                t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, rowMaterializedModifier);
            // Receives the current checked value and false. Taps are handled by the row's
            // modifier, not by this call.
            ApprovalActionButtons.AppCheckbox((Boolean) checked.getValue(), false, composer, 48);
            String agreementLabel = terms.checkboxLabel;
            M_2 labelStyle = app.typography.TextStyles.labelStyle((H2_2) composer.k(localTypography));
            ComposeScreensKt.StyledLabel(agreementLabel, null,
                    ColorUtils.secondaryText((L_2) composer.k(localColorScheme), composer), 0L, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 0, 0, 65530);
            // Follows the row's children, matching the row's X() call. The p(true) further down
            // matches the column's X().
            composer.p(true);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, largeSpace));
            // onAgree's slot (128/256) is shifted right by 3 into 16/32 and masked with 0x70, then
            // 0x180 is added. For example, an unchanged onAgree gives 16 | 0x180 = 400.
            ApprovalActionButtons.PrimaryTextButton(terms.submitLabel, onAgree, fillMaxWidth,
                    (Boolean) checked.getValue(), composer, dirty >> 3 & 0x70 | 0x180, 0);
            LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
            // The last spacer is built from the passed insets, so the content's bottom gap follows
            // those insets.
            D.d_2.d(composer, new G_2(insets, D.j.p));
            composer.p(true);
        } else {
            composer.N();
        }
        // When composer.r() returns null, nothing is stored. Otherwise ChatHeaderBinder receives
        // the original changed value, not dirty.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatHeaderBinder(terms, insets, onAgree, changed);
        }
    }

    /**
     * Lays out a column whose first child is a surface-coloured x2_2.a with HeaderContent built
     * from navigation and uiState. The second child is a horizontal pager driven by navigation.
     * Each page is produced by TermsScreenLambda, which carries uiState and all seven callbacks.
     */
    public static final void ContentScaffold(r_2 contentEdgePadding, ChatTermsUiState uiState, H.e_2 navigation,
            V8.a_2 onDone, V8.a_2 onOpenGoogleAccount, V8.a_2 onOpenFaq, V8.a_2 onAddAccount, V8.a_2 onPrivacyPolicy,
            V8.a_2 onTermsOfService, a0.o_2 composer, int changed) {
        composer.V(-1577786573);
        // Nine slots, one per parameter, follow the same 2/4 pattern, each one three bits higher
        // than the last. The all-unchanged value is 0x2492492, which is 38347922.
        int dirty = changed | (composer.g(contentEdgePadding) ? 4 : 2) | (composer.i(uiState) ? 32 : 16)
                | (composer.g(navigation) ? 256 : 128) | (composer.i(onDone) ? 2048 : 1024)
                | (composer.i(onOpenGoogleAccount) ? 16384 : 8192) | (composer.i(onOpenFaq) ? 131072 : 65536)
                | (composer.i(onAddAccount) ? 1048576 : 524288) | (composer.i(onPrivacyPolicy) ? 8388608 : 4194304)
                | (composer.i(onTermsOfService) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 and the low bit of every slot. The else branch is taken
        // only when all nine parameters are in their low state and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = m0.a_2.c(composer, contentEdgePadding);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materializedModifier);
            x2_2.a(null, null, ColorUtils.surface((L_2) composer.k(N_2.a), composer), 0L, 0.0F, 0.0F, null,
                    i0.f_2.d(-1695849980, new HeaderContent(navigation, 12, uiState), composer), composer, 12582912,
                    123);
            m0.i_2 pageAlignment = m0.c_2.v;
            // navigation's slot (128/256) is shifted right by 6 and masked with 0xe, giving 2 or
            // 4. This is OR-ed with the fixed 0x6180000. For example, a changed navigation
            // contributes 4.
            pager.Pagers.horizontalPager(0.0F, 0x6180000 | dirty >> 6 & 0xe, 16062, null, null, null, null, null, navigation, composer,
                    i0.f_2.d(-1369578774, new TermsScreenLambda(uiState, onTermsOfService, onDone, onOpenGoogleAccount,
                            onOpenFaq, onAddAccount, onPrivacyPolicy, 0), composer),
                    pageAlignment, null, null, false);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda receives all nine parameters and the original changed value.
            scope.d = new ScreenLambda(contentEdgePadding, uiState, navigation, onDone, onOpenGoogleAccount, onOpenFaq,
                    onAddAccount, onPrivacyPolicy, onTermsOfService, changed);
        }
    }

    /**
     * Shows an icon, then LegalInfoColumn, then a full-width button. The button's label is a
     * resource string, and its click runs onConfirm. It ends with a section spacer.
     */
    public static final void IconActionBar(V8.a_2 onConfirm, V8.a_2 onPrivacyPolicy, V8.a_2 onTermsOfService,
            a0.o_2 composer, int changed) {
        composer.V(-1491246282);
        // Slots are onConfirm 2/4, onPrivacyPolicy 16/32 and onTermsOfService 128/256.
        int dirty = changed | (composer.i(onConfirm) ? 4 : 2) | (composer.i(onPrivacyPolicy) ? 32 : 16)
                | (composer.i(onTermsOfService) ? 256 : 128);
        // Same 0x93 and 146 test as TermsAgreementContent, applied to these three callbacks.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            m0.o_2 modifier = m0.o_2.m;
            r_2 widthModifier = DialogWidthUtils.withMaxDialogWidth(modifier);
            float horizontalPadding = Dimens.horizontalPadding;
            float largeSpace = 32;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, horizontalPadding, largeSpace,
                    horizontalPadding, 0.0F, 8);
            A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materializedModifier);
            y0.b_2 icon = Y8.a_2.N(2131230932, composer, 0);
            m0.h_2 iconAlignment = m0.c_2.z;
            n.d_2.e(icon, null, new HorizontalAlignElement(iconAlignment), null, null, 0.0F, composer, 48, 120);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 24));
            // The right shift by 3 and the 0x7e mask move onPrivacyPolicy into 2/4 and
            // onTermsOfService into 16/32, which are LegalInfoColumn's own slots. For example, 32
            // | 256 becomes 4 | 32 = 36. The callee then skips its own checks because both slots
            // are non-zero.
            LegalInfoColumn(onPrivacyPolicy, onTermsOfService, composer, dirty >> 3 & 0x7e);
            // The label comes from w2.a_2.n, called with the base modifier, 32 and a resource id.
            // Its result is used as a String.
            ApprovalActionButtons.PrimaryTextButton(w2.a_2.n(modifier, largeSpace, composer, 2131690474, composer),
                    onConfirm, androidx.compose.foundation.layout.d_2.a, false, composer, dirty << 3 & 0x70 | 0x180, 8);
            LayoutKt.SectionSpacer(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Each callback is wrapped with functions.Callback.of before being stored, and the
            // original changed value is passed along.
            scope.d = new ScreenContent(functions.Callback.of(onConfirm), functions.Callback.of(onPrivacyPolicy), functions.Callback.of(onTermsOfService), changed, 0);
        }
    }

    /**
     * Renders the legal text as a full-width column. It shows a heading, an intro, two titled
     * paragraphs with a note, and a closing paragraph. Two compact link buttons call
     * onPrivacyPolicy and onTermsOfService.
     */
    public static final void LegalInfoColumn(V8.a_2 onPrivacyPolicy, V8.a_2 onTermsOfService, a0.o_2 composer,
            int changed) {
        composer.V(-825254803);
        int firstDirty;
        // A slot is computed here only when the caller left it zero. A caller that already set the
        // bits, as IconActionBar does, avoids the composer.i check.
        if ((changed & 6) == 0) {
            firstDirty = changed | (composer.i(onPrivacyPolicy) ? 4 : 2);
        } else {
            firstDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? firstDirty | (composer.i(onTermsOfService) ? 32 : 16) : firstDirty;
        // The mask 0x13 keeps bit 0 and the low bits of both slots. The body is skipped only when
        // the masked value is 18, meaning both callbacks are in the 2/16 state.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = m0.a_2.c(composer, fillMaxWidth);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materializedModifier);
            String heading = Z3.a_2.Z(2131690485, composer);
            M_2 headingStyle = app.typography.TextStyles.titleStyle(J1_2.k(composer));
            B2_2.b(heading, fillMaxWidth, ColorUtils.primaryText(J1_2.j(composer), composer), 0L, 0L,
                    new h1.k_2(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65016);
            float mediumSpace = 24;
            m0.o_2 modifier = m0.o_2.m;
            // Every body string below comes from w2.a_2.n with the base modifier, a spacing value
            // and a resource id. The spacing value is 24 for new sections, 16 for paragraphs
            // within a section and 8 for the links.
            String intro = w2.a_2.n(modifier, mediumSpace, composer, 2131690475, composer);
            M_2 introStyle = app.typography.TextStyles.bodyStyle(J1_2.k(composer));
            ComposeScreensKt.StyledLabel(intro, null, ColorUtils.primaryText(J1_2.j(composer), composer), 0L, 0L, null,
                    0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, mediumSpace));
            // This identical call also appears before the closing paragraph, so each of those two
            // points gets the same element.
            J1_2.d(null, 0.0F, 0L, composer, 0, 7);
            String firstSection = w2.a_2.n(modifier, mediumSpace, composer, 2131690476, composer);
            M_2 firstSectionStyle = app.typography.TextStyles.headingStyle(J1_2.k(composer));
            ComposeScreensKt.StyledLabel(firstSection, null, ColorUtils.primaryText(J1_2.j(composer), composer), 0L, 0L,
                    null, 0L, 0, false, 0, 0, firstSectionStyle, composer, 0, 0, 65530);
            float smallSpace = 16;
            String firstParagraph = w2.a_2.n(modifier, smallSpace, composer, 2131690477, composer);
            M_2 firstParagraphStyle = app.typography.TextStyles.bodyStyle(J1_2.k(composer));
            B2_2.b(firstParagraph, null, ColorUtils.primaryText(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, firstParagraphStyle, composer, 0, 0, 65530);
            String secondHeading = w2.a_2.n(modifier, mediumSpace, composer, 2131690478, composer);
            M_2 secondHeadingStyle = app.typography.TextStyles.headingStyle(J1_2.k(composer));
            B2_2.b(secondHeading, null, ColorUtils.primaryText(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, secondHeadingStyle, composer, 0, 0, 65530);
            String secondParagraph = w2.a_2.n(modifier, smallSpace, composer, 2131690479, composer);
            M_2 secondParagraphStyle = app.typography.TextStyles.bodyStyle(J1_2.k(composer));
            B2_2.b(secondParagraph, null, ColorUtils.primaryText(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, secondParagraphStyle, composer, 0, 0, 65530);
            String note = w2.a_2.n(modifier, smallSpace, composer, 2131690482, composer);
            M_2 noteStyle = app.typography.TextStyles.noteStyle(J1_2.k(composer));
            B2_2.b(note, null, ColorUtils.secondaryText(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0,
                    0, null, noteStyle, composer, 0, 0, 65530);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, mediumSpace));
            J1_2.d(null, 0.0F, 0L, composer, 0, 7);
            String advanced = w2.a_2.n(modifier, mediumSpace, composer, 2131690480, composer);
            M_2 advancedStyle = app.typography.TextStyles.bodyStyle(J1_2.k(composer));
            ComposeScreensKt.StyledLabel(advanced, null, ColorUtils.primaryText(J1_2.j(composer), composer), 0L, 0L,
                    null, 0L, 0, false, 0, 0, advancedStyle, composer, 0, 0, 65530);
            float linkSpace = 8;
            String privacyPolicyLink = w2.a_2.n(modifier, linkSpace, composer, 2131689717, composer);
            // The privacy link action is rebuilt only when its slot holds exactly 4, or when the
            // cache holds the sentinel. A slot of 2 reuses the cached ClickAction, so the action
            // keeps the callback it was built with.
            boolean privacyPolicyChanged = (dirty & 0xe) == 4;
            Object privacyPolicyAction = composer.H();
            S_2 empty = a0.k_2.a;
            if (privacyPolicyChanged || privacyPolicyAction == empty) {
                privacyPolicyAction = new ClickAction(5, onPrivacyPolicy);
                composer.e0(privacyPolicyAction);
            }
            // The cached action passes through SectionHelper.rememberAction before reaching the
            // button.
            ApprovalActionButtons.CompactButton(privacyPolicyLink, app.ui4.SectionHelper.rememberAction((V8.a_2) privacyPolicyAction, composer), null,
                    composer, 0);
            String termsIntro = w2.a_2.n(modifier, mediumSpace, composer, 2131690481, composer);
            M_2 termsIntroStyle = app.typography.TextStyles.bodyStyle(J1_2.k(composer));
            B2_2.b(termsIntro, null, ColorUtils.primaryText(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false,
                    0, 0, null, termsIntroStyle, composer, 0, 0, 65530);
            String termsOfServiceLink = w2.a_2.n(modifier, linkSpace, composer, 2131689715, composer);
            // Same rule as the privacy link, for the 16/32 slot: the action is rebuilt only when
            // the slot holds 32.
            boolean termsOfServiceChanged = (dirty & 0x70) == 32;
            Object termsOfServiceAction = composer.H();
            if (termsOfServiceChanged || termsOfServiceAction == empty) {
                termsOfServiceAction = new ClickAction(6, onTermsOfService);
                composer.e0(termsOfServiceAction);
            }
            ApprovalActionButtons.CompactButton(termsOfServiceLink, app.ui4.SectionHelper.rememberAction((V8.a_2) termsOfServiceAction, composer),
                    null, composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda receives both callbacks, the original changed value and the constant
            // 5.
            scope.d = new ContentLambda(onPrivacyPolicy, onTermsOfService, changed, 5);
        }
    }

    /**
     * Entry point for the flow. It turns uiState flags into effects, dialogs and a loading
     * indicator. It then builds cached callbacks for refreshing, agreeing and opening links, and
     * delegates the page layout to OnboardingScaffold.
     */
    public static final void OnboardingScreen(ChatTermsViewModel viewModel, ChatTermsUiState uiState,
            V8.a_2 forceNavigateChatTop, app.actions.NavigationActions navigator, V8.a_2 navigateUnlockCodeRescue, app.actions.NavigationActions navigateBack,
            app.actions.NavigationActions navigateSettings, a0.o_2 composer, int changed) {
        // Only these three parameters are passed with their names to W8.j.e. The navigation-action
        // parameters and viewModel are not passed to it.
        W8.j.e(uiState, "uiState");
        W8.j.e(forceNavigateChatTop, "forceNavigateChatTop");
        W8.j.e(navigateUnlockCodeRescue, "navigateUnlockCodeRescue");
        composer.V(-1777693371);
        // Seven slots, from viewModel at 2/4 up to navigateSettings at 524288/1048576.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(uiState) ? 32 : 16)
                | (composer.i(forceNavigateChatTop) ? 256 : 128) | (composer.i(navigator) ? 2048 : 1024)
                | (composer.i(navigateUnlockCodeRescue) ? 16384 : 8192) | (composer.i(navigateBack) ? 131072 : 65536)
                | (composer.i(navigateSettings) ? 1048576 : 524288);
        // The value 0x92493 is 599187. The body is skipped only when the masked dirty equals
        // 599186, meaning all seven parameters are in their low state and bit 0 is clear.
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            Boolean settingsEvent = uiState.notFoundPlayer;
            // The bitwise | evaluates composer.i(uiState) even when the slot test already holds,
            // so that check runs on every pass. The effect is rebuilt when navigateSettings' slot
            // is 1048576 or the uiState check returns true.
            boolean settingsEffectChanged = (dirty & 0x380000) == 1048576 | composer.i(uiState);
            Object settingsEffect = composer.H();
            S_2 empty = a0.k_2.a;
            if (settingsEffectChanged || settingsEffect == empty) {
                settingsEffect = new SuspendActionLambda(uiState, navigateSettings, null, 0);
                composer.e0(settingsEffect);
            }
            // The effect is passed to a0.b_2.f together with uiState.notFoundPlayer as its key
            // argument.
            a0.b_2.f((V8.e_2) settingsEffect, composer, settingsEvent);
            Boolean chatTopEvent = uiState.agreed;
            // Same pattern as the settings effect: the value is rebuilt when
            // forceNavigateChatTop's slot is 256 or uiState changes. The SuspendActionLambda is
            // built with tag 1 instead of 0.
            boolean chatTopEffectChanged = (dirty & 0x380) == 256 | composer.i(uiState);
            Object chatTopEffect = composer.H();
            if (chatTopEffectChanged || chatTopEffect == empty) {
                chatTopEffect = new SuspendActionLambda(uiState, forceNavigateChatTop, null, 1);
                composer.e0(chatTopEffect);
            }
            a0.b_2.f((V8.e_2) chatTopEffect, composer, chatTopEvent);
            if (uiState.needsRestartSetup) {
                // Each optional dialog opens composer.T with its own key. Every absent branch uses
                // the shared 1973197373, and each branch pair is followed by p(false).
                composer.T(1979134307);
                boolean dialogActionChanged = (dirty & 0x1c00) == 2048 | composer.i(viewModel);
                Object dialogAction = composer.H();
                if (dialogActionChanged || dialogAction == empty) {
                    // SwitchAction is built with navigator, tag 28 and viewModel. It is rebuilt
                    // when navigator's slot is 2048 or viewModel changes.
                    dialogAction = new SwitchAction(navigator, 28, viewModel);
                    composer.e0(dialogAction);
                }
                PlayerDialogs.chatAccountErrorDialog(functions.Callback.of((kotlin.jvm.functions.Function0) dialogAction), composer, 0);
            } else {
                composer.T(1973197373);
            }
            composer.p(false);
            if (uiState.playerNsaDeletedError != null) {
                composer.T(1979364265);
                boolean viewModelChanged = composer.i(viewModel);
                Object consumeNsaDeletedError = composer.H();
                if (viewModelChanged || consumeNsaDeletedError == empty) {
                    // PlayerSetupActionRunner is built with viewModel, the view model class, a
                    // method name and its JVM signature. The final argument is different for each
                    // of these references, from 17 to 21.
                    PlayerSetupActionRunner reference = new PlayerSetupActionRunner(0, viewModel,
                            ChatTermsViewModel.class, "consumePlayerNsaDeletedError",
                            "consumePlayerNsaDeletedError()V", 0, 0, 17);
                    composer.e0(reference);
                    consumeNsaDeletedError = reference;
                }
                PlayerDialogs.userErrorDialog((V8.a_2) consumeNsaDeletedError, composer, 0);
            } else {
                composer.T(1973197373);
            }
            composer.p(false);
            if (uiState.error != null) {
                composer.T(1979483739);
                // The dismiss and confirm handlers both name consumeError. They are separate
                // cached instances with tags 18 and 19, so either button clears the same error.
                Exception error = uiState.error;
                boolean viewModelChanged = composer.i(viewModel);
                Object dismissValue = composer.H();
                if (viewModelChanged || dismissValue == empty) {
                    PlayerSetupActionRunner reference = new PlayerSetupActionRunner(0, viewModel,
                            ChatTermsViewModel.class, "consumeError", "consumeError()V", 0, 0, 18);
                    composer.e0(reference);
                    dismissValue = reference;
                }
                V8.a_2 onDismissError = (V8.a_2) dismissValue;
                boolean viewModelChangedAgain = composer.i(viewModel);
                Object confirmValue = composer.H();
                if (viewModelChangedAgain || confirmValue == empty) {
                    PlayerSetupActionRunner reference = new PlayerSetupActionRunner(0, viewModel,
                            ChatTermsViewModel.class, "consumeError", "consumeError()V", 0, 0, 19);
                    composer.e0(reference);
                    confirmValue = reference;
                }
                ComposeScreensKt.ErrorDetailsDialog(error, onDismissError, null, (V8.a_2) confirmValue, null, null, null,
                        null, null, null, false, false, composer, 0, 0, 8180);
                // In this branch p(false) is called inside each arm rather than after the if, but
                // each path still calls it exactly once.
                composer.p(false);
            } else {
                composer.T(1973197373);
                composer.p(false);
            }
            if (uiState.loading) {
                composer.T(1979697918);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.T(1973197373);
            }
            composer.p(false);
            // The launcher is read from ProviderHolder.defaultProvider. Both link handlers are
            // rebuilt when composer.i(launcher) returns true.
            CustomTabsLauncher launcher = (CustomTabsLauncher) composer.k(ProviderHolder.defaultProvider);
            Object[] inputs = new Object[0];
            Object dialogInit = composer.H();
            if (dialogInit == empty) {
                dialogInit = new ChatSettingRouteFactory(8);
                composer.e0(dialogInit);
            }
            // Saved state with no inputs, initialised once from ChatSettingRouteFactory(8). When
            // its value is true, the dismiss dialog is shown.
            X_2 dialogVisible = (X_2) D0.c_2.L(inputs, null, (V8.a_2) dialogInit, composer, 0, 6);
            if ((Boolean) dialogVisible.getValue()) {
                composer.T(1979890552);
                boolean dialogStateChanged = composer.g(dialogVisible);
                Object onDismissDialog = composer.H();
                if (dialogStateChanged || onDismissDialog == empty) {
                    // StateSetter is built with dialogVisible and tag 23. It is rebuilt only when
                    // the state object itself changes.
                    onDismissDialog = new app.ui.screens.StateSetter(dialogVisible, 23);
                    composer.e0(onDismissDialog);
                }
                app.ui4.DialogComposables.showDismissDialog(functions.Callback.of((kotlin.jvm.functions.Function0) onDismissDialog), (runtime.Composer) composer, 0);
            } else {
                composer.T(1973197373);
            }
            composer.p(false);
            // refreshTermOfUse and agreeTerms are bound references to viewModel. They are rebuilt
            // only when composer.i(viewModel) returns true or the cache is empty.
            boolean refreshChanged = composer.i(viewModel);
            Object refreshValue = composer.H();
            if (refreshChanged || refreshValue == empty) {
                PlayerSetupActionRunner reference = new PlayerSetupActionRunner(0, viewModel, ChatTermsViewModel.class,
                        "refreshTermOfUse", "refreshTermOfUse()V", 0, 0, 20);
                composer.e0(reference);
                refreshValue = reference;
            }
            V8.a_2 refreshTermOfUse = (V8.a_2) refreshValue;
            boolean agreeChanged = composer.i(viewModel);
            Object agreeValue = composer.H();
            if (agreeChanged || agreeValue == empty) {
                PlayerSetupActionRunner reference = new PlayerSetupActionRunner(0, viewModel, ChatTermsViewModel.class,
                        "agreeTerms", "agreeTerms()V", 0, 0, 21);
                composer.e0(reference);
                agreeValue = reference;
            }
            V8.a_2 agreeTerms = (V8.a_2) agreeValue;
            // Both link handlers depend on the launcher, uiState and dialogVisible. Only the last
            // constructor argument differs: 0 opens uiState's support site URL, 1 its privacy policy URL.
            boolean firstLinkChanged = composer.i(launcher) | composer.i(uiState) | composer.g(dialogVisible);
            Object firstLinkValue = composer.H();
            if (firstLinkChanged || firstLinkValue == empty) {
                firstLinkValue = new ValidationFlagAction(launcher, uiState, (runtime.MutableState) dialogVisible, 0);
                composer.e0(firstLinkValue);
            }
            V8.a_2 onPrivacyPolicy = (V8.a_2) firstLinkValue;
            boolean secondLinkChanged = composer.i(launcher) | composer.i(uiState) | composer.g(dialogVisible);
            Object secondLinkValue = composer.H();
            if (secondLinkChanged || secondLinkValue == empty) {
                secondLinkValue = new ValidationFlagAction(launcher, uiState, (runtime.MutableState) dialogVisible, 1);
                composer.e0(secondLinkValue);
            }
            V8.a_2 onTermsOfService = (V8.a_2) secondLinkValue;
            // dirty shifted right by 3 and masked with 0xe moves uiState from 16/32 into the
            // callee's 2/4 slot. The left shift by 3 moves navigateUnlockCodeRescue from 0x6000
            // into 0x30000, and navigateBack from 0x30000 into 0x180000. The defaults value 128
            // sets bit 0x80, so OnboardingScaffold replaces the passed initialPage with 0.
            int shiftedDirty = dirty << 3;
            OnboardingScaffold(uiState, refreshTermOfUse, agreeTerms, onPrivacyPolicy, onTermsOfService,
                    navigateUnlockCodeRescue, navigateBack, 0, composer,
                    dirty >> 3 & 0xe | 0x70000 & shiftedDirty | shiftedDirty & 0x380000, 128);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ComposeContentLambda receives all seven arguments and the original changed value.
            scope.d = new ComposeContentLambda(viewModel, uiState, forceNavigateChatTop, navigator,
                    navigateUnlockCodeRescue, navigateBack, navigateSettings, changed);
        }
    }

    /**
     * Pager-based scaffold. Back handling is tied to the pager page, and the body is bound through
     * ChatPaddedContent.
     */
    public static final void OnboardingScaffold(ChatTermsUiState uiState, V8.a_2 onRefreshTermOfUse,
            V8.a_2 onAgreeTerms, V8.a_2 onPrivacyPolicy, V8.a_2 onTermsOfService, V8.a_2 navigateUnlockCodeRescue,
            V8.a_2 navigateBack, int initialPage, a0.o_2 composer, int changed, int defaults) {
        // Each slot is filled from composer.i only when the caller left it zero. OnboardingScreen
        // pre-fills the uiState, navigateUnlockCodeRescue and navigateBack slots.
        composer.V(-182992680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRefreshTermOfUse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAgreeTerms) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPrivacyPolicy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTermsOfService) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(navigateUnlockCodeRescue) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(navigateBack) ? 1048576 : 524288;
        }
        // When defaults has bit 0x80, the initialPage slot is forced to 0xc00000 and composer.e is
        // not called. Otherwise the slot holds 8388608 or 4194304, depending on what composer.e
        // returns for the passed value.
        int initialPageDefault = defaults & 0x80;
        if (initialPageDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(initialPage) ? 8388608 : 4194304;
        }
        // The value 0x492493 keeps bit 0 and the low bit of each of the eight slots. The body is
        // skipped only when the masked value is 4793490. That cannot happen when the default bit
        // is set, because the forced initialPage slot also sets bit 0x400000.
        if (composer.K(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (initialPageDefault != 0) {
                initialPage = 0;
            }
            Object scopeValue = composer.H();
            S_2 empty = a0.k_2.a;
            // The coroutine scope is created once by a0.b_2.n and then reused on every pass. The
            // back handler and the bottom bar capture it.
            if (scopeValue == empty) {
                scopeValue = a0.b_2.n(composer);
                composer.e0(scopeValue);
            }
            v_2 coroutineScope = (v_2) scopeValue;
            Object pageCountValue = composer.H();
            if (pageCountValue == empty) {
                // The page-count initialiser is cached once with no change check, so the page
                // count comes only from ChatSettingRouteFactory(10).
                pageCountValue = new ChatSettingRouteFactory(10);
                composer.e0(pageCountValue);
            }
            // The initialPage slot (0xc00000) is shifted right by 21 and masked with 0xe, then
            // OR-ed with 0x180. For example, the forced default 0xc00000 gives 6 | 0x180 = 390.
            H.e_2 pagerState = pager.PagerStates.rememberPagerState(initialPage, (V8.a_2) pageCountValue, composer, dirty >> 21 & 0xe | 0x180, 2);
            // The current page and ChatResumeEffect are passed to k2.e_2.c. The handler is rebuilt
            // whenever composer.g(pagerState) is true.
            Integer currentPage = pagerState.j();
            boolean pagerChanged = composer.g(pagerState);
            Object onPageChange = composer.H();
            if (pagerChanged || onPageChange == empty) {
                onPageChange = new ChatResumeEffect(pagerState, 1);
                composer.e0(onPageChange);
            }
            k2.e_2.c(currentPage, null, (V8.c_2) onPageChange, composer, 0);
            int page = pagerState.j();
            // Back handling is only active on the second page.
            boolean backEnabled = true;
            if (page != 1) {
                backEnabled = false;
            }
            // SwitchAction is built with the coroutine scope, tag 29 and pagerState. It is passed
            // to H9.l_2.a with backEnabled, which is true only when pagerState.j() returns 1.
            boolean backChanged = composer.i(coroutineScope) | composer.g(pagerState);
            Object onBack = composer.H();
            if (backChanged || onBack == empty) {
                onBack = new SwitchAction(coroutineScope, 29, pagerState);
                composer.e0(onBack);
            }
            H9.l_2.a(0, 0, (kotlin.jvm.functions.Function0) onBack, composer, backEnabled);
            // Q1_2.a receives two slots. The bottom bar is ChatBottomBarBinder, built with
            // pagerState, the scope and navigateBack. The body is ChatPaddedContent, built with
            // uiState, the pager, the scope and the remaining callbacks.
            Q1_2.a(null, i0.f_2.d(1813551252, new ChatBottomBarBinder(pagerState, coroutineScope, navigateBack, 1),
                    composer), null, null, null, 0, 0L, 0L, app.ui4.DialogComposables.rememberDefaultSpec(composer),
                    i0.f_2.d(740334121, new ChatPaddedContent(uiState, pagerState, onRefreshTermOfUse,
                            coroutineScope, onAgreeTerms, onPrivacyPolicy, onTermsOfService, navigateUnlockCodeRescue),
                            composer),
                    composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ChatScreenBinder receives initialPage after defaulting, so a stored default becomes
            // an explicit 0. The original changed and defaults values are passed unchanged.
            scope.d = new ChatScreenBinder(uiState, onRefreshTermOfUse, onAgreeTerms, onPrivacyPolicy,
                    onTermsOfService, navigateUnlockCodeRescue, navigateBack, initialPage, changed, defaults);
        }
    }
}
