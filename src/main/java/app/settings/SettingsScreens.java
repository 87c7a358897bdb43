/*
 * Compose screens for the third-party notice shown inside shared chat settings. SharedChatSettings
 * is the entry point: it sets up logging, two effects tied to uiState.completed and
 * uiState.cancelled, a dialog flag and two cached actions. It then calls SurfaceWithContent, whose
 * body, PaddingContentLambda with selector 0, calls ThirdPartyInfoSection with the padding
 * applied. All three methods compute a dirty flag set from their inputs, pass it to composer.K to
 * choose between building and calling N, and finally store a restart callback in the scope from
 * composer.r(). The first two also reuse values kept in composer slots unless their input bits
 * changed or the slot still holds the a0.k_2.a marker.
 */
package app.settings;

import com.jaldavan.znma.R;
import app.database.StringResources;
import app.network.entity.ChatSettingRouteFactory;
import app.pairing.NavGraphSetup;
import app.theme.ColorUtils;
import app.typography.ComposeHelpers;
import app.ui.screens.ActionFunction;
import app.ui.screens.ActionRunner;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.ContinuationImpl;
import app.ui.screens.StateSetter;
import app.ui.screens.TapEventAction;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabsLauncher;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.ProviderHolder;

import D.A_2;
import D.B_2;
import D.l_2;
import D.m0_2;
import D.z_2;

import L0.i_2;
import L0.j;
import L0.k_2;

import V.B2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.Q1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import W0.M_2;
import W8.Intrinsics;

import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import m0.r_2;

public abstract class SettingsScreens {
    public static final int flagNone = 0;
    public static final int flagDefault = 0;
    /**
     * Both are built once at class load, each an i0.e_2 over IndexedLambda index 26 or 27; in this
     * class only settingsLambda is passed on, as the second argument of Q1_2.a.
     */
    public static final i0.e_2 headerLambda = new i0.e_2(-1604280047, new app.ui.screens.IndexedLambda(26), false);
    public static final i0.e_2 settingsLambda = new i0.e_2(-1945669035, new app.ui.screens.IndexedLambda(27), false);

    /**
     * Lays out the notice as a scrollable, centred outer column holding a width-limited content
     * column. That column shows a title, a disclaimer, a link button that runs callback2, a
     * lead-in line and four bullet items. After it come a D.d_2.d call, a Done button that runs
     * callback, and showEffectDialog.
     */
    public static final void ThirdPartyInfoSection(Function0 callback, Function0 callback2, r_2 companion, o_2 composer, int changed) {
        composer.V(-754143125);
        // Unlike SurfaceWithContent, the flags are always ORed fresh: callback gives 4 or 2,
        // callback2 gives 32 or 16, and companion gives 256 or 128.
        int dirty = changed | (composer.i(callback) ? 4 : 2) | (composer.i(callback2) ? 32 : 16) | (composer.g(companion) ? 256 : 128);
        // Mask 0x93 covers bits 1, 2, 16 and 128, and the comparison with 146 is false only with
        // bit 1 clear and the other three set. For example, changed 0 with all three checks
        // reporting no change gives dirty 146.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            m0.h_2 centerAlignment = m0.c_2.z;
            r_2 scrollModifier = k2.a_2.V(companion.T(androidx.compose.foundation.layout.d_2.c), k2.a_2.R(composer), 14);
            D.e_2 topArrangement = l_2.c;
            A_2 outerPolicy = z_2.a(topArrangement, centerAlignment, composer, 48);
            // Each nested level repeats one order of steps. It reads composer.P, composer.m() and
            // the materialized modifier, then calls X(), then l(nodeFactory) when O is set or h0()
            // otherwise. Last it applies the policy, locals, hash and modifier through a0.b_2.x
            // and t.a_2.l.
            int outerHash = composer.P;
            i0_2 outerLocals = composer.m();
            r_2 outerModifier = m0.a_2.c(composer, scrollModifier);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setPolicy = j.f;
            a0.b_2.x(setPolicy, composer, outerPolicy);
            L0.h_2 setLocals = j.e;
            a0.b_2.x(setLocals, composer, outerLocals);
            L0.h_2 setHash = j.g;
            // The hash step runs only when O is set or H() returns a value that differs from the
            // hash read above.
            if (composer.O || !Intrinsics.areEqual(composer.H(), outerHash)) {
                t.a_2.l(outerHash, composer, outerHash, setHash);
            }
            L0.h_2 setModifier = j.d;
            a0.b_2.x(setModifier, composer, outerModifier);
            // The value 20 is used both as the content column's item spacing and as the second
            // padding argument to a_2.l.
            float spacing = 20;
            D.h_2 spacedArrangement = l_2.g(spacing);
            m0.o_2 modifierCompanion = m0.o_2.m;
            // The content is capped by withMaxDialogWidth and then filled to width; the Done
            // button below builds the same modifier chain with the same padding.
            r_2 widthModifier = DialogWidthUtils.withMaxDialogWidth(modifierCompanion);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            r_2 filledModifier = widthModifier.T(fillWidth);
            float horizontalPadding = Dimens.cardPadding;
            r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(filledModifier, horizontalPadding, spacing);
            m0.h_2 startAlignment = m0.c_2.y;
            A_2 contentPolicy = z_2.a(spacedArrangement, startAlignment, composer, 6);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            r_2 materializedContent = m0.a_2.c(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setPolicy, composer, contentPolicy);
            a0.b_2.x(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), contentHash)) {
                t.a_2.l(contentHash, composer, contentHash, setHash);
            }
            a0.b_2.x(setModifier, composer, materializedContent);
            String title = StringResources.getString(R.string.third_party_notice_title, composer);
            M_2 titleStyle = ComposeHelpers.titleStyle(J1_2.k(composer));
            long titleColor = ColorUtils.contentColor(J1_2.j(composer), composer);
            // The title gets its own HorizontalAlignElement with the outer centre alignment, while
            // the later texts get fillWidth in a start-aligned column.
            B2_2.b(title, new HorizontalAlignElement(centerAlignment), titleColor, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65016);
            // Third level: the disclaimer and the link button share it, and the p(true) right
            // after the button matches this X().
            A_2 disclaimerPolicy = z_2.a(topArrangement, startAlignment, composer, 0);
            int disclaimerHash = composer.P;
            i0_2 disclaimerLocals = composer.m();
            r_2 disclaimerModifier = m0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setPolicy, composer, disclaimerPolicy);
            a0.b_2.x(setLocals, composer, disclaimerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), disclaimerHash)) {
                t.a_2.l(disclaimerHash, composer, disclaimerHash, setHash);
            }
            a0.b_2.x(setModifier, composer, disclaimerModifier);
            String disclaimer = StringResources.getString(R.string.third_party_notice_disclaimer, composer);
            M_2 disclaimerStyle = ComposeHelpers.bodyStyle(J1_2.k(composer));
            V.B2_2.b(disclaimer, fillWidth, ColorUtils.contentColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 48, 0, 65528);
            String linkText = StringResources.getString(R.string.continue_without_signing_in, composer);
            // 0x70 holds the callback2 bits. The test is true for 32, where composer.i reported a
            // change and changed added neither 16 nor 64. It is false for 16 or 48.
            boolean linkChanged = (dirty & 0x70) == 32;
            Object onLinkClick = composer.H();
            S_2 empty = a0.k_2.a;
            // The action is rebuilt only when that test holds or the slot read by H() still holds
            // the a0.k_2.a marker. Otherwise the TapEventAction stored earlier with e0 is reused,
            // along with the callback2 it captured.
            if (linkChanged || onLinkClick == empty) {
                onLinkClick = new TapEventAction(18, callback2);
                composer.e0(onLinkClick);
            }
            // Before CompactButton receives the link action, it is wrapped twice more: by
            // functions.Callback.of and by SectionHelper.rememberAction.
            ApprovalActionButtons.CompactButton(linkText, app.ui4.SectionHelper.rememberAction(functions.Callback.of((Function0) onLinkClick), composer), null, composer, 0);
            composer.p(true);
            String postTitle = StringResources.getString(R.string.third_party_notice_q_post_title, composer);
            M_2 postTitleStyle = ComposeHelpers.bodyStyle(J1_2.k(composer));
            V.B2_2.b(postTitle, fillWidth, ColorUtils.contentColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, postTitleStyle, composer, 48, 0, 65528);
            // Fourth and innermost level, holding the four bullet items; items 2 to 4 get a top
            // offset of 4 through a_2.o, and item 1 gets none.
            A_2 itemsPolicy = z_2.a(topArrangement, startAlignment, composer, 0);
            int itemsHash = composer.P;
            i0_2 itemsLocals = composer.m();
            r_2 itemsModifier = m0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setPolicy, composer, itemsPolicy);
            a0.b_2.x(setLocals, composer, itemsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), itemsHash)) {
                t.a_2.l(itemsHash, composer, itemsHash, setHash);
            }
            a0.b_2.x(setModifier, composer, itemsModifier);
            ComposeScreensKt.TextBanner(StringResources.getString(R.string.third_party_notice_q_post_item_1, composer), ComposeHelpers.bulletStyle(J1_2.k(composer)), ColorUtils.contentColor(J1_2.j(composer), composer), null, 0, 0, composer, 0, 56);
            String secondItem = StringResources.getString(R.string.third_party_notice_q_post_item_2, composer);
            M_2 secondItemStyle = ComposeHelpers.bulletStyle(J1_2.k(composer));
            long secondItemColor = ColorUtils.contentColor(J1_2.j(composer), composer);
            float itemTopPadding = 4;
            ComposeScreensKt.TextBanner(secondItem, secondItemStyle, secondItemColor, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, itemTopPadding, 0.0F, 0.0F, 13), 0, 0, composer, 3072,
                    48);
            ComposeScreensKt.TextBanner(StringResources.getString(R.string.third_party_notice_q_post_item_3, composer), ComposeHelpers.bulletStyle(J1_2.k(composer)), ColorUtils.contentColor(J1_2.j(composer), composer),
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, itemTopPadding, 0.0F, 0.0F, 13), 0, 0, composer, 3072, 48);
            ComposeScreensKt.TextBanner(StringResources.getString(R.string.third_party_notice_q_post_item_4, composer), ComposeHelpers.bulletStyle(J1_2.k(composer)), ColorUtils.contentColor(J1_2.j(composer), composer),
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, itemTopPadding, 0.0F, 0.0F, 13), 0, 0, composer, 3072, 48);
            // These two p(true) calls match the items level and the content level, so the D.d_2.d
            // call and the Done button sit in the outer column.
            composer.p(true);
            composer.p(true);
            D.d_2.d(composer, B_2.a(modifierCompanion));
            String doneText = StringResources.getString(R.string.done, composer);
            // 0xe holds the callback bits; the Done action is rebuilt as TapEventAction 19 under
            // the same rule as the link's id 18.
            boolean doneChanged = (dirty & 0xe) == 4;
            Object onDone = composer.H();
            if (doneChanged || onDone == empty) {
                onDone = new TapEventAction(19, callback);
                composer.e0(onDone);
            }
            ApprovalActionButtons.PrimaryTextButton(doneText, functions.Callback.of((Function0) onDone), androidx.compose.foundation.layout.a_2.l(DialogWidthUtils.withMaxDialogWidth(modifierCompanion).T(fillWidth), horizontalPadding, spacing), false, composer, 0, 8);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // This last p(true) matches the first X(), the one for the outer column.
            composer.p(true);
        } else {
            composer.N();
        }
        // If composer.r() returns null, nothing is stored. Otherwise d gets a ToolbarLambda with
        // selector 0, which calls this method again with the same callbacks and modifier; the
        // changed passed to it is not kept.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarLambda(callback, callback2, companion, changed, 0);
        }
    }

    /**
     * Logs a screen view, sets up two effects, each built from uiState and one navigation setup,
     * and keeps a dialog flag. It then hands two actions to SurfaceWithContent, which leads to
     * ThirdPartyInfoSection. The back action becomes that section's Done callback, and the open
     * action becomes its link callback.
     */
    public static final void SharedChatSettings(SettingsViewModel settingsActions, SettingsState uiState, NavGraphSetup navGraphSetup, NavGraphSetup navGraphSetup2, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.V(-360126629);
        // There are four bit pairs: 4/2 for settingsActions, 32/16 for uiState, 256/128 for
        // navGraphSetup and 2048/1024 for navGraphSetup2. Mask 0x493 compared with 1170 is false
        // only with bit 1 clear and bits 2, 16, 128 and 1024 set.
        int dirty = changed | (composer.i(settingsActions) ? 4 : 2) | (composer.g(uiState) ? 32 : 16) | (composer.i(navGraphSetup) ? 256 : 128)
                | (composer.i(navGraphSetup2) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("shared_chat_setting_010", composer, 6);
            Object onBackPressed = composer.H();
            S_2 empty = a0.k_2.a;
            // Built once: unlike the other cached values here, no input can cause this one to be
            // rebuilt.
            if (onBackPressed == empty) {
                onBackPressed = new ChatSettingRouteFactory(18);
                composer.e0(onBackPressed);
            }
            H9.l_2.a(48, 1, (Function0) onBackPressed, composer, false);
            Boolean firstTrigger = uiState.completed;
            int uiStateBits = dirty & 0x70;
            // The first effect is rebuilt when navGraphSetup's bits read 256 or uiState's bits
            // read 32. It is passed to a0.b_2.f together with uiState.completed.
            boolean firstChanged = ((dirty & 0x380) == 256) | (uiStateBits == 32);
            Object firstEffect = composer.H();
            if (firstChanged || firstEffect == empty) {
                firstEffect = new ContinuationImpl(uiState, navGraphSetup, null, 12);
                composer.e0(firstEffect);
            }
            a0.b_2.f((Function2) firstEffect, composer, firstTrigger);
            Boolean secondTrigger = uiState.cancelled;
            // Mirrors the first effect, using navGraphSetup2 (mask 0x1c00 equal to 2048),
            // ContinuationImpl id 13 and uiState.cancelled.
            boolean secondChanged = ((dirty & 0x1c00) == 2048) | (uiStateBits == 32);
            Object secondEffect = composer.H();
            if (secondChanged || secondEffect == empty) {
                secondEffect = new ContinuationImpl(uiState, navGraphSetup2, null, 13);
                composer.e0(secondEffect);
            }
            a0.b_2.f((Function2) secondEffect, composer, secondTrigger);
            CustomTabsLauncher customTabsLauncher = (CustomTabsLauncher) composer.k(ProviderHolder.defaultProvider);
            Object[] inputs = new Object[0];
            Object initialValue = composer.H();
            if (initialValue == empty) {
                initialValue = new app.ui.lambdas.ErrorDismissAction(0);
                composer.e0(initialValue);
            }
            // The dialog flag comes from D0.c_2.L, given an empty input array and
            // ErrorDismissAction(0) as the factory for its first value.
            X_2 dialogVisible = (X_2) D0.c_2.L(inputs, null, (Function0) initialValue, composer, 0, 6);
            // The two branches call T with different keys, and both go on to the same p(false).
            // The dismiss action is a StateSetter over the same flag, rebuilt when composer.g
            // reports that the flag changed.
            if ((Boolean) dialogVisible.getValue()) {
                composer.T(296657922);
                boolean stateChanged = composer.g(dialogVisible);
                Object onDismiss = composer.H();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new StateSetter(dialogVisible, 21);
                    composer.e0(onDismiss);
                }
                DialogComposables.showDismissDialog(functions.Callback.of((Function0) onDismiss), (runtime.Composer) composer, 0);
            } else {
                composer.T(293334567);
            }
            composer.p(false);
            boolean actionsChanged = composer.i(settingsActions);
            Object onBack = composer.H();
            if (actionsChanged || onBack == empty) {
                onBack = new ActionRunner(7, settingsActions);
                composer.e0(onBack);
            }
            Function0 callback = (Function0) onBack;
            // The open action captures the tabs launcher, uiState and the dialog flag, so it is
            // rebuilt when any of the three reports a change.
            boolean openChanged = composer.i(customTabsLauncher) | (uiStateBits == 32) | composer.g(dialogVisible);
            Object onOpen = composer.H();
            if (openChanged || onOpen == empty) {
                onOpen = new ActionFunction(customTabsLauncher, uiState, dialogVisible, 4);
                composer.e0(onOpen);
            }
            // Passing 0 as flags makes SurfaceWithContent compute both callback bit pairs itself.
            SurfaceWithContent(callback, (Function0) onOpen, composer, 0);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // When the scope is non-null, d gets a ComposeLambda2 with all four inputs, the
            // original changed and id 7.
            scope.d = new ComposeLambda2((Object) settingsActions, (Object) uiState, (Object) navGraphSetup, (Object) navGraphSetup2, changed, 7);
        }
    }

    /**
     * Draws the surface through Q1_2.a. It passes settingsLambda, the container colour read from
     * N_2.a, the window insets from rememberDefaultSpec, and a PaddingContentLambda with selector
     * 0 as the body. That body shows ThirdPartyInfoSection with the same two callbacks.
     */
    public static final void SurfaceWithContent(Function0 callback, Function0 callback2, o_2 composer, int changed) {
        composer.V(-1373684079);
        // Bits are computed only for callbacks the caller left undescribed. When changed & 6 is
        // non-zero it is kept as-is for callback, and mask 48 works the same way for callback2;
        // with changed 0, both composer.i checks run.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(callback) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(callback2) ? 32 : 16;
        }
        // Same test as elsewhere: false only with bit 1 clear and bits 2 and 16 set.
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            long containerColor = ((L_2) composer.k(N_2.a)).p;
            m0_2 windowInsets = DialogComposables.rememberDefaultSpec((runtime.Composer) composer);
            // The body is rebuilt on every pass with the current callbacks and wrapped by i0.f_2.d
            // under key -1722430880.
            i0.e_2 contentLambda = i0.f_2.d(-1722430880, new PaddingContentLambda(callback, callback2, 0), composer);
            Q1_2.a(null, settingsLambda, null, null, null, 0, containerColor, 0L, windowInsets, contentLambda, composer, 805306416, 189);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda with selector 0 calls this method again with the same callbacks and
            // the stored changed ORed with 1.
            scope.d = new ContentLambda(callback, callback2, changed, 0);
        }
    }
}
