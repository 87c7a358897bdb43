/*
 * Draws the body of a bottom-sheet app card for one daily summary entry and puts the
 * parental-control settings section beneath it. On each run that is not skipped, it emits a box
 * that takes onClick, whose inner content is a remembered composable lambda built from the
 * refreshing flag, the entry and both formatters. It then builds two actions from the header and
 * footer states and passes them to showParentalControlSettings, together with the entry's events
 * and disabled time and the dismiss and retry callbacks. The remember steps share the composer's
 * slot order with every other call here, so their sequence must stay fixed.
 */
package app.dailysummary;

import actions.CardContentLambda;

import app.parentalcontrol.ui.ParentalControlDialogs;

import kotlin.Unit;

import app.device.DayLabelFormatter;
import app.device.HourMinuteFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import W8.Intrinsics;

import app.cache.persistent.PersistentCacheUtilsKt;

import layout.BottomSheetScope;
import layout.LayoutComposables;

import app.model.DailyEvents;
import app.model.DailySummaryEntry;
import app.model.PlayingTime;

import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import a0.X_2;

import app.ui.screens.StateLambda;

import ui.ModifierCompanion;

/**
 * Invoked as a three-argument composable: the bottom-sheet receiver, the composer and the
 * changed-flag integer.
 */
public final class AppCardContent implements Function3 {
    public final Function0 onClick;
    public final DailySummaryEntry state;
    public final HourMinuteFormatter config;
    public final X_2 headerState;
    public final X_2 footerState;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final boolean isRefreshing;
    public final DayLabelFormatter listConfig;

    public AppCardContent(Function0 onClick, DailySummaryEntry state, HourMinuteFormatter config, X_2 headerState,
            X_2 footerState, Function0 onDismiss, Function0 onRetry, boolean isRefreshing,
            DayLabelFormatter listConfig) {
        this.onClick = onClick;
        this.state = state;
        this.config = config;
        this.headerState = headerState;
        this.footerState = footerState;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.isRefreshing = isRefreshing;
        this.listConfig = listConfig;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppCard");
        // Example: changed = 16 gives 16 & 0x11 = 16, so the second argument is false and bit 0 is
        // clear, and the run can be skipped; changed = 17 passes 1 and true, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DailySummaryEntry state = this.state;
            HourMinuteFormatter config = this.config;
            // The lambda key -1005246325 lets the composer keep the same remembered lambda for
            // this position across runs, with the captured flag, entry and formatters.
            LayoutComposables.box(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, false, null, null, onClick, 7),
                    null,
                    false,
                    PersistentCacheUtilsKt.rememberComposableLambda(-1005246325,
                            new CardContentLambda(isRefreshing, state, listConfig, config, 1), composer),
                    composer,
                    3072,
                    6);
            // Events and disabled time are read from the entry on every run.
            DailyEvents events = state.events;
            PlayingTime next = state.disabledTime;
            X_2 headerState = this.headerState;
            // A new StateLambda is built only when headerState differs from the last run or the
            // slot is still empty, so the action passed below keeps its identity across
            // recompositions.
            boolean headerChanged = composer.changed(headerState);
            Object rememberedHeader = composer.rememberedValue();
            ComposerEmptyMarker empty = runtime.ComposerConstants.EMPTY;
            if (headerChanged || rememberedHeader == empty) {
                rememberedHeader = new StateLambda(headerState, 9);
                composer.updateRememberedValue(rememberedHeader);
            }
            Function0 headerAction = (Function0) rememberedHeader;
            X_2 footerState = this.footerState;
            boolean footerChanged = composer.changed(footerState);
            Object rememberedFooter = composer.rememberedValue();
            // The footer follows the same rule: it is rebuilt only for a new footerState or an
            // empty slot.
            if (footerChanged || rememberedFooter == empty) {
                rememberedFooter = new StateLambda(footerState, 10);
                composer.updateRememberedValue(rememberedFooter);
            }
            ParentalControlDialogs.showParentalControlSettings(events, next, config, (V8.a_2) headerAction, (V8.a_2) rememberedFooter, functions.Callback.of(onDismiss),
                    functions.Callback.of(onRetry), composer, 0);
        } else {
            // A skipped run leaves the content from the previous run in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
