/*
 * Builds the announcement screens: a detail card, a list, a route that wires a PairingController
 * to the list screen, the list screen scaffold, a placeholder card and a content page card.
 * AnnouncementListRoute logs a screen view and adds an error dialog when uiState carries an error.
 * It then builds fetch and click callbacks from the view model and passes them, with the
 * navigation callbacks, to AnnouncementListScreen. That screen resolves its locale and hands
 * everything to a content lambda. Helpers such as the DateFormatter, click actions and list
 * content are cached through the composer and rebuilt when their inputs change. Each function
 * except PlaceholderScreen computes a dirty mask to decide whether its body runs, and each one
 * sets d on the scope from r().
 */
package feature.announcement.ui;

import actions.AnnouncementListRouteRestart;
import app.ui.screens.ActionFunction;

import D.s0_2;

import app.device.DateFormatter;

import app.model.RelatedLink;

import app.chat4.DeferredAction;

import V.Q1_2;

import app.ui4.CustomTabsLauncher;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.ProviderHolder;
import app.ui4.TypeScale;
import app.ui4.DialogWidthUtils;

import W8.h_2;
import W8.Intrinsics;

import a0.S_2;
import a0.X_2;
import a0.k_2;
import a0.n0_2;
import a0.o_2;

import android.icu.util.ULocale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import app.announcement.AnnouncementContentLambda;
import app.model.Announcement;
import app.announcement.PairingUiState;
import app.controller.PairingController;

import app.chat.email.ScreenContent;
import app.daily.DailyPlayerDetailComposable;
import app.ui.lambdas.ComposeDispatchLambda;
import app.ui.lambdas.ErrorDismissAction;

import app.ui4.DialogComposables;
import app.ui4.SectionHelper;
import app.deviceorder.ValueSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.midetix.CallbackDispatcher;
import app.dailysummary.ComposableContentLambda;
import app.account2.ChatScreenFactory;
import composestandin.LazyLists;
import app.alarm.ui.SetupScreenContent;
import app.pairing.NavGraphSetup;
import app.jobs.ScreenLambda;
import app.jobs.ActionDispatcher;
import screenrestarts.ListScreenRestart;
import unlock.UnlockLambda;

import app.cache.persistent.e_2;
import app.cache.persistent.f_2;

import java.util.List;

public abstract class AnnouncementScreensKt {
    public static final e_2 composableLambda1;
    public static final e_2 composableLambda2;
    public static final e_2 composableLambda3;
    public static final e_2 composableLambda4;
    public static final e_2 composableLambda5;

    static {
        // Five composable lambdas are built once when the class loads, each wrapped in e_2 with a
        // fixed key. composableLambda5 is the card content of PlaceholderScreen.
        UnlockLambda composableLambda = new UnlockLambda(15, (byte) 0);
        composableLambda1 = new e_2(1810155310, composableLambda, false);

        ComposableContentLambda contentLambda2 = new ComposableContentLambda(19);
        composableLambda2 = new e_2(332786871, contentLambda2, false);

        ComposableContentLambda contentLambda3 = new ComposableContentLambda(20);
        composableLambda3 = new e_2(-1889639058, contentLambda3, false);

        ComposableContentLambda contentLambda4 = new ComposableContentLambda(21);
        composableLambda4 = new e_2(1657384988, contentLambda4, false);

        ComposableContentLambda contentLambda5 = new ComposableContentLambda(22);
        composableLambda5 = new e_2(-266288643, contentLambda5, false);
    }

    public static final void PlaceholderScreen(int changed, o_2 composer) {
        composer.V(1606318282);
        // No dirty mask is built here. K receives changed != 0 as its second argument, so changed
        // 0 gives false.
        if (composer.K(changed & 1, changed != 0)) {
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0F, null, composableLambda5, composer, 805306368, 511);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda holds only changed.
            scope.d = new UnlockLambda(changed);
        }
    }

    public static final void AnnouncementDetailScreen(Announcement announcement, ULocale locale, Function1 onEvent, TypeScale style, o_2 composer, int changed) {
        composer.V(-783819146);
        int dirty = changed | (composer.i(announcement) ? 4 : 2) | (composer.i(locale) ? 32 : 16) | (composer.i(onEvent) ? 256 : 128)
                | (composer.e(style.ordinal()) ? 2048 : 1024);
        // Slots: announcement 4/2, locale 32/16, onEvent 256/128 and style 2048/1024. style is
        // compared by ordinal through composer.e. As in the other four-slot functions, the test
        // fails only when every slot holds its low value and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.H();
            S_2 empty = k_2.a;
            // The DateFormatter is created only when the composer yields the empty marker. After that
            // the returned instance is reused whichever announcement is shown.
            if (remembered == empty) {
                remembered = new DateFormatter();
                composer.e0(remembered);
            }
            DateFormatter detailState = (DateFormatter) remembered;

            FillElement fillElement = d_2.a;
            // This tests the onEvent slot (0x380) for its high value 256, while announcement is
            // asked of the composer again.
            boolean onEventChanged = (dirty & 0x380) == 256;
            boolean invalid = composer.i(announcement) | onEventChanged;
            Object action = composer.H();
            // A new DeferredAction is built when the announcement or onEvent changed, or when nothing
            // was stored yet. Otherwise the value the composer returned is reused.
            if (invalid || action == empty) {
                action = new DeferredAction(onEvent, 23, announcement);
                composer.e0(action);
            }

            // dirty << 9 & 0x380000 moves the style slot (0x1c00) up nine bits, so 2048 becomes
            // 0x100000, and 0x30000006 is ORed in. The card content carries announcement, the
            // cached DateFormatter and locale.
            ApprovalActionButtons.AppCard(fillElement, (V8.a_2) action, 0L, 0L, 0L, false, style, 0.0F, null,
                    f_2.d(1582353827, new AnnouncementContentLambda(announcement, detailState, locale, 1), composer), composer, dirty << 9 & 0x380000 | 0x30000006, 444);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda receives the four arguments, the original changed value and 15.
            scope.d = new DailyPlayerDetailComposable(announcement, locale, onEvent, style, changed, 15);
        }
    }

    public static final void AnnouncementList(List items, List otherItems, ULocale locale, Function1 onItemClick, o_2 composer, int changed) {
        composer.V(1086232455);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(otherItems) ? 32 : 16) | (composer.i(locale) ? 256 : 128)
                | (composer.i(onItemClick) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // The measured width is passed as the first and third arguments of a_2.c, with 20
            // between them and 0.0F after.
            float padding = DialogWidthUtils.measureContentWidth(composer);
            s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 20, padding, 0.0F, 8);
            // onItemClick's change is read from its slot (2048 within 0x1c00). The other three
            // inputs are asked of the composer again, and any change rebuilds the list content.
            boolean invalid = composer.i(items) | composer.i(locale) | ((dirty & 0x1c00) == 2048) | composer.i(otherItems);
            Object content = composer.H();
            if (invalid || content == k_2.a) {
                content = new ChatScreenFactory(items, otherItems, locale, onItemClick, 3);
                composer.e0(content);
            }

            // The cached ChatScreenFactory, which holds both lists, locale and onItemClick with 3
            // as its last argument, goes to b4.g.b as a Function1 alongside contentPadding.
            b4.g.b(null, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 0, 507);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda receives both lists, locale, onItemClick, the original changed
            // value and 16.
            scope.d = new DailyPlayerDetailComposable(items, otherItems, locale, onItemClick, changed, 16);
        }
    }

    public static final void AnnouncementListRoute(PairingController viewModel, PairingUiState uiState, NavGraphSetup onOpen, NavGraphSetup onBack, Function0 navigateUnlockCodeRescue, o_2 composer, int changed) {
        // uiState is checked before error is read from it, and navigateUnlockCodeRescue is checked
        // as well. viewModel, onOpen and onBack are not checked.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Exception error = uiState.error;
        Intrinsics.checkNotNullParameter(navigateUnlockCodeRescue, "navigateUnlockCodeRescue");
        composer.V(-281528698);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(uiState) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024) | (composer.i(navigateUnlockCodeRescue) ? 16384 : 8192);
        // Five slots: 0x2493 adds the 8192 low bit of navigateUnlockCodeRescue, and 9362 is 2 + 16
        // + 128 + 1024 + 8192.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeScreensKt.LogScreenView("info_list_010", composer, 6);
            // ErrorDialog is added in addition to the list. AnnouncementListScreen below runs
            // whether or not error is set.
            if (error != null) {
                composer.T(1049995422);
                ComposeScreensKt.ErrorDialog(error, composer, 0);
            } else {
                composer.T(1045849916);
            }
            composer.p(false);

            // fetchAnnouncement is wrapped as an ActionDispatcher and passed on as onRefresh. It
            // is rebuilt only when viewModel changed or nothing was cached.
            boolean viewModelChanged = composer.i(viewModel);
            Object fetch = composer.H();
            S_2 empty = k_2.a;
            if (viewModelChanged || fetch == empty) {
                ActionDispatcher reference = new ActionDispatcher(0, viewModel, PairingController.class, "fetchAnnouncement",
                        "fetchAnnouncement$announcement_release()V", 0, 0, 1);
                composer.e0(reference);
                fetch = reference;
            }
            Function0 onRefresh = (Function0) (h_2) fetch;
            // onClick depends on viewModel and onOpen, and (dirty & 0x380) == 256 means onOpen's
            // slot holds its high value.
            boolean invalid = composer.i(viewModel) | ((dirty & 0x380) == 256);
            Object onClick = composer.H();
            if (invalid || onClick == empty) {
                onClick = new CallbackDispatcher(viewModel, 5, onOpen);
                composer.e0(onClick);
            }

            // dirty >> 3 & 0xe moves uiState's slot into the callee's first slot, while the onBack
            // (0x1c00) and navigateUnlockCodeRescue (0xe000) slots already sit where the callee
            // reads them. The onRefresh and onItemClick slots stay 0, so the callee checks those
            // itself. locale is null with defaults 32 (0x20), so the callee substitutes the
            // default FORMAT locale.
            AnnouncementListScreen(uiState, onRefresh, (Function1) onClick, onBack, navigateUnlockCodeRescue, null, composer, dirty >> 3 & 0xe | dirty & 0x1c00 | 0xe000 & dirty, 32);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnnouncementListRouteRestart(viewModel, uiState, onOpen, onBack, navigateUnlockCodeRescue, changed);
        }
    }

    public static final void AnnouncementListScreen(PairingUiState uiState, Function0 onRefresh, Function1 onItemClick, Function0 onBack, Function0 navigateUnlockCodeRescue, ULocale locale, o_2 composer, int changed, int defaults) {
        composer.V(-2063222354);
        int dirty;
        // Slots already set in changed are kept, and an empty slot is filled from composer.i:
        // uiState 4/2, onRefresh 32/16, onItemClick 256/128, onBack 2048/1024 and
        // navigateUnlockCodeRescue 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(navigateUnlockCodeRescue) ? 16384 : 8192;
        }
        int localeFlags;
        ULocale currentLocale;
        // With defaults bit 0x20 clear, locale gets the 131072/65536 slot from composer.i. With it
        // set, the slot is always 65536, the low value, because the argument is replaced below.
        if ((defaults & 0x20) == 0) {
            currentLocale = locale;
            if (composer.i(locale)) {
                localeFlags = 131072;
            } else {
                localeFlags = 65536;
            }
        } else {
            currentLocale = locale;
            localeFlags = 65536;
        }
        int allDirty = dirty | localeFlags;
        // 0x12493 holds bit 0 and the low bit of all six slots, and 74898 is 9362 + 65536. A
        // locale flagged 131072 leaves bit 65536 clear, so the comparison fails and K gets true.
        if (composer.K(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            composer.P();
            // When bit 0 of changed is set and composer.w() is false, N is called and
            // currentLocale keeps the passed locale. Otherwise bit 0x20 in defaults replaces it,
            // so the route's null becomes ULocale.getDefault(FORMAT).
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                int skippedDefaults = defaults & 0x20;
            } else if ((defaults & 0x20) != 0) {
                currentLocale = ULocale.getDefault(ULocale.Category.FORMAT);
                // A null default locale throws a NullPointerException here, before it reaches the
                // content lambda.
                Intrinsics.checkNotNullExpressionValue(currentLocale, "getDefault(...)");
            }
            composer.q();

            // onBack goes in ScreenLambda(6) as the second argument. The content lambda gets
            // uiState, navigateUnlockCodeRescue, onRefresh, the resolved currentLocale and
            // onItemClick.
            Q1_2.a(null, f_2.d(847862634, new ScreenLambda(6, onBack), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec(composer),
                    f_2.d(-1936867201, new SetupScreenContent(uiState, navigateUnlockCodeRescue, onRefresh, currentLocale, onItemClick), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda gets currentLocale after resolution, together with the original
            // changed and defaults.
            scope.d = new ListScreenRestart(uiState, onRefresh, onItemClick, onBack, navigateUnlockCodeRescue, currentLocale, changed, defaults);
        }
    }

    /**
     * Page scaffold whose action is built from page, the local CustomTabsLauncher and showDialog. The
     * same showDialog value also decides whether the dismiss dialog is shown.
     */
    public static final void ContentPageScreen(RelatedLink page, TypeScale style, o_2 composer, int changed) {
        composer.V(2101178178);
        // page takes the 4/2 slot from composer.i, and style, compared by ordinal through
        // composer.e, takes the 32/16 slot.
        int dirty = changed | (composer.i(page) ? 4 : 2) | (composer.e(style.ordinal()) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            CustomTabsLauncher handler = (CustomTabsLauncher) composer.k(ProviderHolder.defaultProvider);

            // The empty inputs array gives L no keys. Its initializer, ErrorDismissAction(9), is
            // created only when H() returns the empty marker.
            Object[] inputs = new Object[0];

            Object initial = composer.H();
            S_2 empty = k_2.a;
            if (initial == empty) {
                initial = new ErrorDismissAction(9);
                composer.e0(initial);
            }
            X_2 showDialog = (X_2) D0.c_2.L(inputs, null, (Function0) initial, composer, 0, 6);

            // When the value is true, showDismissDialog gets a ValueSetter over showDialog,
            // rebuilt whenever composer.g(showDialog) returns true.
            if ((Boolean) showDialog.getValue()) {
                composer.T(1345987963);

                boolean dialogChanged = composer.g(showDialog);
                Object onDismiss = composer.H();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new ValueSetter(showDialog, 7);
                    composer.e0(onDismiss);
                }
                DialogComposables.showDismissDialog((V8.a_2) onDismiss, (runtime.Composer) composer, 0);
            } else {
                composer.T(1334104640);
            }
            composer.p(false);

            // All three inputs are asked of the composer in turn, and any one changing rebuilds
            // the action. SectionHelper.rememberAction then wraps the result before AppCard
            // receives it.
            boolean invalid = composer.i(page) | composer.i(handler) | composer.g(showDialog);
            Object action = composer.H();
            if (invalid || action == empty) {
                action = new ActionFunction(page, handler, showDialog, 29);
                composer.e0(action);
            }
            functions.Callback onClick = SectionHelper.rememberAction(functions.Callback.of((Function0) action), composer);

            // dirty << 15 & 0x380000 moves the style slot (0x70) into the same bits
            // AnnouncementDetailScreen uses, so 32 << 15 = 0x100000.
            ApprovalActionButtons.AppCard(d_2.a, onClick, 0L, 0L, 0L, false, style, 0.0F, null, f_2.d(133231029, new ScreenContent(18, page), composer), composer,
                    dirty << 15 & 0x380000 | 0x30000006, 444);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda receives page, style, the original changed value and 4.
            scope.d = new ComposeDispatchLambda(changed, 4, page, style);
        }
    }
}
