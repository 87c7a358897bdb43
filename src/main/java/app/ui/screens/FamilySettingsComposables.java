/*
 * Composes the family-settings screens and dialogs, all driven through one composer object u1.
 * showFamilySettingsScreen reads a ChatFamilyQrCodeUiState and logs a screen name chosen by the
 * family type. It keeps two boolean holders, showLoading and showHelp, and picks a confirm dialog
 * or an error dialog from nextFamilyScreen. It then hands the scaffold to showScaffoldWithBack.
 * dispatchEvent sends a FlowStep to one of six navigation callbacks by its runtime type. Each
 * composable builds a per-argument bitmask and runs its body only when u1.K returns true
 * (otherwise it calls u1.N()). Finally it gives endRestartGroup.d an object that holds its
 * arguments and the caller's original mask.
 */
package app.ui.screens;

import D.M0_2;
import D.m0_2;
import D.w0_2;
import D.y0_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.Q1_2;
import V.Y1_2;
import V.x2_2;
import V.z0_2;

import W0.M_2;

import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.AgreementToTerms;
import app.model.AuthenticationFlowStep;
import app.model.BiometricStatus;
import app.model.FlowStep;
import app.model.NamedPattern;
import app.model.NonePattern;
import app.model.UrlAdminPattern;
import app.model.UrlOnlyPattern;
import app.model.UrlPattern;

import app.network.entity.ChatSettingRouteFactory;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabsLauncher;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.ProviderHolder;

import app.friends.ui.PlayerDialogs;

import app.flow.ActionLambda;
import app.ui.lambdas.FunctionReferenceAdapter;
import app.ui.lambdas.ErrorDismissAction;
import app.deviceorder.ValueSetter;

import app.theme.AppColors;
import app.typography.ComposeHelpers;

/**
 * Declares no instance members. Every field and method is static and is reached through the class
 * name.
 */
public abstract class FamilySettingsComposables {

   public static final int defaultFlags = 0;
   public static final int defaultSize = 0;
   /**
    * Each i0.e_2 pairs a fixed int key with a content object and false. Of the five kept here,
    * only cachedLambdaE is read in this class, as the fourth argument to ConfirmDialog in
    * showErrorDialog.
    */
   public static final i0.e_2 cachedLambdaA = new i0.e_2(-2035185409, new LeafLayout(0), false);
   public static final i0.e_2 cachedLambdaB = new i0.e_2(1056685930, new StaticContent(2), false);
   public static final i0.e_2 cachedLambdaC = new i0.e_2(-457173876, new LeafLayout(1), false);
   public static final i0.e_2 cachedLambdaD = new i0.e_2(-723797462, new LeafLayout(2), false);
   public static final i0.e_2 cachedLambdaE = new i0.e_2(1317048843, new LeafLayout(3), false);

   static {
      // Composable lambdas that are created but not kept in fields.
      new i0.e_2(-1943899089, new StaticContent(3), false);
      new i0.e_2(1909313712, new StaticContent(0), false);
      new i0.e_2(-1827704072, new StaticContent(1), false);
   }

   /**
    * Shows a dialog whose message depends on whether errorPattern is a UrlOnlyPattern or a
    * UrlAdminPattern. onDismiss is handed to ConfirmDialog, and a factory object made once per
    * call site fills the first slot.
    */
   public static final void showErrorDialog(UrlPattern errorPattern, V8.a_2 onDismiss, a0.o_2 u1, int i) {
      u1.V(-355904456);
      // Bits 4/2 record the u1.i result for errorPattern and are ORed in whatever i holds. The
      // onDismiss pair 32/16 is added only when the caller left bits 0x30 empty.
      int i2 = i | (u1.i(errorPattern) ? 4 : 2);
      if ((i & 0x30) == 0) {
         i2 |= u1.i(onDismiss) ? 32 : 16;
      }
      // 0x13 keeps bits 1, 2 and 16. With i = 0 and both u1.i checks false, i2 = 2 | 16 = 18, so
      // the second argument is false. If either check returns true, 4 or 32 replaces 2 or 16, the
      // masked value is no longer 18, and the argument becomes true.
      if (u1.K(i2 & 1, (i2 & 0x13) != 18)) {
         m1.n_2 dialogProperties = new m1.n_2(4);
         String title = Z3.a_2.Z(2131689984, u1);
         int messageId;
         // Any errorPattern other than these two subtypes, null included, ends in the A4.n_2
         // throw. No dialog is built for it.
         if (errorPattern instanceof UrlOnlyPattern) {
            messageId = 2131689985;
         } else {
            if (!(errorPattern instanceof UrlAdminPattern)) {
               throw new A4.n_2();
            }
            messageId = 2131689986;
         }
         String message = Z3.a_2.Z(messageId, u1);
         String confirmLabel = Z3.a_2.Z(2131689678, u1);
         // No key is checked here. The ChatSettingRouteFactory(18) is built only while u1.H()
         // yields the empty marker a0.k_2.a, and the stored instance is reused after that.
         Object rememberedValue = u1.H();
         if (rememberedValue == a0.k_2.a) {
            rememberedValue = new ChatSettingRouteFactory(18);
            u1.e0(rememberedValue);
         }
         // i2 << 3 & 0x380 moves onDismiss's 32/16 bits up to 256/128. For example, 32 << 3 = 256.
         // The constant part 0x30000c06 is ORed on top.
         ApprovalActionButtons.ConfirmDialog((V8.a_2) rememberedValue, confirmLabel, onDismiss, cachedLambdaE, title, message, null, null, null, dialogProperties, null, u1, i2 << 3 & 0x380 | 0x30000c06, 0, 1472);
      } else {
         u1.N();
      }
      n0_2 endRestartGroup = u1.r();
      if (endRestartGroup != null) {
         // The restart object receives the caller's i, not i2, so the per-argument bits are
         // rebuilt on the next run.
         endRestartGroup.d = new LambdaDispatcher(i, 0, errorPattern, onDismiss);
      }
   }

   /**
    * Builds a vertically scrolling column. It holds an x2_2.a block whose content is
    * QrCodeSectionContent, then an inner column with a header row, three text blocks, a spaced
    * label and a final showEffectDialog call.
    */
   public static final void showContentScreen(t0.f_2 uiState, V8.a_2 onBecomeSupervisor, V8.a_2 onHelp, m0.r_2 modifier, a0.o_2 u1, int i) {
      u1.V(-1409554875);
      // The four arguments take the bit pairs 4/2, 32/16, 256/128 and 2048/1024. modifier is
      // tested with u1.g while the rest use u1.i.
      int i2 = i | (u1.i(uiState) ? 4 : 2) | (u1.i(onBecomeSupervisor) ? 32 : 16) | (u1.i(onHelp) ? 256 : 128) | (u1.g(modifier) ? 2048 : 1024);
      // 0x493 is 1171, which is bit 1 plus the low bit of each pair. It equals 1170 only when
      // every argument got its lower value (2, 16, 128, 1024) and bit 1 is clear.
      if (u1.K(i2 & 1, (i2 & 0x493) != 1170)) {
         // The caller's modifier is wrapped first, so whatever it already holds comes before the
         // scrolling wrapper built from k2.a_2.R(u1).
         m0.r_2 scrollModifier = k2.a_2.V(modifier, k2.a_2.R(u1), 14);
         D.e_2 verticalArrangement = D.l_2.c;
         m0.h_2 horizontalAlignment = m0.c_2.y;
         D.A_2 columnMeasurePolicy = D.z_2.a(verticalArrangement, horizontalAlignment, u1, 0);
         int compoundKeyHash = u1.P;
         i0_2 localScope = u1.m();
         m0.r_2 columnModifier = m0.a_2.c(u1, scrollModifier);
         L0.i_2 nodeFactory = L0.j.b;
         u1.X();
         // While u1.O is true, a new node comes from L0.j.b. Otherwise u1.h0() runs instead. The
         // same branch repeats before each column and row below.
         if (u1.O) {
            u1.l(nodeFactory);
         } else {
            u1.h0();
         }
         L0.h_2 setMeasurePolicy = L0.j.f;
         a0.b_2.x(setMeasurePolicy, u1, columnMeasurePolicy);
         L0.h_2 setLocalScope = L0.j.e;
         a0.b_2.x(setLocalScope, u1, localScope);
         L0.h_2 setCompoundKeyHash = L0.j.g;
         // The compound key is written only when u1.O is set or the value held by u1.H() differs
         // from compoundKeyHash, which avoids rewriting an unchanged value.
         if (u1.O || !W8.j.a(u1.H(), compoundKeyHash)) {
            t.a_2.l(compoundKeyHash, u1, compoundKeyHash, setCompoundKeyHash);
         }
         L0.h_2 setModifier = L0.j.d;
         a0.b_2.x(setModifier, u1, columnModifier);
         // The 12582912 and 123 arguments go with the i0.f_2.d content built from uiState and the
         // two callbacks. Those three values are the only ones this block receives.
         x2_2.a(null, null, AppColors.background(J1_2.j(u1), u1), 0L, 0.0F, 0.0F, null,
                 i0.f_2.d(11795988, new QrCodeSectionContent(uiState, onBecomeSupervisor, onHelp), u1), u1, 12582912, 123);
         m0_2 insets = DialogComposables.rememberSpringSpec((runtime.Composer) u1);
         m0.o_2 companion = m0.o_2.m;
         // The inner column fills the width inside the content insets and is then capped by
         // DialogWidthUtils.withMaxDialogWidth.
         m0.r_2 applied = DialogWidthUtils.withMaxDialogWidth(androidx.compose.foundation.layout.d_2.u(M0_2.a(companion, insets)
                 .T(androidx.compose.foundation.layout.d_2.a), null, 3));
         float cardPadding = Dimens.cardPadding;
         // Dimens.cardPadding goes in the first and third value slots and 20 in the second. It is
         // applied after the width cap, so it sits inside the capped width.
         m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(applied, cardPadding, 20, cardPadding, 0.0F, 8);
         D.A_2 columnMeasurePolicy2 = D.z_2.a(verticalArrangement, horizontalAlignment, u1, 0);
         int compoundKeyHash2 = u1.P;
         i0_2 localScope2 = u1.m();
         m0.r_2 columnModifier2 = m0.a_2.c(u1, paddedModifier);
         u1.X();
         if (u1.O) {
            u1.l(nodeFactory);
         } else {
            u1.h0();
         }
         a0.b_2.x(setMeasurePolicy, u1, columnMeasurePolicy2);
         a0.b_2.x(setLocalScope, u1, localScope2);
         if (u1.O || !W8.j.a(u1.H(), compoundKeyHash2)) {
            t.a_2.l(compoundKeyHash2, u1, compoundKeyHash2, setCompoundKeyHash);
         }
         a0.b_2.x(setModifier, u1, columnModifier2);
         // Header row: icon followed by the title.
         y0_2 rowMeasurePolicy = w0_2.a(D.l_2.g(4), m0.c_2.w, u1, 54);
         int compoundKeyHash3 = u1.P;
         i0_2 localScope3 = u1.m();
         m0.r_2 rowModifier = m0.a_2.c(u1, companion);
         u1.X();
         if (u1.O) {
            u1.l(nodeFactory);
         } else {
            u1.h0();
         }
         a0.b_2.x(setMeasurePolicy, u1, rowMeasurePolicy);
         a0.b_2.x(setLocalScope, u1, localScope3);
         if (u1.O || !W8.j.a(u1.H(), compoundKeyHash3)) {
            t.a_2.l(compoundKeyHash3, u1, compoundKeyHash3, setCompoundKeyHash);
         }
         a0.b_2.x(setModifier, u1, rowModifier);
         z0_2.a(Y8.a_2.N(2131230877, u1, 0), null, null, AppColors.onBackground(J1_2.j(u1), u1), u1, 48, 4);
         String title = Z3.a_2.Z(2131689951, u1);
         M_2 primaryText = ComposeHelpers.primaryText(J1_2.k(u1));
         long titleColor = AppColors.onBackground(J1_2.j(u1), u1);
         if (!(1.0F > 0.0)) {
            E.a_2.a("invalid weight; must be greater than zero");
         }
         // The title takes LayoutWeightElement(1.0F, true), so it uses the row width left over
         // after the icon.
         B2_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                 primaryText, u1, 0, 0, 65528);
         // There are three u1.X() openings in this method (outer column, inner column, header row)
         // and three u1.p(true) calls. This first one pairs with the header row, so the texts that
         // follow are outside it.
         u1.p(true);
         float spacing = 16;
         // w2.a_2.n receives the companion modifier, a spacing value and an id, and returns the
         // string shown next. The first two calls use 16 and the third uses 12.
         String modelM = w2.a_2.n(companion, spacing, u1, 2131689954, u1);
         M_2 secondaryText = ComposeHelpers.secondaryText(J1_2.k(u1));
         B2_2.b(modelM, null, AppColors.onBackground(J1_2.j(u1), u1), 0L, 0L, null, 0L, 0, false, 0, 0, null, secondaryText, u1, 0, 0, 65530);
         String modelM2 = w2.a_2.n(companion, spacing, u1, 2131689952, u1);
         M_2 tertiaryText = ComposeHelpers.tertiaryText(J1_2.k(u1));
         B2_2.b(modelM2, null, AppColors.onBackground(J1_2.j(u1), u1), 0L, 0L, null, 0L, 0, false, 0, 0, null, tertiaryText, u1, 0, 0, 65530);
         String modelM3 = w2.a_2.n(companion, 12, u1, 2131689953, u1);
         M_2 tertiaryText2 = ComposeHelpers.tertiaryText(J1_2.k(u1));
         B2_2.b(modelM3, null, AppColors.onBackgroundMuted(J1_2.j(u1), u1), 0L, 0L, null, 0L, 0, false, 0, 0, null, tertiaryText2, u1, 0, 0, 65530);
         // The 24 value is used twice: once for the spacer height and once as the spacing argument
         // before the last label.
         float largeSpacing = 24;
         D.d_2.d(u1, androidx.compose.foundation.layout.d_2.d(companion, largeSpacing));
         J1_2.d(null, 0.0F, 0L, u1, 0, 7);
         String modelM4 = w2.a_2.n(companion, largeSpacing, u1, 2131689965, u1);
         M_2 bodyText = ComposeHelpers.bodyText(J1_2.k(u1));
         ComposeScreensKt.StyledLabel(modelM4, null, AppColors.onBackgroundMuted(J1_2.j(u1), u1), 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, u1, 0, 0, 65530);
         // The second u1.p(true) pairs with the inner column. The one after showEffectDialog pairs
         // with the outer scrolling column, so showEffectDialog is inside the outer column.
         u1.p(true);
         DialogComposables.showEffectDialog(0, (runtime.Composer) u1);
         u1.p(true);
      } else {
         u1.N();
      }
      n0_2 endRestartGroup = u1.r();
      if (endRestartGroup != null) {
         // As in the other composables, the original i is stored rather than the computed mask.
         endRestartGroup.d = new SettingsLambdaA((Object) uiState, (Object) onBecomeSupervisor, (Object) onHelp, (Object) modifier, i, 0);
      }
   }

   /**
    * Same outer layout as showContentScreen. The x2_2.a content is TitledSectionContent, built
    * from iconResId, the callbacks, title and subtitle. It is followed by one footer label and
    * showEffectDialog.
    */
   public static final void showTitledSection(t0.f_2 iconResId, String title, String subtitle, V8.a_2 onBecomeSupervisor, V8.a_2 onHelp, m0.r_2 modifier, a0.o_2 u1, int i3) {
      u1.V(-1618967002);
      int i4 = i3 | (u1.i(iconResId) ? 4 : 2) | (u1.g(title) ? 32 : 16) | (u1.g(subtitle) ? 256 : 128) | (u1.i(onBecomeSupervisor) ? 2048 : 1024)
              | (u1.i(onHelp) ? 16384 : 8192) | (u1.g(modifier) ? 131072 : 65536);
      // 0x12493 is 74899: bit 1 plus the low bit of each of the six pairs. The body is skipped
      // only when every argument took its lower value and bit 1 is clear, giving 74898.
      if (u1.K(i4 & 1, (0x12493 & i4) != 74898)) {
         m0.r_2 scrollModifier = k2.a_2.V(modifier, k2.a_2.R(u1), 14);
         D.A_2 columnMeasurePolicy = D.z_2.a(D.l_2.c, m0.c_2.y, u1, 0);
         int compoundKeyHash = u1.P;
         i0_2 localScope = u1.m();
         m0.r_2 columnModifier = m0.a_2.c(u1, scrollModifier);
         L0.i_2 nodeFactory = L0.j.b;
         u1.X();
         if (u1.O) {
            u1.l(nodeFactory);
         } else {
            u1.h0();
         }
         a0.b_2.x(L0.j.f, u1, columnMeasurePolicy);
         a0.b_2.x(L0.j.e, u1, localScope);
         L0.h_2 setCompoundKeyHash = L0.j.g;
         if (u1.O || !W8.j.a(u1.H(), compoundKeyHash)) {
            t.a_2.l(compoundKeyHash, u1, compoundKeyHash, setCompoundKeyHash);
         }
         a0.b_2.x(L0.j.d, u1, columnModifier);
         a0.M0_2 colorsLocal = N_2.a;
         // Colors here come from u1.k(colorsLocal), and the same looked-up value is reused for the
         // footer color below.
         x2_2.a(null, null, AppColors.background((L_2) u1.k(colorsLocal), u1), 0L, 0.0F, 0.0F, null,
                 i0.f_2.d(-1322301515, new TitledSectionContent(iconResId, onBecomeSupervisor, title, subtitle, onHelp), u1), u1, 12582912, 123);
         // The footer uses the same id, 2131689965, as the last label in showContentScreen.
         String footer = Z3.a_2.Z(2131689965, u1);
         M_2 bodyText = ComposeHelpers.bodyText((H2_2) u1.k(I2_2.a));
         long footerColor = AppColors.onBackgroundMuted((L_2) u1.k(colorsLocal), u1);
         m0.r_2 applied = DialogWidthUtils.withMaxDialogWidth(androidx.compose.foundation.layout.d_2.u(M0_2.a(m0.o_2.m, DialogComposables.rememberSpringSpec((runtime.Composer) u1))
                 .T(androidx.compose.foundation.layout.d_2.a), null, 3));
         float cardPadding = Dimens.cardPadding;
         // The footer gets the width-capped modifier with Dimens.cardPadding on both sides and 20
         // in the second slot, matching the inner column in showContentScreen.
         ComposeScreensKt.StyledLabel(footer, androidx.compose.foundation.layout.a_2.o(applied, cardPadding, 20, cardPadding, 0.0F, 8), footerColor, 0L, 0L, null, 0L, 0,
                 false, 0, 0, bodyText, u1, 0, 0, 65528);
         DialogComposables.showEffectDialog(0, (runtime.Composer) u1);
         u1.p(true);
      } else {
         u1.N();
      }
      n0_2 endRestartGroup = u1.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new SettingsLambdaB(iconResId, title, subtitle, onBecomeSupervisor, onHelp, modifier, i3, 0);
      }
   }

   /**
    * Top-level entry. uiState.initialFamilyScreen is read once into familyType before anything is
    * composed, so an unsupported family type throws before the screen view is logged.
    */
   public static final void showFamilySettingsScreen(FamilyViewModel vm, ChatFamilyQrCodeUiState uiState, V8.c_2 navigateBecomeSupervisor, V8.c_2 navigateMakeSupervised, V8.c_2 navigateFamilyUnsupported, V8.c_2 navigatePhoneNumber, V8.a_2 navigateTerms, V8.a_2 navigateChatTop, app.actions.NavigationActions navigator, a0.o_2 u1, int i) {
      UrlPattern familyType = uiState.initialFamilyScreen;
      u1.V(963031374);
      // Nine arguments take the pairs 4/2 up to 67108864/33554432. The positions of these bits are
      // relied on later, both by the changed checks and by the shifted mask passed to
      // showScaffoldWithBack.
      int i2 = i | (u1.i(vm) ? 4 : 2) | (u1.i(uiState) ? 32 : 16) | (u1.i(navigateBecomeSupervisor) ? 256 : 128)
              | (u1.i(navigateMakeSupervised) ? 2048 : 1024) | (u1.i(navigateFamilyUnsupported) ? 16384 : 8192)
              | (u1.i(navigatePhoneNumber) ? 131072 : 65536) | (u1.i(navigateTerms) ? 1048576 : 524288)
              | (u1.i(navigateChatTop) ? 8388608 : 4194304) | (u1.i(navigator) ? 67108864 : 33554432);
      // 0x2492493 is 38347923, the low bit of all nine pairs plus bit 1. It equals 38347922 only
      // when every argument took its lower value.
      if (u1.K(i2 & 1, (i2 & 0x2492493) != 38347922)) {
         // The tracked screen name depends on the family type.
         String screenName;
         if (familyType instanceof UrlOnlyPattern) {
            screenName = "family_settings_a_020";
         } else {
            if (!(familyType instanceof UrlAdminPattern)) {
               throw new A4.n_2();
            }
            screenName = "family_settings_b_020";
         }
         ComposeScreensKt.LogScreenView(screenName, u1, 0);
         Context context = (Context) u1.k(AndroidCompositionLocals_androidKt.b);
         CustomTabsLauncher launcher = (CustomTabsLauncher) u1.k(ProviderHolder.defaultProvider);
         Object[] loadingInputs = new Object[0];
         Object loadingInit = u1.H();
         S_2 empty = a0.k_2.a;
         if (loadingInit == empty) {
            loadingInit = new ErrorDismissAction(3);
            u1.e0(loadingInit);
         }
         // Both showLoading and showHelp come from D0.c_2.L with an empty inputs array. Their
         // initializers, ErrorDismissAction(3) and ErrorDismissAction(15), are built only while
         // u1.H() still holds a0.k_2.a.
         X_2 showLoading = (X_2) D0.c_2.L(loadingInputs, null, (V8.a_2) loadingInit, u1, 0, 6);
         // The dialog (the FAQ page could not be opened) shows only while showLoading holds true.
         // Its dismiss lambda is rebuilt when showLoading itself changes.
         if ((Boolean) showLoading.getValue()) {
            // Each branch opens with u1.T under its own key, and the single u1.p(false) after the
            // if pairs with whichever one ran.
            u1.T(-712934865);
            boolean loadingChanged = u1.g(showLoading);
            Object hideLoading = u1.H();
            if (loadingChanged || hideLoading == empty) {
               hideLoading = new ValueSetter(showLoading, 1);
               u1.e0(hideLoading);
            }
            DialogComposables.showDismissDialog((V8.a_2) hideLoading, (runtime.Composer) u1, 0);
         } else {
            u1.T(-718713420);
         }
         u1.p(false);
         // ActionLambda(1, vm) is rebuilt only when u1.i(vm) returns true. It is passed to
         // k2.e_2.e together with kotlin.Unit.
         boolean vmChanged = u1.i(vm);
         Object effectAction = u1.H();
         if (vmChanged || effectAction == empty) {
            effectAction = new ActionLambda(1, vm);
            u1.e0(effectAction);
         }
         V8.c_2 effect = (V8.c_2) effectAction;
         kotlin.Unit unit = H8.B_2.a;
         k2.e_2.e(unit, null, effect, u1, 6);
         View view = (View) u1.k(AndroidCompositionLocals_androidKt.f);
         FlowStep nextStep = uiState.nextFamilyScreen;
         // nextStep falls into one of four cases. AuthenticationFlowStep, AgreementToTerms or
         // NonePattern lead to the error-dialog branch. UrlPattern, NamedPattern or
         // BiometricStatus lead to the confirm-dialog branch. Null opens and closes an empty
         // group. Any other type throws the value from w2.a_2.c.
         if (!(nextStep instanceof AuthenticationFlowStep) && !(nextStep instanceof AgreementToTerms) && !(nextStep instanceof NonePattern)) {
            if (!(nextStep instanceof UrlPattern) && !(nextStep instanceof NamedPattern) && !(nextStep instanceof BiometricStatus)) {
               if (nextStep != null) {
                  throw w2.a_2.c(u1, 2055240695, false);
               }
               u1.T(-711063054);
               u1.p(false);
            } else {
               u1.T(-711357740);
               ComposeScreensKt.LogScreenView("family_settings_alt_010", u1, 6);
               // 0x380 is 896, which keeps bits 512, 256 and 128. The test is true when
               // navigateBecomeSupervisor got 256 and bit 512 is clear. The other five masks test
               // the remaining navigation callbacks the same way. navigator's bits are not checked
               // because navigator is not passed to ScreenAction.
               boolean changed = u1.i(vm) | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048 | (i2 & 0xe000) == 16384
                       | (i2 & 0x70000) == 131072 | (i2 & 0x380000) == 1048576
                       | (i2 & 0x1c00000) == 8388608 | u1.i(nextStep);
               Object confirmAction = u1.H();
               if (changed || confirmAction == empty) {
                  // The trailing 1 selects the confirm variant of ScreenAction, and the error
                  // branch passes 0.
                  confirmAction = new ScreenAction(vm, nextStep, navigateBecomeSupervisor, navigateMakeSupervised, navigateFamilyUnsupported, navigatePhoneNumber, navigateTerms, navigateChatTop, 1);
                  u1.e0(confirmAction);
               }
               showConfirmDialog((V8.a_2) confirmAction, u1, 0);
               u1.p(false);
            }
         } else {
            u1.T(-711903464);
            boolean effectChanged = u1.i(vm) | u1.i(view);
            Object screenEffect = u1.H();
            if (effectChanged || screenEffect == empty) {
               // ContinuationImpl(vm, view, null, 0) is rebuilt when vm or view changes, and is
               // then run by a0.b_2.f keyed on kotlin.Unit.
               screenEffect = new ContinuationImpl(vm, view, null, 0);
               u1.e0(screenEffect);
            }
            a0.b_2.f((V8.e_2) screenEffect, u1, unit);
            ComposeScreensKt.LogScreenView("family_settings_030", u1, 6);
            boolean changed = u1.i(vm) | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048 | (i2 & 0xe000) == 16384
                    | (i2 & 0x70000) == 131072 | (i2 & 0x380000) == 1048576
                    | (i2 & 0x1c00000) == 8388608 | u1.i(nextStep);
            Object dismissAction = u1.H();
            if (changed || dismissAction == empty) {
               // Same inputs as the confirm branch, but the trailing 0 selects the other
               // ScreenAction variant. The chosen object goes to showErrorDialog with familyType,
               // not nextStep.
               ScreenAction navigateAction = new ScreenAction(vm, nextStep, navigateBecomeSupervisor, navigateMakeSupervised, navigateFamilyUnsupported, navigatePhoneNumber, navigateTerms, navigateChatTop, 0);
               u1.e0(navigateAction);
               dismissAction = navigateAction;
            }
            showErrorDialog(familyType, (V8.a_2) dismissAction, u1, 0);
            u1.p(false);
         }
         // The dialog's dismiss callback is a FunctionReferenceAdapter bound to vm and naming
         // consumePlayerNsaDeletedError. A new adapter is made only when vm changes.
         if (uiState.playerNsaDeletedError) {
            u1.T(-711011904);
            boolean vmChanged2 = u1.i(vm);
            Object consumeError = u1.H();
            if (vmChanged2 || consumeError == empty) {
               FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, vm, FamilyViewModel.class, "consumePlayerNsaDeletedError",
                       "consumePlayerNsaDeletedError()V", 0, 0, 1);
               u1.e0(reference);
               consumeError = reference;
            }
            PlayerDialogs.userErrorDialog((V8.a_2) consumeError, u1, 0);
         } else {
            u1.T(-718713420);
         }
         u1.p(false);
         Object[] helpInputs = new Object[0];
         Object helpInit = u1.H();
         if (helpInit == empty) {
            helpInit = new ErrorDismissAction(15);
            u1.e0(helpInit);
         }
         X_2 showHelp = (X_2) D0.c_2.L(helpInputs, null, (V8.a_2) helpInit, u1, 0, 6);
         if ((Boolean) showHelp.getValue()) {
            u1.T(-710794346);
            ComposeScreensKt.LogScreenView("help_family_group_admin_010", u1, 6);
            boolean helpChanged = u1.g(showHelp);
            Object hideHelp = u1.H();
            if (helpChanged || hideHelp == empty) {
               hideHelp = new ValueSetter(showHelp, 1);
               u1.e0(hideHelp);
            }
            V8.a_2 onDismissSheet = (V8.a_2) hideHelp;
            // The sheet's action captures launcher, uiState and showLoading. Its rebuild test
            // covers all three, and showLoading is checked with u1.g like the other state holders.
            boolean actionChanged = u1.i(launcher) | u1.i(uiState) | u1.g(showLoading);
            Object sheetAction = u1.H();
            if (actionChanged || sheetAction == empty) {
               sheetAction = new ActionFunction(launcher, uiState, showLoading, 0);
               u1.e0(sheetAction);
            }
            // Passing 4 as the last argument sets the bit that makes showSheet fall back to
            // Y1_2.Hidden for the null sheetState.
            showSheet(onDismissSheet, (V8.a_2) sheetAction, null, u1, 0, 4);
         } else {
            u1.T(-718713420);
         }
         u1.p(false);
         boolean contextChanged = u1.i(context) | u1.i(uiState);
         Object contextAction = u1.H();
         if (contextChanged || contextAction == empty) {
            // SwitchAction(context, 2, uiState) becomes the onHelp argument of
            // showScaffoldWithBack. openHelp, a ValueSetter built with 0 where the hide setters
            // use 1, becomes onAction.
            contextAction = new SwitchAction(context, 2, uiState);
            u1.e0(contextAction);
         }
         V8.a_2 onHelpAction = (V8.a_2) contextAction;
         boolean helpChanged = u1.g(showHelp);
         Object openHelp = u1.H();
         if (helpChanged || openHelp == empty) {
            openHelp = new ValueSetter(showHelp, 0);
            u1.e0(openHelp);
         }
         // The mask moves two argument pairs into the callee's slots. For uiState, i2 >> 3 & 0xe
         // turns 32/16 into 4/2. For navigator, i2 >> 21 & 0x70 turns 67108864/33554432 into
         // 32/16. Because those callee bits are then non-zero, showScaffoldWithBack does not test
         // those two arguments again.
         showScaffoldWithBack(uiState, navigator, onHelpAction, (V8.a_2) openHelp, u1, i2 >> 3 & 0xe | i2 >> 21 & 0x70);
      } else {
         u1.N();
      }
      n0_2 endRestartGroup = u1.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ScreenLambda(vm, uiState, navigateBecomeSupervisor, navigateMakeSupervised, navigateFamilyUnsupported, navigatePhoneNumber, navigateTerms, navigateChatTop, navigator, i, 0);
      }
   }

   /**
    * Routes a step by type. The four pattern and flow types pass the step itself to their V8.c_2
    * callback, while AgreementToTerms and NonePattern call a no-argument V8.a_2. A null step fails
    * every instanceof check and throws A4.n_2.
    */
   public static final void dispatchEvent(V8.c_2 navigateBecomeSupervisor, V8.c_2 navigateMakeSupervised, V8.c_2 navigateFamilyUnsupported, V8.c_2 navigatePhoneNumber, V8.a_2 navigateTerms, V8.a_2 navigateChatTop, FlowStep step) {
      if (step instanceof UrlPattern) {
         navigateBecomeSupervisor.k(step);
      } else if (step instanceof NamedPattern) {
         navigateMakeSupervised.k(step);
      } else if (step instanceof BiometricStatus) {
         navigateFamilyUnsupported.k(step);
      } else if (step instanceof AuthenticationFlowStep) {
         navigatePhoneNumber.k(step);
      } else if (step instanceof AgreementToTerms) {
         navigateTerms.a();
      } else {
         if (!(step instanceof NonePattern)) {
            throw new A4.n_2();
         }

         navigateChatTop.a();
      }

   }

   /**
    * Each argument is tested only when its two bits in i are zero, so bits already supplied by
    * showFamilySettingsScreen are kept as given.
    */
   public static final void showScaffoldWithBack(ChatFamilyQrCodeUiState uiState, V8.a_2 onBecomeSupervisor, V8.a_2 onHelp, V8.a_2 onAction, a0.o_2 u1, int i) {
      int i2;
      u1.V(-1277387905);
      if ((i & 6) == 0) {
         i2 = (u1.i(uiState) ? 4 : 2) | i;
      } else {
         i2 = i;
      }

      if ((i & 0x30) == 0) {
         i2 |= u1.i(onBecomeSupervisor) ? 32 : 16;
      }

      if ((i & 0x180) == 0) {
         i2 |= u1.i(onHelp) ? 256 : 128;
      }

      if ((i & 0xc00) == 0) {
         i2 |= u1.i(onAction) ? 2048 : 1024;
      }

      if (u1.K(i2 & 1, (i2 & 0x493) != 1170)) {
         // Q1_2.a gets two contents: a SectionLambda holding onBecomeSupervisor, and a
         // SettingsLambda holding uiState, onHelp and onAction.
         Q1_2.a(null, i0.f_2.d(1398337595, new SectionLambda(0, onBecomeSupervisor), u1), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) u1),
                 i0.f_2.d(865273232, new SettingsLambda((Object) uiState, (Object) onHelp, (Object) onAction, 0), u1), u1, 805306416, 253);
      } else {
         u1.N();
      }

      n0_2 endRestartGroup = u1.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new FeatureScreenLambda((Object) uiState, (Object) onBecomeSupervisor, (Object) onHelp, (Object) onAction, i, 0);
      }
   }

   /**
    * Wraps ApprovalActionButtons.BottomSheet. onDismiss is passed straight through, and
    * onSwitchToAdult is handed to SheetContent.
    */
   public static final void showSheet(V8.a_2 onDismiss, V8.a_2 onSwitchToAdult, Y1_2 sheetState, a0.o_2 u1, int i, int i2) {
      int i3;
      u1.V(1387551256);
      if ((i & 6) == 0) {
         i3 = (u1.i(onDismiss) ? 4 : 2) | i;
      } else {
         i3 = i;
      }

      if ((i & 0x30) == 0) {
         i3 |= u1.i(onSwitchToAdult) ? 32 : 16;
      }

      // Bit 4 of i2 marks sheetState as not supplied. It forces bits 0x180 into i3 and, when the
      // body runs, replaces sheetState with Y1_2.Hidden.
      int useDefaultState = i2 & 4;
      if (useDefaultState != 0) {
         i3 |= 0x180;
      } else if ((i & 0x180) == 0) {
         // A supplied sheetState is compared by ordinal, with null mapped to -1.
         i3 |= u1.e(sheetState == null ? -1 : sheetState.ordinal()) ? 256 : 128;
      }

      // 0x93 is 147. With the default bits, 0x180 contributes 128, so a call with unchanged
      // callbacks gives 2 | 16 | 128 = 146 and the body is skipped.
      if (u1.K(i3 & 1, (i3 & 0x93) != 146)) {
         if (useDefaultState != 0) {
            sheetState = Y1_2.Hidden;
         }
         // i3 & 0x380 | 6 passes the sheetState bits on to rememberSheetState. i3 & 0xe | 0x30000
         // passes onDismiss's bits on to BottomSheet.
         ApprovalActionButtons.BottomSheet(onDismiss, ApprovalActionButtons.rememberSheetState(sheetState, u1, i3 & 0x380 | 6, 2), false, false, false,
                 i0.f_2.d(1752172833, new SheetContent(0, onSwitchToAdult), u1), u1, i3 & 0xe | 0x30000, 28);
      } else {
         u1.N();
      }

      n0_2 endRestartGroup = u1.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ComposeInvoker(onDismiss, onSwitchToAdult, sheetState, i, i2, 0);
      }
   }

   /**
    * Builds a centered column with horizontal fill and padding 20. It holds a title, a description
    * and a note, then a 32 spacer, an image area 200 high, and a button that runs onNext.
    */
   public static final void showInfoCard(t0.f_2 image, V8.a_2 onNext, m0.r_2 modifier, a0.o_2 u1, int i) {
      u1.V(-275288831);
      // modifier's bits are fixed at 0x180 without testing it, so only image and onNext affect the
      // skip test.
      int i3 = i | (u1.i(image) ? 4 : 2) | (u1.i(onNext) ? 32 : 16) | 0x180;
      m0.r_2 usedModifier;
      if (u1.K(i3 & 1, (i3 & 0x93) != 146)) {
         m0.h_2 centerHorizontally = m0.c_2.z;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         float padding = 20;
         m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, padding, 1);
         D.A_2 columnMeasurePolicy = D.z_2.a(D.l_2.c, centerHorizontally, u1, 48);
         int compoundKeyHash = u1.P;
         i0_2 localScope = u1.m();
         m0.r_2 columnModifier = m0.a_2.c(u1, paddedModifier);
         L0.i_2 nodeFactory = L0.j.b;
         u1.X();
         if (u1.O) {
            u1.l(nodeFactory);
         } else {
            u1.h0();
         }
         a0.b_2.x(L0.j.f, u1, columnMeasurePolicy);
         a0.b_2.x(L0.j.e, u1, localScope);
         L0.h_2 setCompoundKeyHash = L0.j.g;
         if (u1.O || !W8.j.a(u1.H(), compoundKeyHash)) {
            t.a_2.l(compoundKeyHash, u1, compoundKeyHash, setCompoundKeyHash);
         }
         a0.b_2.x(L0.j.d, u1, columnModifier);
         String title = Z3.a_2.Z(2131689976, u1);
         a0.M0_2 typographyLocal = I2_2.a;
         M_2 primaryText = ComposeHelpers.primaryText((H2_2) u1.k(typographyLocal));
         a0.M0_2 colorsLocal = N_2.a;
         B2_2.b(title, null, ((L_2) u1.k(colorsLocal)).a, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, primaryText, u1, 0, 0, 65018);
         m0.o_2 companion = m0.o_2.m;
         String description = w2.a_2.n(companion, padding, u1, 2131689972, u1);
         M_2 captionText = ComposeHelpers.captionText((H2_2) u1.k(typographyLocal));
         B2_2.b(description, null, AppColors.onBackground((L_2) u1.k(colorsLocal), u1), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, captionText, u1, 0,
                 0, 65018);
         String note = w2.a_2.n(companion, padding, u1, 2131689971, u1);
         M_2 labelText = ComposeHelpers.labelText((H2_2) u1.k(typographyLocal));
         B2_2.b(note, null, AppColors.onBackground((L_2) u1.k(colorsLocal), u1), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, labelText, u1, 0,
                 0, 65018);
         D.d_2.d(u1, androidx.compose.foundation.layout.d_2.d(companion, 32));
         if (image == null) {
            // Keep the image's space when there is no image.
            u1.T(-1799490517);
            D.d_2.d(u1, androidx.compose.foundation.layout.d_2.l(companion, 200));
            u1.p(false);
         } else {
            u1.T(-1799417822);
            m0.r_2 imageModifier = androidx.compose.foundation.layout.d_2.l(companion, 200);
            m0.j alignment = m0.c_2.q;
            // The painter from l6.f_2.a(image, 1) is rebuilt only when u1.g(image) reports a
            // change.
            boolean imageChanged = u1.g(image);
            Object painter = u1.H();
            if (imageChanged || painter == a0.k_2.a) {
               painter = l6.f_2.a(image, 1);
               u1.e0(painter);
            }
            n.d_2.e((y0.b_2) painter, null, imageModifier, alignment, J0.i_2.a, 1.0F, u1, 432, 0);
            u1.p(false);
         }
         // i3 << 3 & 0x380 moves onNext's 32/16 bits to 256/128 for CompactIconButton.
         ApprovalActionButtons.CompactIconButton(Z3.a_2.Z(2131689683, u1), onNext, null, false, u1, i3 << 3 & 0x380 | 0x30);
         u1.p(true);
         // After a full run, the restart object receives m0.o_2.m. The caller's modifier is
         // forwarded only on the skipped path.
         usedModifier = companion;
      } else {
         u1.N();
         usedModifier = modifier;
      }

      n0_2 endRestartGroup = u1.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ComposeLambda(image, onNext, usedModifier, i, 1);
      }
   }

   /**
    * The same dialog shape as showErrorDialog, with fixed text. onDismiss goes in the third slot,
    * and no cached content or message is passed.
    */
   public static final void showConfirmDialog(V8.a_2 onDismiss, a0.o_2 u1, int i) {
      int i2;
      u1.V(-1198895421);
      if ((i & 6) == 0) {
         i2 = (u1.i(onDismiss) ? 4 : 2) | i;
      } else {
         i2 = i;
      }

      // Only one argument is tested. A mask of 2 (bit 1 clear, u1.i false) makes the check false.
      if (u1.K(i2 & 1, (i2 & 3) != 2)) {
         m1.n_2 dialogProperties = new m1.n_2(4);
         String stringConfirm = Z3.a_2.Z(2131689989, u1);
         String stringConfirmAction = Z3.a_2.Z(2131689988, u1);
         Object rememberedDismiss = u1.H();
         if (rememberedDismiss == a0.k_2.a) {
            rememberedDismiss = new ChatSettingRouteFactory(18);
            u1.e0(rememberedDismiss);
         }
         // i2 << 6 & 0x380 lifts onDismiss's 4/2 bits to 256/128. For example, 4 << 6 = 256.
         ApprovalActionButtons.ConfirmDialog((V8.a_2) rememberedDismiss, stringConfirmAction, onDismiss, null, stringConfirm, null, null, null, null, dialogProperties, null, u1, i2 << 6 & 0x380 | 0x30000006,
                 0, 1512);
      } else {
         u1.N();
      }

      n0_2 endRestartGroup = u1.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ErrorLambda(i, 0, onDismiss);
      }

   }

   /**
    * Draws an AppCard with AppColors.cardBackground, whose content is ScreenContent holding
    * onBack.
    */
   public static final void showTopBar(V8.a_2 onBack, a0.o_2 u1, int i) {
      u1.V(849784989);
      int i2 = i | (u1.i(onBack) ? 4 : 2);

      if (u1.K(i2 & 1, (i2 & 3) != 2)) {
         ApprovalActionButtons.AppCard(null, null, AppColors.cardBackground((L_2) u1.k(N_2.a), u1), 0L, 0L, false, null, 0.0F, null,
                 i0.f_2.d(1737634698, new ScreenContent(0, onBack), u1), u1, 805306368, 507);
      } else {
         u1.N();
      }

      n0_2 endRestartGroup = u1.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new SectionLambda(i, 2, onBack);
      }

   }

   /**
    * The int mask comes first here. label takes the bit pair 4/2 and content takes 32/16, both
    * tested with u1.g.
    */
   public static final void showLabeledText(int i, a0.o_2 u1, String label, String content) {
      u1.V(-693432688);
      int i2 = (u1.g(label) ? 4 : 2) | i | (u1.g(content) ? 32 : 16);
      if (u1.K(i2 & 1, (i2 & 0x13) != 18)) {
         // The card has no fill color set, and its border comes from l6.f_2.b(1,
         // AppColors.cardBorder(...)). AppCardContent receives both strings.
         ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0F, l6.f_2.b(1, AppColors.cardBorder((L_2) u1.k(N_2.a), u1)),
                 i0.f_2.d(-753839363, new AppCardContent(0, label, content), u1), u1, 805306368, 255);
      } else {
         u1.N();
      }

      n0_2 endRestartGroup = u1.r();
      if (endRestartGroup != null) {
         // The restart object stores i first, then 0, then the two strings, which differs from
         // this method's own parameter order.
         endRestartGroup.d = new ScreenContent2(i, 0, label, content);
      }
   }
}
