/*
 * Composable screens for a single announcement: a lazy column of its content, a detail section
 * that logs a screen view, starts an effect and shows a top bar, the top bar itself, and a link
 * button that can raise a dismiss dialog. Each function opens a restart group and folds the
 * composer's change checks for its parameters into the flags. It runs its body only when
 * shouldExecute allows, and after endRestartGroup it hands its arguments to the returned scope.
 * Objects built in a body are remembered in composer slots and rebuilt only when the inputs they
 * capture change.
 */
package app.announcement;

import app.ui.screens.ActionFunction;
import app.ui.screens.CallbackDispatcher;
import app.ui.screens.ComposeInvoker;

import app.pairing.NavGraphSetup;

import D.r0_2;

import app.device.DateFormatter;

import material.ColorScheme;
import material.ColorsLocal;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabsLauncher;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.ProviderHolder;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import runtime.ComposeScopeUpdater;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.Composer;
import runtime.MutableState;
import runtime.ComposeHelpers;

import android.icu.util.ULocale;

import androidx.compose.foundation.layout.d_2;

import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;


import ui.Modifier;

import app.model.AnnouncementLink;

import app.model.Announcement;

import app.account.ContentLambda;
import app.dailysummary.ComposableContentLambda;
import unlock.UnlockLambda;
import app.midetix.DeviceDetailLambda;
import app.jobs.ScreenLambda;
import app.ui.lambdas.ErrorDismissAction;
import app.deviceorder.ValueSetter;
import app.dispatch.SwitchLambda;
import app.account2.SuspendActionLambda;
import app.messaging.MessagingUtils;

import app.ui4.SectionHelper;

public abstract class AnnouncementScreens {
    /**
     * Both wrappers are created once, when the class initializes, and the same instances are
     * shared by every caller.
     */
    public static final ComposableLambda listItemContent;
    public static final ComposableLambda cardContent;

    static {
        UnlockLambda placeholderLambda = new UnlockLambda(7, (byte) 0);
        listItemContent = new ComposableLambda(-1961003773, placeholderLambda, false);
        ComposableContentLambda composableContentLambda = new ComposableContentLambda(18);
        cardContent = new ComposableLambda(1837249452, composableContentLambda, false);
    }

    /**
     * Lays out the announcement as a lazy column whose content comes from a CallbackDispatcher
     * holding the announcement, a remembered DateFormatter and the locale.
     */
    public static final void AnnouncementBody(Announcement announcementItem, ULocale uLocale, Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(-29180263);
        // Each parameter adds a pair of bits, meaning changed or unchanged: announcement 4/2,
        // locale 32/16, modifier 256/128. With n = 0 and nothing changed, n2 is 146, and 146 &
        // 0x93 = 146, so the second shouldExecute argument is false. If only the announcement
        // changed, n2 is 148, and 148 & 0x93 = 144, so it is true.
        int n2 = n | (composer.changedInstance(announcementItem) ? 4 : 2) | (composer.changedInstance(uLocale) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            Object object = composer.nextSlot();
            ComposerEmptyMarker composerEmptyMarker = ComposerConstants.Empty;
            // The DateFormatter is created on the first composition at this position and is read
            // back from the slot afterwards, so recompositions reuse the same instance.
            if (object == composerEmptyMarker) {
                object = new DateFormatter();
                composer.updateRememberedValue(object);
            }
            DateFormatter dateFormatter = (DateFormatter) object;
            float width = DialogWidthUtils.measureContentWidth(composer);
            r0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(width, 20, width, 0.0f, 8);
            Modifier modifier2 = modifier.then(d_2.c);
            // The dispatcher is rebuilt on first composition or when the announcement, formatter
            // or locale instance changes. Otherwise the remembered one is passed again, so the
            // lazy content keeps receiving the same function object.
            boolean changed = composer.changedInstance(announcementItem) | composer.changedInstance(dateFormatter) | composer.changedInstance(uLocale);
            Object callbackDispatcher = composer.nextSlot();
            if (changed || callbackDispatcher == composerEmptyMarker) {
                callbackDispatcher = new CallbackDispatcher(announcementItem, dateFormatter, uLocale, 13);
                composer.updateRememberedValue(callbackDispatcher);
            }
            lazylist.LazyColumns.lazyColumn(modifier2, null, paddingValues, null, null, null, false, null, ComposableFunction1.of((kotlin.jvm.functions.Function1) callbackDispatcher), composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // A block is stored only when endRestartGroup returns a scope; it captures the
            // original arguments and the caller's flags n, not n2.
            scopeUpdater.block = new DeviceDetailLambda(announcementItem, uLocale, modifier, n, 6);
        }
    }

    /**
     * Reads the selected announcement from uiState, passes it as the effect's key, and draws the
     * top bar only when an announcement is selected.
     */
    public static final void InfoDetailSection(PairingUiState uiState, NavGraphSetup navGraphSetup, NavGraphSetup navGraphSetup2, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Announcement announcementItem = uiState.selectedAnnouncement;
        composer.startRestartGroup(-1601893360);
        int n2 = (composer.changedInstance(uiState) ? 4 : 2) | n | (composer.changedInstance(navGraphSetup) ? 32 : 16) | (composer.changedInstance(navGraphSetup2) ? 256 : 128);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            ComposeScreensKt.LogScreenView("info_detail_010", composer, 6);
            // (n2 & 0x380) == 256 holds when navGraphSetup2's bits report a change: with no caller
            // bits in that range, 256 means changed and 128 means unchanged. Either that or a
            // uiState change forces a new SuspendActionLambda.
            boolean changed = composer.changedInstance(uiState) | ((n2 & 0x380) == 256);
            Object object = composer.nextSlot();
            if (changed || object == ComposerConstants.Empty) {
                object = new SuspendActionLambda(uiState, navGraphSetup2, null, 19);
                composer.updateRememberedValue(object);
            }
            ComposeHelpers.LaunchedEffect((Function2) object, composer, announcementItem);
            // The null and non-null cases open replace groups with different keys and share the
            // single endGroup below, so each case keeps its own slot group.
            if (announcementItem != null) {
                composer.startReplaceGroup(-623072418);
                // n2 & 0x70 forwards only navGraphSetup's bits, which line up with the callback's
                // 32/16 pair in AnnouncementTopBar. The 4 marks the locale as defaulted, so the
                // top bar resolves it itself.
                AnnouncementTopBar(uiState.selectedAnnouncement, navGraphSetup, null, composer, n2 & 0x70, 4);
            } else {
                composer.startReplaceGroup(-625970670);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new DeviceDetailLambda(uiState, navGraphSetup, navGraphSetup2, n, 5);
        }
    }

    /**
     * n2 is a defaults mask, and bit 4 in it means the caller left uLocale to its default.
     */
    public static final void AnnouncementTopBar(Announcement announcementItem, Callback callback, ULocale uLocale, Composer composer, int n, int n2) {
        composer.startRestartGroup(-1890539645);
        int n3 = n | (composer.changedInstance(announcementItem) ? 4 : 2);
        // The callback's change bits are computed only when the caller left the 0x30 bits clear;
        // otherwise the caller's bits are kept.
        if ((n & 0x30) == 0) {
            n3 |= composer.changedInstance(callback) ? 32 : 16;
        }
        int n4;
        ULocale uLocale2;
        // A defaulted locale is flagged as unchanged (128), because the value passed in is
        // replaced below.
        if ((n2 & 4) == 0) {
            uLocale2 = uLocale;
            if (composer.changedInstance(uLocale)) {
                n4 = 256;
            } else {
                n4 = 128;
            }
        } else {
            uLocale2 = uLocale;
            n4 = 128;
        }
        int n5 = n3 | n4;
        if (composer.shouldExecute(n5 & 1, (n5 & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of n is set and the defaults are still valid, the defaults section is
            // skipped and uLocale2 keeps the passed value. Otherwise a defaulted locale becomes
            // the ULocale default for the FORMAT category.
            if ((n & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                int n6 = n2 & 4;
            } else if ((n2 & 4) != 0) {
                uLocale2 = ULocale.getDefault(ULocale.Category.FORMAT);
                Intrinsics.checkNotNullExpressionValue(uLocale2, "getDefault(...)");
            }
            composer.endDefaults();
            // Two cached scopes are remembered under fixed keys. One wraps the callback in a
            // ScreenLambda, and the other builds content from the announcement and the resolved
            // locale. The color scheme's onSurface is passed as a color.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberCachedScope(106004287, new ScreenLambda(2, callback), composer), null, null, null, 0, ((ColorScheme) composer.consume(ColorsLocal.LocalColors)).onSurface, 0L, DialogComposables.rememberDefaultSpec(composer), PersistentCacheUtilsKt.rememberCachedScope(-967212844, new ContentLambda(announcementItem, 18, uLocale2), composer), composer, 805306416, 189);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The resolved locale, not the original argument, is captured together with n and n2.
            scopeUpdater.block = new ComposeInvoker(announcementItem, callback, uLocale2, n, n2);
        }
    }

    /**
     * Shows the link text as a colored text button and, while a boolean state is true, a dismiss
     * dialog as well.
     */
    public static final void AnnouncementTextField(AnnouncementLink announcementLink, Composer composer, int n) {
        composer.startRestartGroup(144756245);
        int n2 = (composer.changedInstance(announcementLink) ? 4 : 2) | n;
        // With a single parameter the mask is 3: if only the unchanged bit 2 is set, the second
        // argument is false and the body may be skipped.
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            CustomTabsLauncher launcher = (CustomTabsLauncher) composer.consume(ProviderHolder.defaultProvider);
            Object[] objectArray = new Object[0];
            Object object = composer.nextSlot();
            ComposerEmptyMarker composerEmptyMarker = ComposerConstants.Empty;
            // ErrorDismissAction(5) is created once and is passed, along with an empty key array,
            // when the state is obtained.
            if (object == composerEmptyMarker) {
                object = new ErrorDismissAction(5);
                composer.updateRememberedValue(object);
            }
            MutableState mutableState = (MutableState) D0.c_2.L(objectArray, null, (Callback) object, composer, 0, 6);
            // The dialog branch and the empty branch use distinct replace-group keys closed by the
            // shared endGroup. The dialog's callback is a ValueSetter on the same state and is
            // rebuilt when that state object changes.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(286360904);
                boolean changed = composer.changed(mutableState);
                Object object3 = composer.nextSlot();
                if (changed || object3 == composerEmptyMarker) {
                    object3 = new ValueSetter(mutableState, 3);
                    composer.updateRememberedValue(object3);
                }
                DialogComposables.showDismissDialog((Callback) object3, composer, 0);
            } else {
                composer.startReplaceGroup(280604173);
            }
            composer.endGroup(false);
            String string2 = announcementLink.linkText;
            // The click action captures the launcher, the link and the state, and it is rebuilt
            // whenever any of the three changes.
            boolean changed2 = composer.changedInstance(launcher) | composer.changedInstance(announcementLink) | composer.changed(mutableState);
            Object object2 = composer.nextSlot();
            if (changed2 || object2 == composerEmptyMarker) {
                object2 = new ActionFunction(launcher, announcementLink, mutableState, 27);
                composer.updateRememberedValue(object2);
            }
            ApprovalActionButtons.ColoredTextButton(string2, SectionHelper.rememberAction((Callback) object2, composer), null, false, 0L, 0L, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new SwitchLambda(announcementLink, n, 28);
        }
    }
}
