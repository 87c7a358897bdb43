/*
 * Composables that draw the become-supervisor screen, plus a helper that navigates to it.
 * ChatBecomeSupervisorScreen logs a screen-view name chosen from the UrlPattern subtype, then
 * draws ChatBecomeSupervisorBar, forwarding its callbacks and a shifted change mask. The bar wraps
 * onClickShowReason and a content lambda built from uiState and the become-supervisor callback as
 * remembered lambdas. ChatBecomeSupervisorContent lays out a scrollable column holding a
 * background-colored block, a titled item list and a preview. Each composable builds a dirty mask
 * of changed parameters, skips its body when nothing relevant changed, and registers a lambda that
 * re-runs it with the same arguments. launchBecomeSupervisor builds the route and navigates only
 * while the holder is resumed.
 */
package app.chat.supervisor;

import kotlin.NoWhenBranchMatchedException;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;

import material.ColorScheme;
import material.ColorsLocal;

import app.ui4.ComposeScreensKt;
import app.ui4.Dimens;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.LayoutKt;

import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.CompositionContext;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.model.UrlAdminPattern;
import app.model.UrlOnlyPattern;
import app.model.UrlPattern;

import app.account.ContentLambda;
import app.family.unsupported.ChatUnsupportedComposeLambda;
import app.pairing.NavGraphSetup;
import app.midetix.DeviceDetailLambda;
import app.friends.ui.PlayerDialogs;
import app.ui.lambdas.ComposeDispatchLambda;
import app.database.StringResources;
import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;
import app.navigation.args.A_2;
import app.util.AppUtilsKt;
import app.recompose.RecomposeLambda;

import functions.Callback;
import kotlin.jvm.functions.Function1;

import W8.Intrinsics;

import hashing.HashUtil;


import app.theme.ColorUtils;

import unlock.LambdaHolder;

public abstract class ChatBecomeSupervisorKt {

    public static final int contentStability = 0;

    public static final int barStability = 0;

    public static final ComposableLambda lambda = new ComposableLambda(1501337337, new LambdaHolder(20, (byte) 0), false);

    public static final void ChatBecomeSupervisorContent(ChatBecomeSupervisorUiState uiState, Callback onClickShowReason, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1649705623);
        // Each parameter takes two bits of the mask: 4, 32 or 256 when changedInstance/changed
        // reports a change, and 2, 16 or 128 when it reports none. The caller's i is OR-ed in as
        // well, which supplies bit 0.
        int dirty = i | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onClickShowReason) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // If all three parameters report unchanged, they contribute 2 + 16 + 128 = 146. With bit 0
        // clear, (dirty & 147) then equals 146 and the body may be skipped. A changed parameter
        // contributes its high bit instead of its low bit, which breaks the 146 pattern and forces
        // execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 scrollModifier = k2.a_2.V(modifier, k2.a_2.R(composer), 14);
            MeasurePolicy measurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, scrollModifier);
            ApplierFactory applierFactory = ComposeNodeFns.nodeFactory;
            composer.startReusableNode();
            // A new layout node is created on first composition. On later compositions the
            // existing node is reused, and the setters below update its measure policy, locals,
            // key hash and modifier.
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater keyHashUpdater = ComposeNodeFns.setKeyHash;
            // The key hash is applied only while inserting or when it differs from the remembered
            // value, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
            V.x2_2.a(null, null, ColorUtils.backgroundColor((ColorScheme) composer.consume(ColorsLocal.localColorScheme), composer), 0L, 0.0f, 0.0f, null, PersistentCacheUtilsKt.rememberLambda(570975142, new ComposeDispatchLambda(uiState, 7, onClickShowReason), composer), composer, 12582912, 123);
            PlayerDialogs.titledIconItems(StringResources.getString(2131689958, composer), androidx.compose.foundation.layout.a_2.o(DialogWidthUtils.withMaxDialogWidth(androidx.compose.foundation.layout.d_2.u(D.M0_2.a(ModifierCompanion.INSTANCE, app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer)).then(androidx.compose.foundation.layout.d_2.a), null, 3)), Dimens.cardPadding, 20, Dimens.cardPadding, 0.0f, 8), composer, 0);
            LayoutKt.AlarmPreview(0, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // When a restart scope exists, it is given a lambda holding the same arguments and i,
            // so the scope can call this function again on recomposition.
            scope.updateScope = new DeviceDetailLambda(uiState, onClickShowReason, modifier, i, 8);
        }
    }

    public static final void ChatBecomeSupervisorScreen(UrlPattern familyScreen, ChatBecomeSupervisorUiState uiState, Callback navigateFamilyQrCode, NavGraphSetup navSetup, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateFamilyQrCode, "navigateFamilyQrCode");
        composer.startRestartGroup(-1125067919);
        // Four parameters are tracked here, each with a changed/unchanged bit pair: 4/2, 32/16,
        // 256/128 and 2048/1024. The all-unchanged value is 2 + 16 + 128 + 1024 = 1170, which the
        // skip check below compares against.
        int dirty = (composer.changedInstance(familyScreen) ? 4 : 2) | i | (composer.changedInstance(uiState) ? 32 : 16) | (composer.changedInstance(navigateFamilyQrCode) ? 256 : 128)
                | (composer.changedInstance(navSetup) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            String screenName;
            // Only UrlOnlyPattern and UrlAdminPattern are mapped to a screen name. Any other
            // subtype throws NoWhenBranchMatchedException, and so does a null familyScreen,
            // because it fails both instanceof tests.
            if (familyScreen instanceof UrlOnlyPattern) {
                screenName = "family_settings_a_010";
            } else {
                if (!(familyScreen instanceof UrlAdminPattern)) {
                    throw new NoWhenBranchMatchedException();
                }
                screenName = "family_settings_b_010";
            }
            ComposeScreensKt.LogScreenView(screenName, composer, 0);
            // uiState, navigateFamilyQrCode and navSetup fill the bar's uiState,
            // onClickBecomeSupervisor and onClickShowReason slots in that order, so their change
            // bits have to be shifted to match.
            ChatBecomeSupervisorBar(uiState, navigateFamilyQrCode, navSetup, composer, i10(dirty));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeLambda((Object) familyScreen, (Object) uiState, navigateFamilyQrCode, (Object) navSetup, i, 20);
        }
    }

    /**
     * Shifting right by 3 drops familyScreen's bit pair, so the next three parameters land in the
     * bar's first three slots. Masking with 1022 keeps bits 1 to 9 and clears bit 0. Example:
     * uiState changed (32) becomes 4, and navSetup changed (2048) becomes 256.
     */
    private static int i10(int dirty) {
        return dirty >> 3 & 1022;
    }

    public static final void ChatBecomeSupervisorBar(ChatBecomeSupervisorUiState uiState, Callback onClickBecomeSupervisor, Callback onClickShowReason, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(1571801465);
        // A slot whose bits the caller already set in i, as ChatBecomeSupervisorScreen does
        // through i10, is taken as given. Only slots left at zero are compared with
        // changedInstance.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onClickBecomeSupervisor) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onClickShowReason) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // onClickShowReason goes into the first remembered lambda, while uiState and
            // onClickBecomeSupervisor go into the content lambda. Remembering them keeps the same
            // lambda instances across recompositions.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberLambda(-726621899, new app.jobs.ScreenLambda(13, onClickShowReason), composer), null, null, null, 0, 0L, 0L, app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer), PersistentCacheUtilsKt.rememberLambda(-1799839030, new ContentLambda(uiState, 22, onClickBecomeSupervisor), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChatUnsupportedComposeLambda((Object) uiState, (Object) onClickBecomeSupervisor, (Object) onClickShowReason, i, 19);
        }
    }

    /**
     * The route is built before the resumed check. An unsupported UrlPattern subtype therefore
     * throws even when no navigation would follow.
     */
    public static final void launchBecomeSupervisor(A_2 navArgsHolder, String playerId, UrlPattern familyScreen, Function1 navigate) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
        ChatBecomeSupervisorRoute route = ChatBecomeSupervisorRoute.Companion.create(playerId, familyScreen);
        // When isResumed reports false, the call returns without navigating and without any signal
        // to the caller.
        if (AppUtilsKt.isResumed(navArgsHolder)) {
            navArgsHolder.b(route, navigate);
        }
    }
}
