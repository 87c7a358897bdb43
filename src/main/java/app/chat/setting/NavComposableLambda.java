/*
 * Runs one of several composable bodies, chosen by kind, each time p is invoked. Kinds 0, 2 and
 * every other value not in 0–3 render navigation destinations: each finds a parent back stack
 * entry through A_2.parentEntry and gets its view model with that entry as owner. Kinds 1 and 3
 * lay out bottom sheet content as a column of buttons and text. Each constructor stores its
 * arguments in a different field order, so the meaning and type of source, extra, handler and
 * onAction depend on kind, and p casts them to match.
 */
package app.chat.setting;

import D.l_2;
import D.s0_2;
import D.z_2;

import H8.B_2;

import L0.h_2;
import L0.i_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.X1_2;
import V.z0_2;

import V8.g;

import a0.L0_2;
import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.k_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.V_2;

import h9.v_2;

import m0.r_2;

import app.navigation.args.A_2;

import androidx.compose.animation.AnimatedContentScope;

import t0.D_2;

import app.actions.NavigationActions;
import app.actions.ScreenNavigationActions;
import app.alarm.ui.ActionRunner;
import app.chat.detail.ComposeContentLambda;
import app.dradefen.ui.LogoutCallbacks;
import app.ui4.Dimens;
import app.ui4.SectionHelper;
import app.midetix.ApiRequestHandler;
import app.ui5.ExtraPlayingTimeUiKt;
import app.model.DurationAndBedtime;
import app.pairing.NavGraphSetup;
import app.controller.PairingController;
import app.announcement.PairingUiState;
import app.settings.ui.ChatCameraSettingViewModel;
import app.theme.ColorUtils;
import app.ugc.TrackingActionWrapper;
import app.ui.screens.SwitchAction;
import app.util.AppUtilsKt;
import chat.settings.ChatSettingUiState;
import chat.settings.ChatSettingViewModel;
import feature.announcement.ui.AnnouncementScreensKt;

// Holds the composable bodies of several destinations and bottom sheets; kind selects which one runs.
public final class NavComposableLambda implements g {
    /**
     * Cases 0, 1, 2 and 3 have their own branches; any other value runs the default branch, which
     * renders a chat and camera settings section.
     */
    public final int kind;
    public final V8.a_2 onAction;
    /**
     * In kinds 0, 2 and default this is the A_2 handed to A_2.parentEntry. In kind 1 it is tested
     * against DurationAndBedtime, and in kind 3 it is the v_2 given to ActionRunner.
     */
    public final Object source;
    /**
     * Cast per kind: ApiRequestHandler in kind 0, NavigationActions in the default branch,
     * NavGraphSetup in kind 2, a V8.a_2 click callback in kind 1, and X1_2 in kind 3.
     */
    public final Object extra;
    /**
     * NavigationActions in kind 0 and the default branch, NavGraphSetup in kind 2, and a V8.a_2
     * callback in kinds 1 and 3.
     */
    public final V8.a_2 handler;

    public NavComposableLambda(A_2 navArgsHolder, H8.e_2 extra, V8.a_2 handler, V8.a_2 onAction, int kind) {
        this.kind = kind;
        this.source = navArgsHolder;
        this.extra = extra;
        this.handler = handler;
        this.onAction = onAction;
    }

    /**
     * Parameter names do not match the fields: extra is stored in onAction, handler in extra, and
     * onAction in handler. Kind is fixed at 1.
     */
    public NavComposableLambda(AppUtilsKt source, V8.a_2 extra, V8.a_2 handler, V8.a_2 onAction) {
        this.kind = 1;
        this.source = source;
        this.onAction = extra;
        this.extra = handler;
        this.handler = onAction;
    }

    /**
     * Kind is fixed at 3, and the arguments are stored crosswise: extra to onAction, the v_2 to
     * source, the X1_2 to extra, and source to handler.
     */
    public NavComposableLambda(V8.a_2 extra, v_2 handler, X1_2 onAction, V8.a_2 source) {
        this.kind = 3;
        this.onAction = extra;
        this.source = handler;
        this.extra = onAction;
        this.handler = source;
    }

    @Override
    public final Object p(Object receiver, Object argument, Object composerObject, Object flags) {
        int kind = this.kind;
        // Each remembered action compares the value composer.H() returns with this object. A
        // match, or any changed input reported by composer.g or composer.i, builds a new action
        // and stores it with composer.e0; otherwise the stored action is reused.
        S_2 empty = k_2.a;
        kotlin.Unit unit = B_2.a;
        switch (kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                q2.j backStackEntry = (q2.j) argument;
                o_2 composer = (o_2) composerObject;
                ((Integer) flags).intValue();
                W8.j.e(scope, "$this$composable");
                W8.j.e(backStackEntry, "navBackStackEntry");
                // A null parent entry renders nothing. Either T call opens a group with its own
                // key, and the single p(false) after the if/else closes whichever one was opened,
                // so both paths stay balanced.
                q2.j entry = A_2.parentEntry(backStackEntry, (A_2) this.source, composer);
                if (entry != null) {
                    composer.T(1174054737);
                    // The two U groups opened here must be closed by the two p(false) calls after
                    // the view model lookup. Leaving either out would unbalance the composer's
                    // groups.
                    composer.U(1890788296);
                    androidx.lifecycle.X_2 factory = b4.g.p(entry, composer);
                    composer.U(1729797275);
                    // The view model is looked up with the parent entry as owner and that entry's
                    // f() as extras, not with the current destination.
                    V_2 viewModel = l6.f_2.s(ChatSettingViewModel.class, entry, factory, entry.f(), composer);
                    composer.p(false);
                    composer.p(false);
                    ChatSettingViewModel chatSettingViewModel = (ChatSettingViewModel) viewModel;
                    L0_2 uiStateHolder = k2.a_2.J(chatSettingViewModel.uiState, composer);
                    ChatSettingUiState uiState = (ChatSettingUiState) uiStateHolder.getValue();
                    // The SwitchAction, with code 26, is rebuilt only when the state holder or the
                    // ApiRequestHandler changes, or on first composition. Otherwise the same
                    // instance goes to SettingsRoute each time.
                    boolean changed = composer.g(uiStateHolder) | composer.g((ApiRequestHandler) this.extra);
                    Object action = composer.H();
                    if (changed || action == empty) {
                        action = new SwitchAction((ApiRequestHandler) this.extra, 26, uiStateHolder);
                        composer.e0(action);
                    }
                    V8.a_2 callback = (V8.a_2) action;
                    app.chat.setting.SettingsScreenKt.SettingsRoute(chatSettingViewModel, uiState, functions.Callback.of(callback), (NavigationActions) this.handler, functions.Callback.of(this.onAction), (runtime.Composer) composer, 0);
                } else {
                    composer.T(1172732711);
                }
                composer.p(false);
                return unit;
            case 1:
                D.B_2 bottomSheetScope = (D.B_2) receiver;
                i1.f_2 sheetState = (i1.f_2) argument;
                o_2 composer2 = (o_2) composerObject;
                int intValue = ((Integer) flags).intValue();
                W8.j.e(bottomSheetScope, "$this$AppBottomSheet");
                // If bits 48 of flags are clear, the caller gave no information about
                // sheetState.m, so it is checked with composer2.d. For example, flags 0 becomes 32
                // or 16.
                if ((intValue & 48) == 0) {
                    intValue |= composer2.d(sheetState.m) ? 32 : 16;
                }
                // 145 is 128 + 16 + 1 and 144 is 128 + 16. For example, flags 144 masks to 144, so
                // K receives bit 0 and false; flags 32 masks to 0, so K receives true. When K
                // returns false, the body is skipped and N is called.
                if (composer2.K(intValue & 1, (intValue & 145) != 144)) {
                    // Only the bottom edge gets 20 of padding; the other three are given as 0.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(m0.o_2.m, 0.0f, 0.0f, 0.0f, 20.0f, 7);
                    D.A_2 measurePolicy = z_2.a(l_2.c, m0.c_2.y, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    i0_2 localMap = composer2.m();
                    r_2 materialized = m0.a_2.c(composer2, paddedModifier);
                    L0.k_2.a.getClass();
                    i_2 applierFactory = L0.j.b;
                    composer2.X();
                    // When composer2.O is true, a new layout node is created from applierFactory;
                    // otherwise h0 is called instead. The measure policy, locals, key hash and
                    // modifier are then applied in that order.
                    if (composer2.O) {
                        composer2.l(applierFactory);
                    } else {
                        composer2.h0();
                    }
                    a0.b_2.x(L0.j.f, composer2, measurePolicy);
                    a0.b_2.x(L0.j.e, composer2, localMap);
                    h_2 nodeUpdater = L0.j.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from compositeKeyHash, which avoids rewriting it on every recomposition.
                    if (composer2.O || !W8.j.a(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                        t.a_2.l(compositeKeyHash, composer2, compositeKeyHash, nodeUpdater);
                    }
                    a0.b_2.x(L0.j.d, composer2, materialized);
                    // The extra button is only offered for the duration-and-bedtime state.
                    if (this.source instanceof DurationAndBedtime) {
                        // The keys given to T differ between the two branches, and the p(false)
                        // after the if/else closes either one. The optional button is drawn only
                        // when source is a DurationAndBedtime.
                        composer2.T(-872332553);
                        float cardPadding = Dimens.cardPadding;
                        // Both buttons share the same padding: cardPadding on the sides and 20 on
                        // top and bottom.
                        s0_2 contentPadding = new s0_2(cardPadding, 20.0f, cardPadding, 20.0f);
                        s0_2 defaultPadding = V.B_2.a;
                        V.A_2 buttonColors = V.B_2.c(ColorUtils.contentColor((L_2) composer2.k(N_2.a), composer2), 0L, composer2, 13);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        boolean changed = composer2.g(this.onAction);
                        Object onClick = composer2.H();
                        if (changed || onClick == empty) {
                            // Kept across recompositions and rebuilt only when onAction changes;
                            // code 22 is passed through to TrackingActionWrapper.
                            onClick = new TrackingActionWrapper(22, this.onAction);
                            composer2.e0(onClick);
                        }
                        J1_2.h((V8.a_2) onClick, fillElement, false, D_2.a, buttonColors, contentPadding, ExtraPlayingTimeUiKt.optionalButtonContent, composer2, 805309488, 356);
                    } else {
                        composer2.T(-874893897);
                    }
                    composer2.p(false);
                    float mainCardPadding = Dimens.cardPadding;
                    s0_2 mainContentPadding = new s0_2(mainCardPadding, 20.0f, mainCardPadding, 20.0f);
                    s0_2 mainDefaultPadding = V.B_2.a;
                    V.A_2 mainButtonColors = V.B_2.c(((L_2) composer2.k(N_2.a)).a, 0L, composer2, 13);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    // The main button's LogoutCallbacks, with code 8, depends on both extra and
                    // handler, so a change to either rebuilds it.
                    boolean mainChanged = composer2.g((V8.a_2) this.extra) | composer2.g(this.handler);
                    Object mainOnClick = composer2.H();
                    if (mainChanged || mainOnClick == empty) {
                        mainOnClick = new LogoutCallbacks((V8.a_2) this.extra, this.handler, 8);
                        composer2.e0(mainOnClick);
                    }
                    J1_2.h((V8.a_2) mainOnClick, fillElement2, false, D_2.a, mainButtonColors, mainContentPadding, ExtraPlayingTimeUiKt.mainButtonContent, composer2, 805309488, 356);
                    // p(true) closes the column node opened by X() above. It must come after both
                    // buttons so they end up inside the column.
                    composer2.p(true);
                    // Placed after the column is closed, sized from sheetState.m, the same value
                    // checked against the flags above.
                    D.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, sheetState.m));
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                AnimatedContentScope scope2 = (AnimatedContentScope) receiver;
                q2.j backStackEntry2 = (q2.j) argument;
                o_2 composer3 = (o_2) composerObject;
                ((Integer) flags).intValue();
                W8.j.e(scope2, "$this$composable");
                W8.j.e(backStackEntry2, "navBackStackEntry");
                // Same parent lookup and group pattern as kind 0, but it resolves a
                // PairingController, and AnnouncementListRoute receives its uiState value read
                // during this composition.
                q2.j entry2 = A_2.parentEntry(backStackEntry2, (A_2) this.source, composer3);
                if (entry2 != null) {
                    composer3.T(-1134361544);
                    composer3.U(1890788296);
                    androidx.lifecycle.X_2 factory = b4.g.p(entry2, composer3);
                    composer3.U(1729797275);
                    androidx.lifecycle.ViewModel viewModel = l6.f_2.s(PairingController.class, entry2, factory, entry2.f(), composer3);
                    composer3.p(false);
                    composer3.p(false);
                    PairingController pairingController = (PairingController) viewModel;
                    // No remembered action here: the two NavGraphSetup values and onAction are
                    // passed straight through.
                    AnnouncementScreensKt.AnnouncementListRoute(pairingController, (PairingUiState) k2.a_2.J(pairingController.uiState, composer3).getValue(), (NavGraphSetup) this.extra, (NavGraphSetup) this.handler, this.onAction, composer3, 0);
                } else {
                    composer3.T(-1135744919);
                }
                composer3.p(false);
                return unit;
            case 3:
                D.B_2 bottomSheetScope2 = (D.B_2) receiver;
                i1.f_2 sheetState2 = (i1.f_2) argument;
                o_2 composer4 = (o_2) composerObject;
                int intValue2 = ((Integer) flags).intValue();
                W8.j.e(bottomSheetScope2, "$this$AppBottomSheet");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer4.d(sheetState2.m) ? 32 : 16;
                }
                if (composer4.K(intValue2 & 1, (intValue2 & 145) != 144)) {
                    m0.h_2 horizontalAlignment = m0.c_2.z;
                    FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
                    // Column content is centred horizontally by m0.c_2.z, and fillElement3 is
                    // padded with 16 and 20 before being materialized.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement3, 16, 20);
                    D.A_2 measurePolicy = z_2.a(l_2.c, horizontalAlignment, composer4, 48);
                    int compositeKeyHash = composer4.P;
                    i0_2 localMap = composer4.m();
                    r_2 materialized = m0.a_2.c(composer4, paddedModifier);
                    L0.k_2.a.getClass();
                    i_2 applierFactory2 = L0.j.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(applierFactory2);
                    } else {
                        composer4.h0();
                    }
                    a0.b_2.x(L0.j.f, composer4, measurePolicy);
                    a0.b_2.x(L0.j.e, composer4, localMap);
                    h_2 nodeUpdater2 = L0.j.g;
                    if (composer4.O || !W8.j.a(composer4.H(), Integer.valueOf(compositeKeyHash))) {
                        t.a_2.l(compositeKeyHash, composer4, compositeKeyHash, nodeUpdater2);
                    }
                    a0.b_2.x(L0.j.d, composer4, materialized);
                    // The painter and the three strings below use fixed resource ids, read in
                    // order: icon, title, message, button label.
                    y0.b_2 painter = AppUtilsKt.rememberPainterResource(2131230850, composer4, 0);
                    M0_2 colorKey = N_2.a;
                    z0_2.a(painter, null, androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 40), ColorUtils.iconTint((L_2) composer4.k(colorKey), composer4), composer4, 432, 0);
                    String title = w2.a_2.n(m0.o_2.m, 16, composer4, 2131690273, composer4);
                    M0_2 colorKey2 = I2_2.a;
                    B2_2.b(title, fillElement3, ColorUtils.contentColor((L_2) composer4.k(colorKey), composer4), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, app.typography.TextStyles.titleStyle((H2_2) composer4.k(colorKey2)), composer4, 48, 0, 65016);
                    String message = w2.a_2.n(m0.o_2.m, 24, composer4, 2131690272, composer4);
                    B2_2.b(message, fillElement3, ColorUtils.contentColor((L_2) composer4.k(colorKey), composer4), 0L, 0L, null, 0L, 0, false, 0, 0, null, app.typography.TextStyles.bodyStyle((H2_2) composer4.k(colorKey2)), composer4, 48, 0, 65528);
                    String buttonLabel = w2.a_2.n(m0.o_2.m, 40, composer4, 2131690271, composer4);
                    V8.a_2 onClick = this.onAction;
                    // source is compared with composer4.i, while the callbacks use composer4.g. A
                    // change to any of the four values rebuilds the ActionRunner, which receives
                    // code 8.
                    boolean changed = composer4.g(onClick) | composer4.i((v_2) this.source) | composer4.g((X1_2) this.extra);
                    V8.a_2 callback2 = this.handler;
                    boolean changedAll = changed | composer4.g(callback2);
                    Object action = composer4.H();
                    if (changedAll || action == empty) {
                        action = new ActionRunner(onClick, (v_2) this.source, (X1_2) this.extra, callback2, 8);
                        composer4.e0(action);
                    }
                    app.ui4.ApprovalActionButtons.PrimaryTextButton(buttonLabel, (V8.a_2) action, fillElement3, false, composer4, 384, 8);
                    w2.a_2.x(m0.o_2.m, sheetState2.m, composer4, true);
                } else {
                    composer4.N();
                }
                return unit;
            default:
                AnimatedContentScope scope3 = (AnimatedContentScope) receiver;
                q2.j backStackEntry3 = (q2.j) argument;
                o_2 composer5 = (o_2) composerObject;
                ((Integer) flags).intValue();
                W8.j.e(scope3, "$this$composable");
                W8.j.e(backStackEntry3, "navBackStackEntry");
                q2.j entry3 = A_2.parentEntry(backStackEntry3, (A_2) this.source, composer5);
                if (entry3 != null) {
                    composer5.T(573625283);
                    composer5.U(1890788296);
                    androidx.lifecycle.X_2 factory = b4.g.p(entry3, composer5);
                    composer5.U(1729797275);
                    V_2 viewModel = l6.f_2.s(ChatSettingViewModel.class, entry3, factory, entry3.f(), composer5);
                    composer5.p(false);
                    composer5.p(false);
                    ChatSettingViewModel chatSettingViewModel2 = (ChatSettingViewModel) viewModel;
                    // State from the chat setting view model, which is owned by the parent entry.
                    X_2 settingState = k2.a_2.J(chatSettingViewModel2.uiState, composer5);
                    composer5.U(1890788296);
                    // The camera view model is looked up through n2.a_2.a rather than the parent
                    // entry, so its owner can differ from the chat setting view model's owner.
                    androidx.lifecycle.ViewModelStoreOwner owner = n2.a_2.a(composer5);
                    if (owner != null) {
                        androidx.lifecycle.X_2 ownerFactory = b4.g.p(owner, composer5);
                        composer5.U(1729797275);
                        // Owners implementing HasDefaultViewModelProviderFactory supply their
                        // default creation extras; any other owner gets CreationExtras.Empty.
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        androidx.lifecycle.ViewModel cameraViewModel = l6.f_2.s(ChatCameraSettingViewModel.class, owner, ownerFactory, extras, composer5);
                        composer5.p(false);
                        composer5.p(false);
                        ChatCameraSettingViewModel chatCameraSettingViewModel = (ChatCameraSettingViewModel) cameraViewModel;
                        X_2 cameraState = k2.a_2.J(chatCameraSettingViewModel.uiState, composer5);
                        // Both view models, both states and the three navigation objects are
                        // bundled into a ComposeContentLambda with code 10, wrapped by i0.f_2.d
                        // under a fixed key, and passed to SectionHelper.section.
                        SectionHelper.section(i0.f_2.d(-1804182990, new ComposeContentLambda(chatSettingViewModel2, chatCameraSettingViewModel, (NavigationActions) this.extra, (NavigationActions) this.handler, (ScreenNavigationActions) this.onAction, settingState, cameraState, 10), composer5), composer5, 6);
                    } else {
                        // This exception leaves the U group opened above unclosed; the p(false) at
                        // the end of the branch is never reached.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    composer5.T(571953484);
                }
                composer5.p(false);
                return unit;
        }
    }
}
