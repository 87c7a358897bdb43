/*
 * Restartable composables for the member list. BribeRaMemberListScreen logs a view and starts an
 * effect keyed on uiState.notFound. It renders BribeRaMemberListScaffold only when uiState holds a
 * device player. The scaffold wraps the player, entries, select callback and navigation callback
 * in remembered lambdas. MemberList remembers a content object built from the player, list and
 * selector. Each function folds change bits for each argument into its flags, may skip its body
 * when nothing changed, and registers a restart block built from its original arguments.
 */
package camera.chat.memberlist;

import app.ui.screens.CallbackDispatcher;
import A6.MemberListScaffoldUpdate;
import app.ui.screens.SettingsLambda;

import app.model.ChatDevicePlayer;

import app.account2.SuspendActionLambda;

import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import a0.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;

import app.daily.DailyPlayerDetailComposable;




import app.cache.persistent.CachedLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import java.util.List;

import app.jobs.ScreenLambda;

import D.r0_2;

import ui.Modifier;


import app.ui.help.HelpLambdaContent;

import app.devices.CaseLambda;

import app.actions.PlayerActionHandler;
import app.actions.ScreenNavigationActions;

public abstract class BribeRaMemberListKt {
    public static final int STABILITY = 0;
    public static final int SINGLETONS_STABILITY = 0;
    /**
     * Allocated once at class load; the integer is each wrapper's fixed key.
     */
    public static final CachedLambda caseLambda = new CachedLambda(1333259545, new CaseLambda(13), false);
    public static final CachedLambda helpLambda = new CachedLambda(-318701194, new HelpLambdaContent(11), false);

    public static final void MemberList(ChatDevicePlayer chatDevicePlayer, List list, ComposableFunction1 composableFunction1, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(26246507);
        // Each argument adds the higher of two bits when the composer reports it changed and the
        // lower when not: 4/2 player, 32/16 list, 256/128 selector, 2048/1024 modifier.
        int changedFlags = i | (composer.changedInstance(chatDevicePlayer) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(composableFunction1) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and each argument's lower bit. It equals 1170 (2+16+128+1024) only
        // when bit 0 is clear and all four arguments reported unchanged, and that case passes
        // false to shouldExecute.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            float horizontalPadding = DialogWidthUtils.measureContentWidth(composer);
            r0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 20, horizontalPadding, 0.0f, 8);
            // Rebuild the list content only when its inputs changed.
            boolean invalid = composer.changedInstance(chatDevicePlayer) | composer.changedInstance(list) | ((changedFlags & 896) == 256);
            Object content = composer.rememberedValue();
            // EMPTY marks a slot never written, so the first composition builds the content even
            // when no change is reported.
            if (invalid || content == ComposerConstants.EMPTY) {
                content = new CallbackDispatcher(chatDevicePlayer, list, composableFunction1, 18);
                composer.updateRememberedValue(content);
            }
            // The modifier's bits (1024, 2048, 4096) shifted right by 9 and masked with 14 become
            // 2, 4, 8, the callee's first-argument slot.
            b4.g.b(modifier, null, contentPadding, null, null, null, false, null, ComposableFunction1.of((kotlin.jvm.functions.Function1) content), composer, (changedFlags >> 9) & 14, 506);
        } else {
            composer.skipToGroupEnd();
        }
        // The block gets an object built from the same arguments and the original i, not the
        // computed flags.
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new DailyPlayerDetailComposable(chatDevicePlayer, list, composableFunction1, modifier, i, 26);
        }
    }

    public static final void BribeRaMemberListScreen(BribeRaMemberListUiState uiState, PlayerActionHandler playerActionHandler, ScreenNavigationActions screenNavigationActions, ScreenNavigationActions screenNavigationActions2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-1312061654);
        int changedFlags = i | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(playerActionHandler) ? 32 : 16) | (composer.changedInstance(screenNavigationActions) ? 256 : 128) | (composer.changedInstance(screenNavigationActions2) ? 2048 : 1024);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            ComposeScreensKt.LogScreenView("chat_members_detail_010", composer, 6);
            Boolean notFound = uiState.notFound;
            // (changedFlags & 7168) == 2048 tests whether the second navigation argument was
            // reported changed. The effect captures it and uiState, so a change to either rebuilds
            // the effect.
            boolean effectInvalid = (changedFlags & 7168) == 2048 | composer.changedInstance(uiState);
            Object effect = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (effectInvalid || effect == empty) {
                effect = new SuspendActionLambda(uiState, screenNavigationActions2, null, 28);
                composer.updateRememberedValue(effect);
            }
            // Re-run the effect whenever the not-found flag changes.
            ComposeHelpers.launchedEffect((Function2) effect, composer, notFound);
            if (uiState.devicePlayer != null) {
                composer.startReplaceGroup(869080424);
                // (changedFlags & 112) == 32 means the action handler was reported changed. The
                // select callback captures it and uiState.
                boolean selectInvalid = composer.changedInstance(uiState) | ((changedFlags & 112) == 32);
                Object onSelect = composer.rememberedValue();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new app.midetix.CallbackDispatcher(playerActionHandler, 15, uiState);
                    composer.updateRememberedValue(onSelect);
                }
                // Shifting left by 3 and masking with 7168 moves the first navigation argument's
                // bits (128, 256, 512) into the scaffold's fourth slot (1024, 2048, 4096). The
                // other slots arrive as zero.
                BribeRaMemberListScaffold(uiState.devicePlayer, uiState.friendEntries, (ComposableFunction1) onSelect, screenNavigationActions, composer, (changedFlags << 3) & 7168);
            } else {
                composer.startReplaceGroup(867157432);
            }
            // Both branches open a replace group with distinct keys, so this one call closes
            // whichever was opened and keeps the groups paired.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new DailyPlayerDetailComposable(uiState, playerActionHandler, screenNavigationActions, screenNavigationActions2, i, 25);
        }
    }

    public static final void BribeRaMemberListScaffold(ChatDevicePlayer chatDevicePlayer, List list, ComposableFunction1 composableFunction1, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(-204095591);
        int changedFlags;
        // Only a zero slot triggers a local changedInstance check. For example, from the screen an
        // unchanged navigation argument arrives as 1024, so (i & 3072) is nonzero and the callback
        // is not checked again.
        if ((i & 6) == 0) {
            changedFlags = (composer.changedInstance(chatDevicePlayer) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.changedInstance(composableFunction1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberLambda(526472789, new ScreenLambda(26, callback), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) composer), PersistentCacheUtilsKt.rememberLambda(2134292778, new SettingsLambda(chatDevicePlayer, list, composableFunction1, 22), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new MemberListScaffoldUpdate(chatDevicePlayer, list, composableFunction1, callback, i, 25);
        }
    }
}
