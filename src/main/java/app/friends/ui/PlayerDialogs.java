/*
 * Builds the Compose pieces of the friends screens: confirmation and error dialogs, an information
 * sheet, heading and icon cards, attribute cards, a pager navigation row, a text input field and
 * the items of a friends list. Each composable packs a three-bit slot per parameter into an int
 * named dirty (2 or 4 for the first slot, 16 or 32 for the second, 128 or 256 for the third, and
 * so on). Each slot comes from the caller's changed value or from a composer check. The composable
 * passes dirty to composer.K, which picks between building content and calling composer.N(). It
 * then hands a restart object holding the original arguments to the scope returned by
 * composer.r(). Larger pieces reuse smaller ones: iconTitleHeader and helpHeader go through
 * iconSection, both attribute items go through attributeCard, and titledIconItems uses
 * iconTextRow. friendListItems composes nothing itself; it adds two leading items and one item per
 * friend to a list scope.
 */
package app.friends.ui;

import app.config.ErrorCode;
import app.model.ChatDevicePlayer;
import app.network.entity.ChatSettingRouteFactory;
import app.ui2.RuleListContent;
import app.ui.composables.SheetRestart;
import app.chat.email.ContentScreen;
import app.settings.ui.ChatCameraLambda;
import app.ui.filter.TextFilters;
import app.ui.focus.FocusEffect;
import app.ui.focus.HeadingSemantics;
import app.ui.friends.FriendItemContent;
import app.family.unsupported.ChatUnsupportedComposeLambda;
import app.ui.help.HelpLambdaContent;
import app.ui.info.InfoCallbacks;
import app.branetro.DeviceInitCoroutine;
import app.ui.items.IconItemsRestart;
import app.chat.detail.ChatItemTypeLookup;
import app.ui.pager.PageBackClick;
import app.ui.compose.LabeledComposable;
import app.ui.screens.AttributeCardContent;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenContentWrapper;
import app.ui.section.SectionContent;
import app.ui.content.ContentLambda;
import app.theme.ColorUtils;
import app.chat.ButtonLambda;
import app.ui.title.TitleContent;
import app.typography.AppTypography;
import app.ui4.ApprovalActionButtons;
import app.ui4.Dimens;
import app.ui4.AppTextField;
import material.AppText;
import app.ui4.DispatchLambda;
import layout.InsetsUtils;
import app.ui4.ComposeLambdaAdapter;
import app.ui4.TypeScale;
import app.ui4.SpacingTokens;
import app.ui4.TrailingContent;

import D.A_2;
import D.M0_2;
import D.l_2;
import D.s0_2;
import D.s_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import J0.L_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.N_2;
import V.Y1_2;
import V.x2_2;

import W0.M_2;

import a0.S_2;
import a0.i0_2;
import a0.k_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h9.v_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import m0.r_2;

import m1.n_2;

import t0.D_2;

/**
 * Abstract and made only of static members, so it serves as a holder of composable functions
 * rather than as an object to create.
 */
public abstract class PlayerDialogs {
    // Content shown inside the information sheet
    public static final i0.e_2 defaultContent = new i0.e_2(-1469027065, new HelpLambdaContent(27), false);

    /**
     * Shows a confirm dialog for one player, with image and nickname drawn by ScreenContent2
     * inside BaseDialog. Confirm runs onConfirmClick, while dismissing calls a remembered
     * ChatSettingRouteFactory(18) instead of a caller callback.
     */
    public static final void playerConfirmDialog(String playerImageUri, String playerNickname, V8.a_2 onConfirmClick, o_2 composer, int changed) {
        // The three reference arguments are null-checked before anything is composed.
        W8.j.e(playerImageUri, "playerImageUri");
        W8.j.e(playerNickname, "playerNickname");
        W8.j.e(onConfirmClick, "onConfirmClick");
        composer.V(-1802625481);
        // Bit flags telling which parameters changed since the last composition
        int dirty = changed | (composer.g(playerImageUri) ? 4 : 2) | (composer.g(playerNickname) ? 32 : 16)
                | (composer.i(onConfirmClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The result is 146 (2 | 16 |
        // 128) only when bit 0 is clear and every slot has its low bit set, and only then is the
        // second argument false.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            String confirmLabel = Z3.a_2.Z(2131689678, composer);
            // All four paddings are 0, so the dialog body gets no inner padding from here.
            float noPadding = 0;
            s0_2 contentPadding = new s0_2(noPadding, noPadding, noPadding, noPadding);
            n_2 dialogProperties = new n_2(4);
            // The dismiss object is built only when composer.H() yields k_2.a, and it is then
            // handed to composer.e0. Otherwise the value read back from composer.H() is used as
            // is.
            Object onDismiss = composer.H();
            if (onDismiss == k_2.a) {
                onDismiss = new ChatSettingRouteFactory(18);
                composer.e0(onDismiss);
            }
            // dirty & 0x380 keeps onConfirmClick's slot 2, which lines up with BaseDialog's third
            // parameter. 0x30000006 fills slot 0 for the remembered dismiss object plus a higher
            // slot.
            ApprovalActionButtons.BaseDialog((V8.a_2) onDismiss, confirmLabel, onConfirmClick, null, null, null, null, null, null,
                    dialogProperties, contentPadding,
                    i0.f_2.d(-1174819887, new ScreenContent2(5, playerImageUri, playerNickname), composer), composer,
                    dirty & 0x380 | 0x30000006, 54, 504);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the caller's changed rather than dirty, with the
            // callback wrapped by functions.Callback.of; 3 is passed through as given.
            scope.d = new ContentScreen(playerImageUri, playerNickname, functions.Callback.of(onConfirmClick), changed, 3);
        }
    }

    /**
     * Lays out a centered column: a box with the icon for iconResId, then a padded text column
     * with heading, body text and an optional description. accessibilityFocused drives the
     * heading's semantics object and a FocusEffect, and resetAccessibilityFocused reaches the UI
     * only through that effect.
     */
    public static final void headingWithText(String heading, String text, int iconResId, boolean accessibilityFocused,
            V8.a_2 resetAccessibilityFocused, r_2 modifier, String description, o_2 composer, int changed, int defaults) {
        W8.j.e(heading, "heading");
        W8.j.e(text, "text");
        W8.j.e(resetAccessibilityFocused, "resetAccessibilityFocused");
        composer.V(-898272532);
        int dirty;
        // A slot is checked only when changed leaves it at zero; otherwise the caller's bits are
        // kept. For example, changed = 4 gives slot 0 the value 4 without calling composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(heading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconResId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(accessibilityFocused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(resetAccessibilityFocused) ? 16384 : 8192;
        }
        // Slot 5, for modifier, is set to 0x30000 with no composer check.
        int fullDirty = 0x30000 | dirty;
        // Bit 0x40 of defaults stands for the seventh parameter, description. When it is set, slot
        // 6 is filled by 0x1b0000 (0x180000 | 0x30000), and the description becomes null once
        // content runs.
        int descriptionDefault = defaults & 0x40;
        String currentDescription;
        if (descriptionDefault != 0) {
            fullDirty = 0x1b0000 | dirty;
            currentDescription = description;
        } else if ((0x180000 & changed) == 0) {
            currentDescription = description;
            fullDirty |= composer.g(description) ? 1048576 : 524288;
        } else {
            currentDescription = description;
        }
        r_2 currentModifier;
        // 0x92493 is bit 0 plus the low bit of slots 0 to 6. 599186 (0x92492) is those low bits
        // alone, so the second argument is false only if bit 0 is clear and every slot's low bit
        // is set.
        if (composer.K(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // With the default flag, the passed description is dropped, so no description text is
            // drawn.
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            m0.h_2 centerHorizontally = m0.c_2.z;
            A_2 columnPolicy = z_2.a(l_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 emptyModifier = m0.o_2.m;
            r_2 columnModifier = m0.a_2.c(composer, emptyModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeConstructor = L0.j.b;
            // composer.O picks between composer.l with the node constructor and composer.h0(). The
            // same choice is repeated before each of the three layouts in this method.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKey = L0.j.g;
            // The composite key goes through t.a_2.l only when composer.O is set or the value read
            // back differs from compositeKey.
            if (composer.O || !W8.j.a(composer.H(), compositeKey)) {
                t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, columnModifier);
            m0.j center = m0.c_2.q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The icon box fills the width, limited by withMaxDialogWidth, and is aligned with
            // m0.c_2.q held as center.
            r_2 boxBaseModifier = app.ui4.DialogWidthUtils.withMaxDialogWidth(fillMaxWidth);
            L_2 boxPolicy = s_2.d(center, false);
            int boxCompositeKey = composer.P;
            i0_2 boxLocalMap = composer.m();
            r_2 boxModifier = m0.a_2.c(composer, boxBaseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.O || !W8.j.a(composer.H(), boxCompositeKey)) {
                t.a_2.l(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            a0.b_2.x(setModifier, composer, boxModifier);
            // fullDirty >> 6 & 0xe moves iconResId's slot 2 into slot 0 for the painter lookup; a
            // slot value of 256 becomes 4.
            n.d_2.e(Y8.a_2.N(iconResId, composer, fullDirty >> 6 & 0xe), null,
                    androidx.compose.foundation.layout.d_2.r(M0_2.a(emptyModifier, app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer)), 0.0F, 390, 1),
                    null, J0.i_2.b, 0.0F, composer, 24624, 104);
            composer.p(true);
            // Text children are spaced by 20. cardPadding is passed on both sides of the 32 value,
            // and the column is also width-limited by withMaxDialogWidth.
            D.h_2 textSpacing = l_2.g(20);
            r_2 textBaseModifier = app.ui4.DialogWidthUtils.withMaxDialogWidth(M0_2.a(emptyModifier, app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer)));
            float horizontalPadding = Dimens.cardPadding;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(textBaseModifier, horizontalPadding, 32,
                    horizontalPadding, 0.0F, 8);
            A_2 textColumnPolicy = z_2.a(textSpacing, m0.c_2.y, composer, 6);
            int textCompositeKey = composer.P;
            i0_2 textLocalMap = composer.m();
            r_2 textColumnModifier = m0.a_2.c(composer, paddedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, textColumnPolicy);
            a0.b_2.x(setLocalMap, composer, textLocalMap);
            if (composer.O || !W8.j.a(composer.H(), textCompositeKey)) {
                t.a_2.l(textCompositeKey, composer, textCompositeKey, setCompositeKey);
            }
            a0.b_2.x(setModifier, composer, textColumnModifier);
            a0.M0_2 localTypography = I2_2.a;
            M_2 headingStyle = AppTypography.titleStyle((H2_2) composer.k(localTypography));
            a0.M0_2 localColorScheme = N_2.a;
            long headingColor = ((V.L_2) composer.k(localColorScheme)).a;
            // focusedChanged is 1 only when slot 3 holds exactly 2048, the value set when
            // composer.h(accessibilityFocused) is true; 1024 or 3072 leave it 0.
            int focusedBits = fullDirty & 0x1c00;
            int focusedChanged = focusedBits == 2048 ? 1 : 0;
            Object headingSemantics = composer.H();
            S_2 emptyValue = k_2.a;
            // HeadingSemantics is rebuilt on the first pass and whenever focusedChanged is 1, so
            // the heading's semantics track the current accessibilityFocused.
            if (focusedChanged != 0 || headingSemantics == emptyValue) {
                headingSemantics = new HeadingSemantics(2, accessibilityFocused);
                composer.e0(headingSemantics);
            }
            material.AppText.text(heading, T0.l_2.a(fillMaxWidth, false, (V8.c_2) headingSemantics), headingColor, 0L, 0L,
                    new h1.k_2(3), 0L, 0, false, 0, 0, headingStyle, composer, fullDirty & 0xe, 0, 65016);
            Boolean focusedKey = accessibilityFocused;
            // The effect is rebuilt when the reset callback's slot is exactly 16384 or the focus
            // slot is exactly 2048. It is then run by a0.b_2.f keyed on accessibilityFocused.
            int effectChanged = ((fullDirty & 0xe000) == 16384 ? 1 : 0) | (focusedBits == 2048 ? 1 : 0);
            Object focusEffect = composer.H();
            if (effectChanged != 0 || focusEffect == emptyValue) {
                focusEffect = new FocusEffect(accessibilityFocused, resetAccessibilityFocused, null, 2);
                composer.e0(focusEffect);
            }
            a0.b_2.f((V8.e_2) focusEffect, composer, focusedKey);
            M_2 textStyle = AppTypography.bodyStyle((H2_2) composer.k(localTypography));
            // fullDirty >> 3 & 0xe moves text's slot 1 into slot 0 (32 becomes 4), and 0x30 fills
            // the modifier slot of the text call.
            material.AppText.text(text, fillMaxWidth, ColorUtils.primaryColor((V.L_2) composer.k(localColorScheme), composer), 0L,
                    0L, new h1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, fullDirty >> 3 & 0xe | 0x30, 0, 65016);
            // Each branch calls composer.T with its own key, and the composer.p(false) below
            // follows either branch.
            if (currentDescription != null) {
                composer.T(1808545919);
                M_2 descriptionStyle = AppTypography.captionStyle((H2_2) composer.k(localTypography));
                // fullDirty >> 18 & 0xe moves slot 6 into slot 0: 1048576 >> 18 is 4 and 524288 >>
                // 18 is 2.
                material.AppText.text(currentDescription, fillMaxWidth,
                        ColorUtils.secondaryColor((V.L_2) composer.k(localColorScheme), composer), 0L, 0L, new h1.k_2(3), 0L, 0,
                        false, 0, 0, descriptionStyle, composer, fullDirty >> 18 & 0xe | 0x30, 0, 65016);
            } else {
                composer.T(1802584898);
            }
            composer.p(false);
            composer.p(true);
            w2.a_2.x(emptyModifier, 16, composer, true);
            // After content is built, the restart object gets the empty modifier rather than the
            // argument.
            currentModifier = emptyModifier;
        } else {
            composer.N();
            currentModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // changed and defaults are captured as given, so a rerun repeats the same default
            // handling.
            scope.d = new SettingItemContent(heading, text, iconResId, accessibilityFocused, functions.Callback.of(resetAccessibilityFocused),
                    currentModifier, currentDescription, changed, defaults);
        }
    }

    /**
     * Back/forward row for a pager. Back is shown only past the first page, and the forward button
     * is always shown. LaunchOrFallbackAction receives canGoForward, onConfirmClick and onChangePage
     * and decides which to call.
     */
    public static final void pagerNavigationButtons(H.e_2 pagerState, String goBackButtonLabel, String goForwardButtonLabel,
            V8.a_2 onConfirmClick, V8.a_2 onChangePage, r_2 modifier, o_2 composer, int changed) {
        W8.j.e(goBackButtonLabel, "goBackButtonLabel");
        W8.j.e(goForwardButtonLabel, "goForwardButtonLabel");
        W8.j.e(onConfirmClick, "onConfirmClick");
        W8.j.e(onChangePage, "onChangePage");
        composer.V(-1624792717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(goBackButtonLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(goForwardButtonLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirmClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChangePage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A coroutine scope from a0.b_2.n is made only when composer.H() yields k_2.a, and
            // both click handlers capture it.
            Object rememberedScope = composer.H();
            S_2 emptyValue = k_2.a;
            if (rememberedScope == emptyValue) {
                rememberedScope = a0.b_2.n(composer);
                composer.e0(rememberedScope);
            }
            v_2 coroutineScope = (v_2) rememberedScope;
            // canGoBack is 1 only when pagerState.j() is above 0, and canGoForward only when j()
            // is below l() - 1. With l() = 3, j() = 0 gives no back button and canGoForward true,
            // while j() = 2 gives a back button and canGoForward false.
            int canGoBack = pagerState.j() > 0 ? 1 : 0;
            boolean canGoForward;
            if (pagerState.j() < pagerState.l() - 1) {
                canGoForward = true;
            } else {
                canGoForward = false;
            }
            m0.i_2 centerVertically = m0.c_2.w;
            float horizontalPadding = Dimens.cardPadding;
            // cardPadding is given on both sides, with 8 and 20 as the other two values.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 8, horizontalPadding, 20);
            y0_2 rowPolicy = w0_2.a(l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            r_2 rowModifier = m0.a_2.c(composer, paddedModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeConstructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKey = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKey)) {
                t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.b_2.x(L0.j.d, composer, rowModifier);
            if (canGoBack != 0) {
                composer.T(-1090620530);
                // The back handler is rebuilt when composer.i flags the scope, when pagerState's
                // slot is exactly 4, or when onChangePage's slot is exactly 16384.
                boolean backClickChanged = composer.i(coroutineScope) | (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
                Object onBackClick = composer.H();
                if (backClickChanged || onBackClick == emptyValue) {
                    onBackClick = new PageBackClick(coroutineScope, pagerState, onChangePage);
                    composer.e0(onBackClick);
                }
                // dirty >> 3 & 0xe moves goBackButtonLabel's slot 1 into slot 0 for the label
                // parameter.
                ApprovalActionButtons.PrimaryTextButton(goBackButtonLabel, (V8.a_2) onBackClick, null, false, composer, dirty >> 3 & 0xe, 12);
            } else {
                // Without a back button, a T call with a different key still leads to the shared
                // composer.p(false).
                composer.T(-1093494509);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of 1 with fill true sits between the two buttons, taking the
            // remaining row space so the forward button stays at the far end.
            D.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The forward handler also depends on canGoForward and onConfirmClick's slot, because
            // LaunchOrFallbackAction captures both; a change in either rebuilds it.
            boolean forwardClickChanged = composer.h(canGoForward) | composer.i(coroutineScope) | (dirty & 0xe) == 4
                    | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048;
            Object onForwardClick = composer.H();
            if (forwardClickChanged || onForwardClick == emptyValue) {
                LaunchOrFallbackAction forwardClick = new LaunchOrFallbackAction(canGoForward, coroutineScope, functions.Callback.of(onConfirmClick), pagerState,
                        functions.Callback.of(onChangePage));
                composer.e0(forwardClick);
                onForwardClick = forwardClick;
            }
            // The button label is drawn by ButtonLambda(15, goForwardButtonLabel), and 3072 fills
            // PrimaryButton's content slot.
            ApprovalActionButtons.PrimaryButton((V8.a_2) onForwardClick, null, false,
                    i0.f_2.d(727713732, new ButtonLambda(15, goForwardButtonLabel), composer), composer, 3072, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the callbacks unwrapped, while the forward handler receives
            // them through functions.Callback.of.
            scope.d = new ComposeLambdaAdapter(pagerState, goBackButtonLabel, goForwardButtonLabel, onConfirmClick, onChangePage,
                    modifier, changed);
        }
    }

    /**
     * Shows a ConfirmDialog whose dismiss and confirm both run onDismiss, with a fixed title, no
     * message and ErrorCode.CODE_8006.
     */
    public static final void errorDialog(V8.a_2 onDismiss, o_2 composer, int changed) {
        W8.j.e(onDismiss, "onDismiss");
        composer.V(205564627);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        // Mask 3 holds bit 0 and the low bit of the single slot; 2 means bit 0 is clear and the
        // low bit is set.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe serves the first parameter, and dirty << 6 & 0x380 copies the same slot
            // into slot 2 for the confirm parameter: 4 << 6 is 256.
            ApprovalActionButtons.ConfirmDialog(onDismiss, Z3.a_2.Z(2131689670, composer), onDismiss, null, Z3.a_2.Z(2131689705, composer),
                    null, ErrorCode.CODE_8006, null, null, null, null, composer, dirty & 0xe | 0x180000 | dirty << 6 & 0x380, 0,
                    1960);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The four single-callback dialogs here share ChatCameraLambda and differ by the tag:
            // 7 here, then 8, 9 and 10.
            scope.d = new ChatCameraLambda(changed, 7, onDismiss);
        }
    }

    /**
     * Wraps iconSection with a TitleContent built from title and content. Slots follow title then
     * iconResId, not the order of the parameters.
     */
    public static final void iconTitleHeader(int iconResId, int changed, o_2 composer, i0.e_2 content, String title, r_2 modifier) {
        W8.j.e(title, "title");
        composer.V(-666942578);
        // Slot 2 is fixed at 0x180 with no check, and slot 3 comes only from changed.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.e(iconResId) ? 32 : 16) | 0x180;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 3 & 0xe moves iconResId's slot 1 into slot 0 (32 becomes 4), and 0x1b0
            // fills slots 1 and 2. iconSection therefore finds every slot non-zero and makes no
            // checks of its own.
            iconSection(iconResId, i0.f_2.d(526457231, new TitleContent(title, content), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0);
            // Once content is built, the restart object gets the empty modifier.
            modifier = m0.o_2.m;
        } else {
            composer.N();
        }
        r_2 currentModifier = modifier;
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatUnsupportedComposeLambda(title, iconResId, currentModifier, content, changed);
        }
    }

    /**
     * Draws content with iconResId inside AppCard through SectionContent(content, iconResId, 3).
     * The modifier is always the empty one, yet it is checked in slot 1 like a parameter.
     */
    public static final void iconSection(int iconResId, i0.e_2 content, o_2 composer, int changed) {
        composer.V(287924546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        m0.o_2 emptyModifier = m0.o_2.m;
        if (modifierBits == 0) {
            dirty |= composer.g(emptyModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves the modifier's slot 1 into AppCard's slot 0, and 0x30000000
            // and 510 are fixed arguments.
            ApprovalActionButtons.AppCard(emptyModifier, null, 0L, 0L, 0L, false, null, 0.0F, null,
                    i0.f_2.d(-1475487499, new SectionContent(content, iconResId, 3), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(iconResId, changed, content);
        }
    }

    /**
     * Passes title, helpText and onHelpClick through ContentScreen into iconSection with the fixed
     * icon id 2131230980.
     */
    public static final void helpHeader(String title, String helpText, V8.a_2 onHelpClick, r_2 modifier, o_2 composer, int changed) {
        W8.j.e(title, "title");
        W8.j.e(helpText, "helpText");
        W8.j.e(onHelpClick, "onHelpClick");
        composer.V(106462909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The fixed icon id gets a slot of its own, so its bits can be shifted down into
            // iconSection's first slot.
            dirty |= composer.e(2131230980) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(helpText) ? 256 : 128;
        }
        // Slot 4 is fixed at 0x6000, and slot 5 checks InfoCallbacks.DEFAULT instead of modifier.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.i(onHelpClick) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.i(InfoCallbacks.DEFAULT) ? 131072 : 65536;
        }
        if (composer.K(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            // fullDirty >> 3 & 0xe brings the icon slot to slot 0 (32 becomes 4). fullDirty >> 9 &
            // 0x70 brings slot 4 into slot 1, at least 0x30 because 0x6000 is forced, and 0x180
            // fills the content slot.
            iconSection(2131230980, i0.f_2.d(2096057052, new ContentScreen(functions.Callback.of(onHelpClick), title, helpText), composer), composer,
                    fullDirty >> 9 & 0x70 | (fullDirty >> 3 & 0xe | 0x180));
            modifier = m0.o_2.m;
        } else {
            composer.N();
        }
        r_2 currentModifier = modifier;
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(title, helpText, onHelpClick, currentModifier, changed, 26);
        }
    }

    /**
     * Shows TitledBottomSheet with a fixed title and defaultContent, starting from
     * initialSheetValue.
     */
    public static final void informationSheet(V8.a_2 onDismiss, Y1_2 initialSheetValue, o_2 composer, int changed, int defaults) {
        W8.j.e(onDismiss, "onDismiss");
        composer.V(-584833159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks initialSheetValue as defaulted; its slot is forced to 0x30 and
        // Y1_2.Hidden is used once content runs.
        int sheetValueDefault = defaults & 2;
        if (sheetValueDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The enum is compared by ordinal with null mapped to -1, so null differs from every
            // real value.
            dirty |= composer.e(initialSheetValue == null ? -1 : initialSheetValue.ordinal()) ? 32 : 16;
        }
        Y1_2 currentSheetValue;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (sheetValueDefault != 0) {
                currentSheetValue = Y1_2.Hidden;
            } else {
                currentSheetValue = initialSheetValue;
            }
            String title = Z3.a_2.Z(2131690071, composer);
            // Shifting by 3 moves each slot up one. & 0x70 puts onDismiss in the sheet's second
            // slot and & 0x380 puts the sheet value in the third (4 becomes 32, 32 becomes 256),
            // while 0xc00 fills the content slot.
            int shiftedDirty = dirty << 3;
            ApprovalActionButtons.TitledBottomSheet(title, onDismiss, currentSheetValue, defaultContent, composer,
                    shiftedDirty & 0x70 | 0xc00 | shiftedDirty & 0x380);
        } else {
            composer.N();
            // When content is skipped, the restart object keeps the argument as given, which may
            // be null.
            currentSheetValue = initialSheetValue;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetRestart(onDismiss, currentSheetValue, changed, defaults, 7);
        }
    }

    /**
     * Column with the title in titleStyle, followed by two iconTextRow entries with fixed icon and
     * string ids and spacing 20.
     */
    public static final void titledIconItems(String title, r_2 modifier, o_2 composer, int changed) {
        W8.j.e(title, "title");
        composer.V(800098257);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            A_2 columnPolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            // The caller's modifier goes on the column and is also what the restart object
            // receives.
            r_2 columnModifier = m0.a_2.c(composer, modifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeConstructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKey = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKey)) {
                t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.b_2.x(L0.j.d, composer, columnModifier);
            M_2 titleStyle = AppTypography.titleStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(title, null, ColorUtils.primaryColor((V.L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 65530);
            float itemSpacing = 20;
            m0.o_2 emptyModifier = m0.o_2.m;
            // Each row's text is the value returned by w2.a_2.n, which gets the spacing and a
            // string id. Both rows pass changed 0 and a null modifier.
            iconTextRow(2131230964, 0, composer, w2.a_2.n(emptyModifier, itemSpacing, composer, 2131689940, composer), null);
            iconTextRow(2131230966, 0, composer, w2.a_2.n(emptyModifier, itemSpacing, composer, 2131689941, composer), null);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconItemsRestart(title, modifier, changed, 4);
        }
    }

    /**
     * Bordered AppCard in TypeScale.MEDIUM shape holding icon, name and attribute through
     * AttributeCardContent, with a border of width 1 in borderColor.
     */
    public static final void attributeCard(String name, String attribute, i0.e_2 icon, o_2 composer, int changed) {
        composer.V(1448298025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(attribute) ? 32 : 16;
        }
        // Slot 2 stands for the fixed empty modifier and is checked only when changed leaves it at
        // 0.
        int modifierBits = changed & 0x180;
        m0.o_2 emptyModifier = m0.o_2.m;
        if (modifierBits == 0) {
            dirty |= composer.g(emptyModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(icon) ? 2048 : 1024;
        }
        // 0x493 holds bit 0 and the low bits of slots 0 to 3, and 1170 (0x492) is those low bits
        // alone.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            TypeScale shape = TypeScale.MEDIUM;
            v.n_2 border = l6.f_2.b(1, ColorUtils.borderColor((V.L_2) composer.k(N_2.a), composer));
            ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.d_2.r(emptyModifier, 0.0F, 172, 1), null, 0L, 0L, 0L, false,
                    shape, 0.0F, border, i0.f_2.d(1912515676, new AttributeCardContent(icon, name, attribute, 25), composer),
                    composer, 806879232, 190);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries name, attribute and icon; this method has no modifier
            // parameter.
            scope.d = new ChatUnsupportedComposeLambda(name, attribute, icon, changed);
        }
    }

    /**
     * Turns userIconUri into an icon lambda through ContentLambda(6, ...) and delegates to
     * attributeCard.
     */
    public static final void userAttributeItem(String userIconUri, String name, String attribute, r_2 modifier, o_2 composer, int changed) {
        W8.j.e(userIconUri, "userIconUri");
        W8.j.e(name, "name");
        W8.j.e(attribute, "attribute");
        composer.V(1842557755);
        int dirty = (composer.g(userIconUri) ? 4 : 2) | changed | (composer.g(name) ? 32 : 16)
                | (composer.g(attribute) ? 256 : 128) | 0xc00;
        // Slot 3, for modifier, is fixed at 0xc00, so the modifier adds no composer check.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            i0.e_2 icon = i0.f_2.d(824466110, new ContentLambda(6, userIconUri), composer);
            int shiftedDirty = dirty >> 3;
            // dirty >> 3 moves each slot down one: name's 32 becomes 4 in slot 0 and attribute's
            // 256 becomes 32 in slot 1. 0x180 and 0xc00 fill the modifier and icon slots.
            attributeCard(name, attribute, icon, composer, shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0xc00) | 0x180);
            modifier = m0.o_2.m;
        } else {
            composer.N();
        }
        r_2 currentModifier = modifier;
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueContent(userIconUri, name, attribute, currentModifier, changed);
        }
    }

    /**
     * Same path as userAttributeItem, but the icon is drawn from the avatar map by
     * app.monthlycalendar.detail.ComposeLambda(8, avatar).
     */
    public static final void avatarAttributeItem(Map avatar, String name, String attribute, r_2 modifier, o_2 composer, int changed) {
        W8.j.e(attribute, "attribute");
        composer.V(677336088);
        // avatar is checked with composer.i, the same call used for callbacks elsewhere here,
        // rather than composer.g.
        int dirty = (composer.i(avatar) ? 4 : 2) | changed | (composer.g(name) ? 32 : 16)
                | (composer.g(attribute) ? 256 : 128) | 0xc00;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            i0.e_2 icon = i0.f_2.d(1015812981, new app.monthlycalendar.detail.ComposeLambda(8, avatar), composer);
            int shiftedDirty = dirty >> 3;
            attributeCard(name, attribute, icon, composer, shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0xc00) | 0x180);
            modifier = m0.o_2.m;
        } else {
            composer.N();
        }
        r_2 currentModifier = modifier;
        n0_2 scope = composer.r();
        if (scope != null) {
            // ValueContent is given the map instead of a URI for the restart.
            scope.d = new ValueContent(avatar, name, attribute, currentModifier, changed);
        }
    }

    /**
     * Row spaced by 16: an icon filled with backgroundColor, then text in labelStyle and
     * primaryColor on a weight of 1 taking the rest of the row.
     */
    public static final void iconTextRow(int iconResId, int changed, o_2 composer, String text, r_2 modifier) {
        composer.V(-888995740);
        // Slot 2 is fixed at 0x180, so the modifier argument only matters for the restart object
        // when content is skipped.
        int dirty = (composer.e(iconResId) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16) | 0x180;
        r_2 currentModifier;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            y0_2 rowPolicy = w0_2.a(l_2.g(16), m0.c_2.v, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 emptyModifier = m0.o_2.m;
            r_2 rowModifier = m0.a_2.c(composer, emptyModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeConstructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKey = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKey)) {
                t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.b_2.x(L0.j.d, composer, rowModifier);
            // dirty & 0xe is iconResId's slot, passed unchanged to the painter lookup.
            y0.b_2 iconPainter = Y8.a_2.N(iconResId, composer, dirty & 0xe);
            r_2 iconModifier = n.d_2.h(androidx.compose.foundation.layout.d_2.l(emptyModifier, 120), K.g.a);
            a0.M0_2 localColorScheme = N_2.a;
            n.d_2.e(iconPainter, null, androidx.compose.foundation.a_2.b(iconModifier,
                    ColorUtils.backgroundColor((V.L_2) composer.k(localColorScheme), composer), D_2.a), null, null, 0.0F, composer,
                    48, 120);
            M_2 textStyle = AppTypography.labelStyle((H2_2) composer.k(I2_2.a));
            long textColor = ColorUtils.primaryColor((V.L_2) composer.k(localColorScheme), composer);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves text's slot 1 into slot 0, so 32 becomes 4.
            material.AppText.text(text,
                    androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F, 12, 0.0F, 0.0F, 13),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            composer.p(true);
            currentModifier = emptyModifier;
        } else {
            composer.N();
            currentModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledComposable(iconResId, text, currentModifier, changed);
        }
    }

    /**
     * Builds AppTextField around state with a remembered TextFilters(27) as input filter, lambdas
     * for placeholder and trailing content, fixed keyboard options and an optional border.
     */
    public static final void textInputField(N.l_2 state, String placeholderText, i0.e_2 trailingContent, boolean showBorder,
            r_2 modifier, o_2 composer, int changed, int defaults) {
        W8.j.e(state, "state");
        W8.j.e(placeholderText, "placeholderText");
        composer.V(147298000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(placeholderText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(trailingContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showBorder) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks modifier as defaulted; its slot becomes 0x6000 and the empty
        // modifier is used once content runs.
        int modifierDefault = defaults & 0x10;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int stateChangedValue = 1;
        // 0x2493 holds bit 0 and the low bits of slots 0 to 4, and 9362 (0x2492) is those low bits
        // alone.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = m0.o_2.m;
            }
            int stateBits = dirty & 0xe;
            // stateChanged is 1 only when state's slot is exactly 4; a slot of 2 leaves it 0.
            int stateChanged = stateBits != 4 ? 0 : stateChangedValue;
            Object stateEffect = composer.H();
            S_2 emptyValue = k_2.a;
            v.n_2 border = null;
            // DeviceInitCoroutine is rebuilt for a changed state and run by a0.b_2.f keyed on
            // state.
            if (stateChanged != 0 || stateEffect == emptyValue) {
                stateEffect = new DeviceInitCoroutine(state, null, 2);
                composer.e0(stateEffect);
            }
            a0.b_2.f((kotlin.jvm.functions.Function2) stateEffect, composer, state);
            Object rememberedFilter = composer.H();
            // The filter has no key, so nothing in dirty rebuilds it after the first pass.
            if (rememberedFilter == emptyValue) {
                rememberedFilter = new TextFilters(27);
                composer.e0(rememberedFilter);
            }
            V8.e_2 textFilter = (V8.e_2) rememberedFilter;
            // The filter is wrapped in N.d_2 and then N.a_2 before it becomes the input
            // transformation.
            N.d_2 filterTransformation = new N.d_2(textFilter);
            N.a_2 inputTransformation = new N.a_2(filterTransformation);
            L.S_2 keyboardOptions = new L.S_2(119);
            // The border is 2 wide in borderColor when showBorder is true and stays null
            // otherwise; each branch uses its own T key.
            if (showBorder) {
                composer.T(-1300480033);
                border = l6.f_2.b(2, ColorUtils.borderColor((V.L_2) composer.k(N_2.a), composer));
                composer.p(false);
            } else {
                composer.T(-1300393450);
                composer.p(false);
            }
            // The given modifier is combined with the same FillElement used as fillMaxWidth
            // elsewhere, and stateBits | 0x6180 passes the state slot through while filling two
            // other slots.
            AppTextField.textField(state, currentModifier.T(androidx.compose.foundation.layout.d_2.a), inputTransformation, null,
                    keyboardOptions, null, null, null, null,
                    i0.f_2.d(-1438047042, new ContentLambda(7, placeholderText), composer), null,
                    i0.f_2.d(-965707396, new TrailingContent(trailingContent, 7), composer), border, null, new i1.f_2(72),
                    composer, stateBits | 0x6180, 12607872, 77800);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextStyledContent(state, placeholderText, trailingContent, showBorder, currentModifier, changed,
                    defaults);
        }
    }

    /**
     * Logs "error_NA_friend_010" through LogScreenView, then shows a ConfirmDialog with title and
     * message, onDismiss for both actions and ErrorCode.CODE_8005.
     */
    public static final void friendErrorDialog(V8.a_2 onDismiss, o_2 composer, int changed) {
        W8.j.e(onDismiss, "onDismiss");
        composer.V(-639028775);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            app.ui4.ComposeScreensKt.LogScreenView("error_NA_friend_010", composer, 6);
            String title = Z3.a_2.Z(2131689701, composer);
            String message = Z3.a_2.Z(2131689616, composer);
            // Same changed layout as errorDialog: onDismiss's slot goes to both slot 0 and slot 2.
            ApprovalActionButtons.ConfirmDialog(onDismiss, Z3.a_2.Z(2131689670, composer), onDismiss, null, title, message,
                    ErrorCode.CODE_8005, null, null, null, null, composer, dirty & 0xe | 0x180000 | dirty << 6 & 0x380, 0,
                    1928);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatCameraLambda(changed, 8, onDismiss);
        }
    }

    /**
     * AppCard with TypeScale.HEADER holding AppCardContent(iconResId, highlighted), with a null
     * modifier passed to AppCard.
     */
    public static final void headerSection(int iconResId, int changed, o_2 composer, boolean highlighted) {
        composer.V(-1116978543);
        // iconResId takes slot 0 and highlighted slot 1, although changed and composer sit between
        // them in the parameter list.
        int dirty = (composer.e(iconResId) ? 4 : 2) | changed | (composer.h(highlighted) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, TypeScale.HEADER, 0.0F, null,
                    i0.f_2.d(1317879678, new AppCardContent(iconResId, highlighted), composer), composer, 806879232, 447);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderContent(iconResId, changed, highlighted);
        }
    }

    /**
     * Draws a badge through x2_2.a in primaryColor with RoundIconBadgeContent(iconResId,
     * iconPadding). Bits 2 and 4 of defaults mark modifier and iconPadding as defaulted.
     */
    public static final void roundIconBadge(int iconResId, r_2 modifier, float iconPadding, o_2 composer, int changed, int defaults) {
        composer.V(116621263);
        int dirty = (composer.e(iconResId) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(iconPadding) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = m0.o_2.m;
            }
            if (paddingDefault != 0) {
                // A defaulted padding becomes 0, and that 0 is also what the restart object
                // receives.
                iconPadding = 0;
            }
            long primaryColor = ((V.L_2) composer.k(N_2.a)).a;
            // dirty >> 3 & 0xe moves the modifier's slot 1 into slot 0 for x2_2.a's first
            // parameter.
            x2_2.a(currentModifier, K.g.a(100), primaryColor, 0L, 0.0F, 0.0F, null,
                    i0.f_2.d(-1375298390, new RoundIconBadgeContent(iconResId, iconPadding), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000, 120);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WeightedContent(iconResId, currentModifier, iconPadding, changed, defaults);
        }
    }

    /**
     * AppCard around app.chat.email.ScreenContent(26, devicePlayer), shaped TypeScale.RECT when
     * hasMoreItems is true and TypeScale.FOOTER otherwise.
     */
    public static final void devicePlayerSection(ChatDevicePlayer devicePlayer, boolean hasMoreItems, r_2 modifier, o_2 composer, int changed) {
        composer.V(-695083651);
        int dirty = changed | (composer.i(devicePlayer) ? 4 : 2) | (composer.h(hasMoreItems) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the modifier's slot 2 into AppCard's slot 0, so 256 becomes
            // 4.
            ApprovalActionButtons.AppCard(modifier, null, 0L, 0L, 0L, false, hasMoreItems ? TypeScale.RECT : TypeScale.FOOTER, 0.0F,
                    null, i0.f_2.d(473717802, new app.chat.email.ScreenContent(26, devicePlayer), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 446);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.alarm.ui.ComposeLambda(devicePlayer, hasMoreItems, modifier, changed, 7);
        }
    }

    /**
     * Follows friendErrorDialog, but logs "error_NA_user_010" and uses its own message id and
     * ErrorCode.CODE_8004; the title and confirm label ids are the same.
     */
    public static final void userErrorDialog(V8.a_2 onDismiss, o_2 composer, int changed) {
        W8.j.e(onDismiss, "onDismiss");
        composer.V(1726846774);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            app.ui4.ComposeScreensKt.LogScreenView("error_NA_user_010", composer, 6);
            String title = Z3.a_2.Z(2131689701, composer);
            String message = Z3.a_2.Z(2131690496, composer);
            ApprovalActionButtons.ConfirmDialog(onDismiss, Z3.a_2.Z(2131689670, composer), onDismiss, null, title, message,
                    ErrorCode.CODE_8004, null, null, null, null, composer, dirty & 0xe | 0x180000 | dirty << 6 & 0x380, 0,
                    1928);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatCameraLambda(changed, 9, onDismiss);
        }
    }

    /**
     * Logs "set_chat_error_account_010" and shows a ConfirmDialog where only confirm runs
     * onConfirmClick. As in playerConfirmDialog, dismiss calls a remembered
     * ChatSettingRouteFactory(18), and n_2(4) is given as properties.
     */
    public static final void chatAccountErrorDialog(V8.a_2 onConfirmClick, o_2 composer, int changed) {
        W8.j.e(onConfirmClick, "onConfirmClick");
        composer.V(430846303);
        int dirty = (composer.i(onConfirmClick) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            app.ui4.ComposeScreensKt.LogScreenView("set_chat_error_account_010", composer, 6);
            n_2 dialogProperties = new n_2(4);
            String title = Z3.a_2.Z(2131689703, composer);
            String message = Z3.a_2.Z(2131690486, composer);
            String confirmLabel = Z3.a_2.Z(2131689680, composer);
            Object onDismiss = composer.H();
            if (onDismiss == k_2.a) {
                onDismiss = new ChatSettingRouteFactory(18);
                composer.e0(onDismiss);
            }
            // dirty << 6 & 0x380 moves onConfirmClick's slot into ConfirmDialog's slot 2 (4
            // becomes 256), while the 6 in 0x30000006 fills slot 0 for the remembered dismiss
            // object.
            ApprovalActionButtons.ConfirmDialog((V8.a_2) onDismiss, confirmLabel, onConfirmClick, null, title, message, null, null, null,
                    dialogProperties, null, composer, dirty << 6 & 0x380 | 0x30000006, 0, 1480);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatCameraLambda(changed, 10, onConfirmClick);
        }
    }

    /**
     * Adds list content to listScope without composing anything: an item built from friends, an
     * item for the device player, then one item per friend keyed by ChatItemTypeLookup(24,
     * friends).
     */
    public static final void friendListItems(F.j listScope, ChatDevicePlayer devicePlayer, List friends, V8.c_2 onFriendClick, r_2 modifier) {
        W8.j.e(listScope, "<this>");
        W8.j.e(devicePlayer, "devicePlayer");
        W8.j.e(onFriendClick, "onFriendClick");
        W8.j.e(modifier, "modifier");
        // friends must be non-null because isEmpty is called on it; hasFriends goes to both
        // leading items.
        boolean hasFriends = !((Collection) friends).isEmpty();
        RuleListContent headerSection = new RuleListContent(modifier, friends, hasFriends);
        F.j.l(listScope, null, new i0.e_2(917648892, headerSection, true), 3);
        RuleListContent playerSection = new RuleListContent(devicePlayer, hasFriends, modifier);
        F.j.l(listScope, null, new i0.e_2(-359283405, playerSection, true), 3);
        // size is read once here, so the item count is the list's size at the moment of this call.
        // FriendItemContent gets friends twice, along with modifier and onFriendClick.
        int size = friends.size();
        ChatItemTypeLookup itemKey = new ChatItemTypeLookup(24, friends);
        FriendItemContent itemContent = new FriendItemContent(friends, modifier, friends, onFriendClick);
        listScope.m(size, null, itemKey, new i0.e_2(-1091073711, itemContent, true));
    }
}
