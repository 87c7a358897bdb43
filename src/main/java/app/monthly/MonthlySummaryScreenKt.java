/*
 * Compose UI for a monthly summary screen, written as static composable functions. Each one opens
 * a restart group, works out per-argument change bits, and then either emits its layout or skips,
 * before storing a block that runs it again with the same arguments. MonthlyRoute binds view-model
 * methods and throttled navigation callbacks and passes them to MonthlyContent, which builds a
 * scaffold around one shared PagerConfig. MonthlySummaryScreen owns a remembered pager state and
 * four launched effects built from it and the caller's callbacks. The header (MonthSummaryContent,
 * SummaryValues) and the page area (MonthItemsList, MonthItem) both read the pager's current and
 * target indices, so the month label and the page content follow the same swipe. Lists indexed by
 * page (months, page states, titles) need an entry for each index the pager reports.
 */
package app.monthly;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.animation.core.AnimationSpec;
import animation.AnimationStateHolder;
import androidx.compose.animation.core.TweenSpec;

import app.account.ApprovalContentLambda;
import app.account.TextComposableLambda;
import app.dailysummary.ComposableWrapper;
import app.chat.detail.ChatScreenContent;
import app.midetix.DeviceDetailLambda;
import app.network.entity.ChatSettingRouteFactory;
import app.devices.ActionAdapter;
import app.devices.CallbackAdapter;
import app.effects.RefreshEffect;
import app.family.unsupported.NavDestinationRenderer;
import app.flow.ActionLambda;
import app.items.MonthlyItemsWrapper;
import app.items.PageSelectCallback;
import app.pager.FriendshipEntryRoute;
import app.pager.MonthItemsWrapper;
import app.providers.PageCountProvider;
import app.summary.SummaryBodyContent;
import app.ui.device.DeferredContent;
import app.ui.lists.MonthItemRows;
import app.ui.lists.MonthItemWrapper;
import app.ui.screens.CallbackDispatcher;
import app.chat.ActionInvoker;

import behavior.PagerConfig;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.x_2;

import app.ui4.ComposeScreensKt;
import app.ui4.Dimens;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import common.MonthSummaryLambda;
import app.ui4.ApprovalActionButtons;
import app.ui4.SectionHelper;
import layout.Spacing;
import app.ui4.ThrottleGate;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.model.AvailableMonth;
import app.model.MonthlySummary;

import app.device.HourMinuteFormatter;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.FunctionBase;
import W8.Intrinsics;

import java.util.List;

import app.cache.persistent.PersistentCacheUtilsKt;

import layout.Arrangements;
import layout.BoxMeasureHelper;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnLayout;
import layout.LayoutPolicy;
import D.r0_2;
import layout.SpacerComposable;




import v.o0_2;

import material.AppText;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.InitialValueHolder;
import behavior.TopAppBarState;
import material.ScaffoldSlots;
import material.ThemeContext;

import layout.MeasurePolicy;

import androidx.compose.ui.draw.AlphaKt;

import app.actions.AppActionRunner;
import app.actions.ScreenNavigationActions;
import app.actions.DateFilterAction;
import app.actions.PlayerActionHandler;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;



import pager.DefaultPagerState;
import pager.Pagers;
import pager.PagerState;
import pager.PagerStates;

import references.MonthlyFunctionReference;

import app.database.StringResources;

import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;




import support.AnimationStateFactory;
import util.HashUtil;

import text.TextStyleHolder;

import app.theme.ColorUtils;

import app.typography.TextStyles;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.util.AppUtilsKt;
import style.TextAlign;

/**
 * Holds only static members; each composable takes a Composer and one or two changed-flag ints,
 * and at its end stores a restart block carrying its own arguments and the caller's flags.
 */
public abstract class MonthlySummaryScreenKt {
    public static final TweenSpec slideTweenSpec = (TweenSpec) u.e_2.q(500, 0, null, 6);

    /**
     * Icon-and-text button whose flags use three bits per argument: in changed, bits 1-3 belong to
     * iconRes, 4-6 to enabled, 7-9 to text and 10-12 to onClick. The value 4 (shifted into a slot)
     * records "changed" and 2 records "unchanged".
     */
    public static final void ActionButton(int iconRes, int changed, Callback onClick, Composer composer, String text, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startGroupKeyed(725314638);
        int dirty;
        // A slot is compared only when the caller left its bits at zero; a nonzero slot means the
        // caller already knows whether that argument changed, so its bits are copied into dirty as
        // they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBool(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        int one = 1;
        // 0x493 masks bit 0 plus the low bit of each of the four slots. The result equals 1170 (2
        // + 16 + 128 + 1024) only when bit 0 is clear and every slot holds its "unchanged" value,
        // so any differing argument makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 0x1c00 is the onClick slot; 2048 there means onClick was reported changed, which
            // forces a new wrapper even when one is already remembered.
            int lambdaKey = (dirty & 0x1c00) != 2048 ? 0 : one;
            Object value = composer.rememberedValue();
            // The wrapper is rebuilt when onClick changed or when the slot is still empty, as on
            // the first composition.
            if (lambdaKey != 0 || value == ComposerConstants.Empty) {
                value = new X7.d_2(28, onClick);
                composer.updateRememberedValue(value);
            }
            // The remembered wrapper goes through SectionHelper.rememberAction first, so the
            // button gets the result of that call rather than the wrapper itself.
            Callback callback = SectionHelper.rememberAction((Callback) value, composer);
            ColorKey colorsKey = ColorsLocal.key;
            // Two of the color arguments come from the ColorScheme read through ColorsLocal: its
            // primary color and its secondary color.
            V.w0_2 colors = ButtonColors.colors(0L, ColorUtils.primaryColor((ColorScheme) composer.consume(colorsKey), composer), 0L, ColorUtils.secondaryColor((ColorScheme) composer.consume(colorsKey), composer), composer, 5);
            // dirty << 3 & 0x380 moves the enabled slot from bits 4-6 to bits 7-9, the slot of
            // Button's third parameter, which is enabled; for example, a changed enabled (32)
            // becomes 256. The content lambda is remembered under a fixed key and draws iconRes
            // with text.
            ButtonColors.Button(callback, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 40), enabled, colors,
                    PersistentCacheUtilsKt.rememberComposableLambda(-381677679, new ApprovalContentLambda(iconRes, text, 4), composer), composer, dirty << 3 & 0x380 | 0x30030, 16);
        } else {
            // Skipping keeps the emitted button and its remembered values as they were.
            composer.skipGroup();
        }
        // When a scope comes back, the stored block holds the original arguments and the caller's
        // changed value, not dirty, so a restart re-runs the comparisons.
        ComposeScopeUpdater updater = composer.endRestartScope();
        if (updater != null) {
            updater.block = new ComposableWrapper(iconRes, changed, onClick, text, enabled);
        }
    }

    /**
     * Header row: previous button, weighted month-label area, next button, all inside a
     * background-colored box. Each button's callback is a NavEntryCallback built from the pager
     * and the caller's callback, with tag 0 for previous and 1 for next.
     */
    public static final void MonthSummaryContent(List months, PagerState pager, boolean previousEnabled, boolean nextEnabled, Callback onPrevious, Callback onNext, Composer composer, int flags) {
        composer.startGroupKeyed(1084479127);
        // All arguments are compared here; the incoming flags are only OR'd in. Slot order: months
        // bits 1-3, pager 4-6, previousEnabled 7-9, nextEnabled 10-12, onPrevious 13-15, onNext
        // 16-18.
        int dirty = flags | (composer.changed(months) ? 4 : 2) | (composer.changedRef(pager) ? 32 : 16) | (composer.changedBool(previousEnabled) ? 256 : 128) | (composer.changedBool(nextEnabled) ? 2048 : 1024)
                | (composer.changed(onPrevious) ? 16384 : 8192) | (composer.changed(onNext) ? 131072 : 65536);
        // 74898 is 0x12492: bit 0 clear and all six slots "unchanged". Any other combination makes
        // the second argument true.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            // The box modifier starts from the fill element, painted with the scheme's background
            // color in a rectangle shape, and is then further wrapped with 20 and 8 as arguments.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(D.M0_2.a(androidx.compose.foundation.a_2.b(fill,
                    ((ColorScheme) composer.consume(ColorsLocal.key)).background, graphics.Shapes.rectangle), DialogComposables.rememberSpringSpec(composer)), 20, 8);
            MeasurePolicy policy = BoxMeasurePolicy.boxPolicy(Alignments.topStart, false);
            int key = composer.currentKey;
            CompositionContext context = composer.compositionContext();
            Modifier2 modified = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFns.Companion.getClass();
            ApplierFactory factory = ComposeNodeFns.constructor;
            // On the first composition (inserting) a new layout node is created from the factory;
            // on later passes the existing node is reused and only the setters below update it.
            composer.beginNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.set(setPolicy, composer, policy);
            NodeUpdater setContext = ComposeNodeFns.setLocalMap;
            ComposeHelpers.set(setContext, composer, context);
            NodeUpdater setKey = ComposeNodeFns.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered key
            // differs from currentKey, so an unchanged key leaves the node alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashUtil.updateNode(key, composer, key, setKey);
            }
            NodeUpdater setModifier = ComposeNodeFns.setModifier;
            ComposeHelpers.set(setModifier, composer, modified);
            VerticalAlignment vertical = Alignments.centerVertically;
            // The inner row places children from the start edge and centers them vertically; it is
            // materialized on the same fill element as the box.
            LayoutPolicy rowPolicy = BoxMeasureHelper.rowPolicy(Arrangements.start, vertical, composer, 48);
            int key2 = composer.currentKey;
            CompositionContext context2 = composer.compositionContext();
            Modifier2 modified2 = ModifierMaterializer.materialize(composer, fill);
            composer.beginNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setPolicy, composer, rowPolicy);
            ComposeHelpers.set(setContext, composer, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                HashUtil.updateNode(key2, composer, key2, setKey);
            }
            ComposeHelpers.set(setModifier, composer, modified2);
            String label = StringResources.stringResource(2131689511, composer);
            // changedIdx holds the pager slot; 32 there means the pager was reported changed.
            int changedIdx = dirty & 0x70;
            // The previous callback is rebuilt when the pager changed or when onPrevious's slot
            // (mask 0xe000) holds 16384, its "changed" value.
            int changedAny = (changedIdx == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object value = composer.rememberedValue();
            ComposerEmptyMarker marker = ComposerConstants.Empty;
            if (changedAny != 0 || value == marker) {
                value = new NavEntryCallback(pager, onPrevious, 0);
                composer.updateRememberedValue(value);
            }
            // dirty >> 3 & 0x70 moves previousEnabled from bits 7-9 to bits 4-6, ActionButton's
            // enabled slot; for example, a changed value of 256 becomes 32. The other slots stay
            // zero, so ActionButton compares iconRes, text and the callback itself.
            ActionButton(2131230873, dirty >> 3 & 0x70, (Callback) value, composer, label, previousEnabled);
            // gap sizes the spacer after the previous button and is also passed to the lookup that
            // produces the next button's label.
            float gap = 16;
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.p(m, gap));
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // dirty & 0x7e forwards the months and pager slots (bits 1-6), so SummaryValues starts
            // from their known state. The weight element, with fill true, gives the label area the
            // row's remaining width between the buttons.
            SummaryValues(months, pager, new LayoutWeightElement(1.0F, true), composer, dirty & 0x7e);
            String label2 = w2.a_2.y(m, gap, composer, 2131689512, composer);
            // Same rule as for the previous button, but tied to onNext's slot: 0x70000 holding
            // 131072.
            int changedAny2 = (changedIdx == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object value2 = composer.rememberedValue();
            if (changedAny2 != 0 || value2 == marker) {
                value2 = new NavEntryCallback(pager, onNext, 1);
                composer.updateRememberedValue(value2);
            }
            // nextEnabled sits in bits 10-12, so a shift by 6 lands it on bits 4-6; a changed
            // value of 2048 becomes 32.
            ActionButton(2131230875, dirty >> 6 & 0x70, (Callback) value2, composer, label2, nextEnabled);
            // The first endGroup closes the row node and the second closes the outer box node,
            // matching the two beginNodeGroup calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ComposeScopeUpdater updater = composer.endRestartScope();
        if (updater != null) {
            updater.block = new MonthSummaryLambda(months, pager, previousEnabled, nextEnabled, onPrevious, onNext, flags);
        }
    }

    /**
     * Shows the month label of the pager's current page and of its target page in one box. months
     * is indexed by both page numbers, so it must hold an entry for each page.
     */
    public static final void SummaryValues(List months, PagerState pager, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroupKeyed(995102921);
        int dirty = flags | (composer.changed(months) ? 4 : 2) | (composer.changedRef(pager) ? 32 : 16) | (composer.changedRef(modifier) ? 256 : 128);
        // 146 = 2 + 16 + 128: bit 0 is clear and months, pager and modifier are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy policy = BoxMeasurePolicy.boxPolicy(Alignments.topStart, false);
            int key = composer.currentKey;
            CompositionContext context = composer.compositionContext();
            Modifier2 modified = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFns.Companion.getClass();
            ApplierFactory factory = ComposeNodeFns.constructor;
            composer.beginNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, policy);
            ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, context);
            NodeUpdater setKey = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashUtil.updateNode(key, composer, key, setKey);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modified);
            // VisiblePages.of supplies currentIndex, targetIndex and fraction. Both indices go
            // straight into months.get, so an index past the end of the list throws.
            VisiblePages pages = VisiblePages.of(pager);
            // fraction may be negative, since only Math.abs of it is used. The two alphas, 1 -
            // |fraction| and |fraction|, always add up to 1; for example, -0.25 gives 0.75 for the
            // current label and 0.25 for the target label.
            float fraction = pages.fraction;
            // Both labels cross-fade while the pager moves between two months.
            String label = StringResources.stringResource(MonthLabels.labelRes(((AvailableMonth) months.get(pages.currentIndex)).month), composer);
            // Each label reads the title style and text color separately, but both come from the
            // same composition locals, so the two labels match.
            TextStyleHolder style = TextStyles.titleStyle((ThemeContext) composer.consume(ContentColorLocal.key));
            long color = ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.key), composer);
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            // The target label below repeats every argument except text, alpha and color source,
            // so the two Text calls differ only in what they show and how opaque they are.
            AppText.Text(label, AlphaKt.alpha(fill, 1 - Math.abs(fraction)), color, 0L, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, style, composer, 0,
                    3120, 54776);
            // When current and target are the same page, both calls show the same label and the
            // alphas still sum to 1.
            String label2 = StringResources.stringResource(MonthLabels.labelRes(((AvailableMonth) months.get(pages.targetIndex)).month), composer);
            TextStyleHolder style2 = TextStyles.titleStyle((ThemeContext) composer.consume(ContentColorLocal.key));
            long color2 = ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.key), composer);
            AppText.Text(label2, AlphaKt.alpha(fill, Math.abs(fraction)), color2, 0L, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, style2, composer, 0,
                    3120, 54776);
            // Closes the box node opened by beginNodeGroup above.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ComposeScopeUpdater updater = composer.endRestartScope();
        if (updater != null) {
            updater.block = new MonthlyItemsWrapper(months, pager, modifier, flags, 21);
        }
    }

    /**
     * Screen body: a column holding the month header, a divider, the month item list and a refresh
     * box with the page content, all driven by one remembered pager state. Four launched effects
     * are built from that pager and onPageChange, onFetch and onPageSettled, plus one keyed on
     * uiState.pagerResetKey that uses onFetch again.
     */
    public static final void MonthlySummaryScreen(MonthlySummaryUiState uiState, Callback onRefresh, Function2 onPageChange, Function2 onRetryFetch, ComposableFunction1 onItemClick, Callback onPageSettled, Function2 onFetch, ScaffoldSlots scrollConnection, ComposeContentFunction onDay, ComposeContentFunction onChat, ComposeContentFunction onPlayer, ContentFunction onAll, Function2 onDetail, Callback navigateUnlockCodeRescue, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroupKeyed(-1876304477);
        // dirty slots: uiState 1-3, onRefresh 4-6, onPageChange 7-9, onRetryFetch 10-12,
        // onItemClick 13-15, onPageSettled 16-18, onFetch 19-21, scrollConnection 22-24, onDay
        // 25-27, onChat 28-30.
        int dirtyState = flags | (composer.changed(uiState) ? 4 : 2);
        int dirty = dirtyState | (composer.changed(onRefresh) ? 32 : 16) | (composer.changed(onPageChange) ? 256 : 128) | (composer.changed(onRetryFetch) ? 2048 : 1024)
                | (composer.changed(onItemClick) ? 16384 : 8192) | (composer.changed(onPageSettled) ? 131072 : 65536) | (composer.changed(onFetch) ? 1048576 : 524288)
                | (composer.changed(scrollConnection) ? 8388608 : 4194304) | (composer.changed(onDay) ? 67108864 : 33554432)
                | (composer.changed(onChat) ? 536870912 : 268435456);
        // dirtyExtra covers the last five parameters: onPlayer, onAll, onDetail,
        // navigateUnlockCodeRescue and modifier. modifier's slot is fixed by 0x6000 and never
        // compared.
        int dirtyExtra = (composer.changed(onPlayer) ? 4 : 2) | (composer.changed(onAll) ? 32 : 16) | (composer.changed(onDetail) ? 256 : 128) | (composer.changed(navigateUnlockCodeRescue) ? 2048 : 1024)
                | 0x6000;
        Modifier2 modifierUsed;
        // 306783378 is 0x12492492, the all-"unchanged" value for the ten slots of dirty, and 9362
        // is the same for five slots of dirtyExtra. Because 0x6000 sets bits 13 and 14, the
        // modifier slot always gives 8192 under mask 0x2493, so modifier alone never forces the
        // body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int key = composer.currentKey;
            CompositionContext context = composer.compositionContext();
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            // The column is materialized on the bare modifier companion; the modifier parameter is
            // not applied.
            Modifier2 modified = ModifierMaterializer.materialize(composer, m);
            ComposeNodeFns.Companion.getClass();
            ApplierFactory factory = ComposeNodeFns.constructor;
            composer.beginNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, context);
            NodeUpdater setKey = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashUtil.updateNode(key, composer, key, setKey);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modified);
            // The coroutine scope is remembered once, with no condition to rebuild it, so it stays
            // the same across recompositions; the tap callbacks below capture it.
            Object scopeValue = composer.rememberedValue();
            ComposerEmptyMarker marker = ComposerConstants.Empty;
            if (scopeValue == marker) {
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            int initialPage = uiState.selectedMonthIndex;
            // deviceId is passed as a key to every launched effect below, alongside either the
            // pager or the reset key.
            String contentKey = uiState.deviceId;
            boolean changedState = composer.changed(uiState);
            Object pageCountValue = composer.rememberedValue();
            // The page-count provider is rebuilt whenever uiState changes, so it always holds the
            // latest state.
            if (changedState || pageCountValue == marker) {
                pageCountValue = new PageCountProvider(28, uiState);
                composer.updateRememberedValue(pageCountValue);
            }
            // rememberPagerState gets the selected month index as its initial page, together with
            // the provider. The state it returns is the one pager shared by the header, the item
            // list and the refresh content.
            DefaultPagerState pager = PagerStates.rememberPagerState(initialPage, (Callback) pageCountValue, composer, 48, 0);
            // (dirty & 0x380) == 256 is onPageChange's "changed" value; together with a changed
            // pager or uiState it rebuilds the block. falseFlag ends up false on both branches.
            boolean changedPageEffect = composer.changedRef(pager) | (dirty & 0x380) == 256 | composer.changed(uiState);
            Object pageEffect = composer.rememberedValue();
            boolean falseFlag;
            if (!changedPageEffect && pageEffect != marker) {
                falseFlag = false;
            } else {
                falseFlag = false;
                pageEffect = new PageSyncEffect(pager, onPageChange, uiState, null, 0);
                composer.updateRememberedValue(pageEffect);
            }
            // The effect's keys are pager and deviceId only; a uiState change rebuilds the
            // remembered block without changing these keys.
            ComposeHelpers.launchedEffectWithKeys(pager, contentKey, (Function2) pageEffect, composer);
            boolean changedPager = composer.changedRef(pager);
            int fetchBits = 0x380000 & dirty;
            // fetchBits is onFetch's slot (bits 19-21), and 1048576 is its "changed" value; it is
            // reused for the reset effect below.
            boolean changedFetchEffect = changedPager | fetchBits == 1048576 | composer.changed(uiState);
            Object fetchEffect = composer.rememberedValue();
            if (changedFetchEffect || fetchEffect == marker) {
                PageSyncEffect syncEffect = new PageSyncEffect(pager, onFetch, uiState, null, 1);
                composer.updateRememberedValue(syncEffect);
                fetchEffect = syncEffect;
            }
            // Second effect with the same keys; it differs from the first by using onFetch and tag
            // 1 instead of onPageChange and tag 0.
            ComposeHelpers.launchedEffectWithKeys(pager, contentKey, (Function2) fetchEffect, composer);
            // The settle block depends only on the pager and onPageSettled (slot 0x70000,
            // "changed" value 131072), not on uiState.
            boolean changedSettle = composer.changedRef(pager) | (0x70000 & dirty) == 131072;
            Object settleEffect = composer.rememberedValue();
            if (changedSettle || settleEffect == marker) {
                settleEffect = new RefreshEffect(pager, onPageSettled, null, 22);
                composer.updateRememberedValue(settleEffect);
            }
            ComposeHelpers.launchedEffectWithKeys(pager, contentKey, (Function2) settleEffect, composer);
            // This effect is keyed on pagerResetKey and deviceId instead of the pager, so it
            // follows changes of the reset key.
            Long timestamp = uiState.pagerResetKey;
            boolean changedTimestamp = composer.changedRef(pager) | composer.changed(uiState) | fetchBits == 1048576;
            Object timestampEffect = composer.rememberedValue();
            if (changedTimestamp || timestampEffect == marker) {
                // This PageSyncEffect constructor takes uiState before onFetch and has no tag.
                timestampEffect = new PageSyncEffect(pager, uiState, onFetch, null);
                composer.updateRememberedValue(timestampEffect);
            }
            ComposeHelpers.launchedEffectWithKeys(timestamp, contentKey, (Function2) timestampEffect, composer);
            List months = uiState.availableMonths;
            boolean previousEnabled = uiState.hasPreviousMonth;
            boolean nextEnabled = uiState.hasNextMonth;
            // Both tap callbacks are rebuilt when the scope, pager or uiState changes; they differ
            // only in the tag, 0 for previous and 1 for next.
            boolean changedPrevious = composer.changed(scope) | composer.changedRef(pager) | composer.changed(uiState);
            Object previousValue = composer.rememberedValue();
            if (changedPrevious || previousValue == marker) {
                previousValue = new TapChangeMonthlyAction(scope, pager, uiState, 0);
                composer.updateRememberedValue(previousValue);
            }
            Callback onPrevious = (Callback) previousValue;
            boolean changedNext = composer.changed(scope) | composer.changedRef(pager) | composer.changed(uiState);
            Object nextValue = composer.rememberedValue();
            if (changedNext || nextValue == marker) {
                nextValue = new TapChangeMonthlyAction(scope, pager, uiState, 1);
                composer.updateRememberedValue(nextValue);
            }
            // Flags 0 leave every slot unset, so MonthSummaryContent compares all its arguments
            // itself.
            MonthSummaryContent(months, pager, previousEnabled, nextEnabled, onPrevious, (Callback) nextValue, composer, 0);
            // A divider separates the header row from the page list below it.
            ButtonColors.Divider(null, 0.0F, 0L, composer, 0, 7);
            List pageStates = uiState.summaryStates;
            List pageTitles = uiState.selectedPlayerIds;
            // onItemClick's slot (0xe000) holding 16384 means changed; falseFlag supplies the
            // false case.
            boolean changedClick = composer.changedRef(pager) | ((0xe000 & dirty) == 16384 ? true : falseFlag);
            Object clickValue = composer.rememberedValue();
            if (changedClick || clickValue == marker) {
                clickValue = new PageSelectCallback(pager, 19, onItemClick);
                composer.updateRememberedValue(clickValue);
            }
            // summaryStates and selectedPlayerIds are indexed by page inside MonthItemsList, so
            // both need an entry for each page.
            MonthItemsList(pageStates, pageTitles, pager, (ComposableFunction1) clickValue, composer, 0);
            boolean isRefreshing = uiState.pullRefreshing;
            D.H0_2 insets = DialogComposables.rememberSpringSpec(composer);
            Modifier2 content = DialogWidthUtils.withMaxDialogWidth(m.then(androidx.compose.foundation.layout.d_2.c));
            HorizontalAlignment center = Alignments.centerHorizontally;
            // dirty & 0x70 forwards onRefresh's slot, and onRefresh is also RefreshBox's second
            // parameter. The content lambda closes over the pager, uiState and the remaining
            // callbacks.
            ApprovalActionButtons.RefreshBox(isRefreshing, onRefresh, content.then(new HorizontalAlignElement(center)), null, false, null, insets,
                    PersistentCacheUtilsKt.rememberComposableLambda(-181940155, new SummaryBodyContent(pager, uiState, onRetryFetch, scrollConnection, onDay, onChat, onPlayer, onAll, onDetail, navigateUnlockCodeRescue), composer), composer,
                    dirty & 0x70 | 0xc00000, 56);
            composer.endGroup(true);
            // The executed path records the companion as the modifier in the restart block, so a
            // restart passes that value; only the skip path keeps the caller's modifier.
            modifierUsed = m;
        } else {
            composer.skipGroup();
            modifierUsed = modifier;
        }
        ComposeScopeUpdater updater = composer.endRestartScope();
        if (updater != null) {
            updater.block = new SummaryPanelLambda(uiState, onRefresh, onPageChange, onRetryFetch, onItemClick, onPageSettled, onFetch, scrollConnection, onDay, onChat, onPlayer, onAll, onDetail, navigateUnlockCodeRescue, modifierUsed, flags);
        }
    }

    /**
     * Horizontal pager over the month pages, each drawn by StatsPageContent with one shared
     * HourMinuteFormatter and the callbacks. Slots run from pager (bits 1-3) and uiState (4-6)
     * through navigateUnlockCodeRescue (28-30).
     */
    public static final void MonthlySummaryScaffold(PagerState pager, MonthlySummaryUiState uiState, Function2 onRetryFetch, ScaffoldSlots scrollConnection, ComposeContentFunction onDay, ComposeContentFunction onChat, ComposeContentFunction onPlayer, ContentFunction onAll, Function2 onDetail, Callback navigateUnlockCodeRescue, Composer composer, int flags) {
        composer.startGroupKeyed(1512899913);
        int dirty = flags | (composer.changedRef(pager) ? 4 : 2) | (composer.changed(uiState) ? 32 : 16) | (composer.changed(onRetryFetch) ? 256 : 128) | (composer.changed(scrollConnection) ? 2048 : 1024)
                | (composer.changed(onDay) ? 16384 : 8192) | (composer.changed(onChat) ? 131072 : 65536) | (composer.changed(onPlayer) ? 1048576 : 524288)
                | (composer.changed(onAll) ? 8388608 : 4194304) | (composer.changed(onDetail) ? 67108864 : 33554432)
                | (composer.changed(navigateUnlockCodeRescue) ? 536870912 : 268435456);
        // 306783378 is again all ten slots "unchanged" with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The formatter is created only when its slot is empty, so every page and every
            // recomposition uses the same instance.
            Object value = composer.rememberedValue();
            if (value == ComposerConstants.Empty) {
                value = new HourMinuteFormatter();
                composer.updateRememberedValue(value);
            }
            HourMinuteFormatter formatter = (HourMinuteFormatter) value;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // dirty & 0xe forwards only the pager slot, OR'd with fixed bits for the other slots
            // of the pager call.
            Pagers.horizontalPager(0.0F, 0x6000030 | dirty & 0xe, 16124, null, null, null, null, null, pager, composer,
                    PersistentCacheUtilsKt.rememberComposableLambda(-726972248, new StatsPageContent(uiState, scrollConnection, navigateUnlockCodeRescue, onRetryFetch, pager, onDay, formatter, onAll, onChat, onPlayer, onDetail), composer), null, fill, null,
                    false);
        } else {
            composer.skipGroup();
        }
        ComposeScopeUpdater updater = composer.endRestartScope();
        if (updater != null) {
            // The restart block holds all ten arguments and the original flags.
            updater.block = new ChatScreenContent(pager, uiState, onRetryFetch, scrollConnection, onDay, onChat, onPlayer, onAll, onDetail, navigateUnlockCodeRescue, flags);
        }
    }

    /**
     * Empty state: a column, centered horizontally and capped at the dialog width, showing a
     * title, a message, a weighted spacer and an image below it.
     */
    public static final void NoDataScreen(Modifier2 modifier, Composer composer, int flags) {
        composer.startGroupKeyed(-1640564263);
        // OR-ing 6 marks modifier's slot as known, so it is never compared. (dirty & 3) then
        // equals 2 unless flags has bit 0 set, so that bit alone decides the second argument.
        int dirty = flags | 6;
        Modifier2 modifierUsed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            ColorKey colorsKey = ColorsLocal.key;
            // The modifier chain starts from the fill element painted with the scheme's background
            // in a rectangle shape, is capped to the dialog width, and ends with
            // Dimens.horizontalPadding.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(DialogWidthUtils.withMaxDialogWidth(androidx.compose.foundation.layout.d_2.u(D.M0_2.a(k2.a_2.V(androidx.compose.foundation.a_2.b(fill,
                    ((ColorScheme) composer.consume(colorsKey)).background, graphics.Shapes.rectangle), k2.a_2.R(composer), 14), DialogComposables.rememberSpringSpec(composer)), null, 3)), Dimens.horizontalPadding, 0.0F, 2);
            HorizontalAlignment center = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, center, composer, 48);
            int key = composer.currentKey;
            CompositionContext context = composer.compositionContext();
            Modifier2 modified = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFns.Companion.getClass();
            ApplierFactory factory = ComposeNodeFns.constructor;
            composer.beginNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, context);
            NodeUpdater setKey = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashUtil.updateNode(key, composer, key, setKey);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modified);
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            String title = w2.a_2.n(m, 72, composer, 2131690230, composer);
            ColorKey typographyKey = ContentColorLocal.key;
            TextStyleHolder titleStyle = TextStyles.titleStyle((ThemeContext) composer.consume(typographyKey));
            // The title uses the scheme's text color and the message below uses its primary color;
            // both use TextAlign(3).
            AppText.Text(title, null, ColorUtils.textColor((ColorScheme) composer.consume(colorsKey), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65018);
            String message = w2.a_2.n(m, 20, composer, 2131690229, composer);
            TextStyleHolder messageStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(typographyKey));
            AppText.Text(message, null, ColorUtils.primaryColor((ColorScheme) composer.consume(colorsKey), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer,
                    0, 0, 65018);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the column height left over by the other children, placing
            // the image after that space.
            SpacerComposable.Spacer(composer, new LayoutWeightElement(1.0F, true));
            n.d_2.e(AppUtilsKt.rememberPainterResource(2131230952, composer, 0), null, null, null, null, 0.0F, composer, 48, 124);
            // As in MonthlySummaryScreen, the executed path stores the companion as the modifier
            // for the restart block, and the caller's modifier survives only a skip.
            modifierUsed = m;
            w2.a_2.x(m, 52, composer, true);
        } else {
            composer.skipGroup();
            modifierUsed = modifier;
        }
        ComposeScopeUpdater updater = composer.endRestartScope();
        if (updater != null) {
            updater.block = new ActionInvoker((m0.r_2) modifierUsed, flags, 20);
        }
    }

    /**
     * Route entry point: logs the screen view, shows an error dialog while uiState.error is set,
     * binds view-model methods as remembered callbacks, wraps the navigation actions with a
     * ThrottleGate, and then calls MonthlyContent. Only uiState, openDeviceSwitcher and
     * navigateUnlockCodeRescue are checked for null.
     */
    public static final void MonthlyRoute(MonthlySummaryViewModel viewModel, MonthlySummaryUiState uiState, boolean showSwitcher, boolean showBadge, int badgeCount, Callback openDeviceSwitcher, ScreenNavigationActions navigateUp, DateFilterAction navigateDay, DateFilterAction navigateChat, DateFilterAction navigatePlayer, AppActionRunner navigateAll, PlayerActionHandler navigateDetail, Callback navigateUnlockCodeRescue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // screenState is read before the group starts; it only decides the boolean passed near the
        // end of the ErrorDetailsDialog call.
        ScheduleComponentsKt screenState = uiState.screenState;
        Intrinsics.checkNotNullParameter(openDeviceSwitcher, "openDeviceSwitcher");
        Intrinsics.checkNotNullParameter(navigateUnlockCodeRescue, "navigateUnlockCodeRescue");
        composer.startGroupKeyed(-370642585);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        int dirty2 = dirty | (composer.changed(uiState) ? 32 : 16);
        // dirty3 slots: viewModel 1-3, uiState 4-6, showSwitcher 7-9, showBadge 10-12, badgeCount
        // 13-15, openDeviceSwitcher 16-18, navigateUp 19-21, navigateDay 22-24, navigateChat
        // 25-27, navigatePlayer 28-30. dirty4 holds navigateAll, navigateDetail and
        // navigateUnlockCodeRescue.
        int dirty3 = dirty2 | (composer.changedBool(showSwitcher) ? 256 : 128) | (composer.changedBool(showBadge) ? 2048 : 1024) | (composer.changedInt(badgeCount) ? 16384 : 8192)
                | (composer.changed(openDeviceSwitcher) ? 131072 : 65536) | (composer.changed(navigateUp) ? 1048576 : 524288) | (composer.changed(navigateDay) ? 8388608 : 4194304)
                | (composer.changed(navigateChat) ? 67108864 : 33554432) | (composer.changed(navigatePlayer) ? 536870912 : 268435456);
        int dirty4 = (composer.changed(navigateAll) ? 4 : 2) | (composer.changed(navigateDetail) ? 32 : 16) | (composer.changed(navigateUnlockCodeRescue) ? 256 : 128);
        boolean trueFlag = true;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x93) != 146)) {
            // The view event is logged from composition under a fixed screen name.
            ComposeScreensKt.LogScreenView("mthly_010", composer, 6);
            boolean changedVm = composer.changed(viewModel);
            Object value = composer.rememberedValue();
            ComposerEmptyMarker marker = ComposerConstants.Empty;
            // The back callback is an ActionLambda with tag 28 over viewModel, rebuilt only when
            // viewModel changes.
            if (changedVm || value == marker) {
                value = new ActionLambda(28, viewModel);
                composer.updateRememberedValue(value);
            }
            ComposableFunction1 backCallback = (ComposableFunction1) value;
            // The lifecycle start effect (on start of the screen) is keyed on Unit, so only a new backCallback replaces it.
            // backCallback is rebuilt when viewModel changes.
            k2.e_2.e(Unit.INSTANCE, null, backCallback, composer, 6);
            // The error and no-error paths open groups with different keys, so switching between
            // them swaps that group instead of matching the dialog against nothing.
            if (uiState.error != null) {
                composer.startGroupWithKey(548652564);
                Exception error = uiState.error;
                boolean changedErr = composer.changed(viewModel);
                Object errValue = composer.rememberedValue();
                if (changedErr || errValue == marker) {
                    // Both dialog callbacks are references to viewModel.consumeError; they are
                    // built with tags 9 and 10 and remembered in separate slots.
                    ActionAdapter errAction = new ActionAdapter(0, viewModel, MonthlySummaryViewModel.class, "consumeError", "consumeError$monthly_release()V", 0, 0, 9);
                    composer.updateRememberedValue(errAction);
                    errValue = errAction;
                }
                Callback dismissAction = (Callback) (FunctionBase) errValue;
                boolean changedErr2 = composer.changed(viewModel);
                Object errValue2 = composer.rememberedValue();
                if (changedErr2 || errValue2 == marker) {
                    ActionAdapter errAction2 = new ActionAdapter(0, viewModel, MonthlySummaryViewModel.class, "consumeError", "consumeError$monthly_release()V", 0, 0,
                            10);
                    composer.updateRememberedValue(errAction2);
                    errValue2 = errAction2;
                }
                // The boolean near the end is true only when screenState is RestrictedState or
                // UnavailableState.
                ComposeScreensKt.ErrorDetailsDialog(error, dismissAction, null, (Callback) (FunctionBase) errValue2, null, null, null, null, null, null, false,
                        Intrinsics.areEqual(screenState, RestrictedState.INSTANCE) || Intrinsics.areEqual(screenState, UnavailableState.INSTANCE), composer, 0, 0, 6132);
            } else {
                composer.startGroupWithKey(541483163);
            }
            // Closes whichever of the two groups above was opened.
            composer.endGroup(false);
            // The throttle gate comes from a composition local; every navigation wrapper below is
            // rebuilt when a different gate is provided.
            ThrottleGate throttle = (ThrottleGate) composer.consume(SectionHelper.localHolder);
            boolean changedA = composer.changed(viewModel);
            Object oA = composer.rememberedValue();
            // Each view-model binding below has its own remembered slot and is rebuilt only when
            // viewModel changes.
            if (changedA || oA == marker) {
                oA = new SummaryStateAction(viewModel, 0);
                composer.updateRememberedValue(oA);
            }
            Callback onSwitch = (Callback) oA;
            boolean changedB = composer.changed(viewModel);
            Object oB = composer.rememberedValue();
            if (changedB || oB == marker) {
                oB = new SummaryStateAction(viewModel, 1);
                composer.updateRememberedValue(oB);
            }
            Callback onRetry = (Callback) oB;
            boolean changedC = composer.changed(viewModel);
            Object oC = composer.rememberedValue();
            if (changedC || oC == marker) {
                // Arity 2 matches the descriptor (Ljava/lang/String;I)V: the reference takes a
                // String and an int and returns nothing.
                MonthlyFunctionReference monthReference = new MonthlyFunctionReference(2, viewModel, MonthlySummaryViewModel.class, "changeMonth",
                        "changeMonth$monthly_release(Ljava/lang/String;I)V", 0, 0, 6);
                composer.updateRememberedValue(monthReference);
                oC = monthReference;
            }
            Function2 changeMonth = (Function2) (FunctionBase) oC;
            boolean changedD = composer.changed(viewModel);
            Object oD = composer.rememberedValue();
            if (changedD || oD == marker) {
                // completeMonthChange takes no arguments, so it is exposed as a plain Callback.
                ActionAdapter completeAction = new ActionAdapter(0, viewModel, MonthlySummaryViewModel.class, "completeMonthChange",
                        "completeMonthChange$monthly_release()V", 0, 0, 11);
                composer.updateRememberedValue(completeAction);
                oD = completeAction;
            }
            Callback completeChange = (Callback) (FunctionBase) oD;
            boolean changedE = composer.changed(viewModel);
            Object oE = composer.rememberedValue();
            if (changedE || oE == marker) {
                MonthlyFunctionReference fetchReference = new MonthlyFunctionReference(2, viewModel, MonthlySummaryViewModel.class, "fetchMonthlySummary",
                        "fetchMonthlySummary$monthly_release(Ljava/lang/String;I)V", 0, 0, 7);
                composer.updateRememberedValue(fetchReference);
                oE = fetchReference;
            }
            Function2 fetchSummary = (Function2) (FunctionBase) oE;
            boolean changedF = composer.changed(viewModel);
            Object oF = composer.rememberedValue();
            if (changedF || oF == marker) {
                MonthlyFunctionReference retryReference = new MonthlyFunctionReference(2, viewModel, MonthlySummaryViewModel.class, "retryFetchMonthlySummary",
                        "retryFetchMonthlySummary$monthly_release(Ljava/lang/String;I)V", 0, 0, 8);
                composer.updateRememberedValue(retryReference);
                oF = retryReference;
            }
            Function2 retryFetch = (Function2) (FunctionBase) oF;
            boolean changedG = composer.changed(viewModel);
            Object oG = composer.rememberedValue();
            if (changedG || oG == marker) {
                // changePlayer takes a single String, hence arity 1 and the ComposableFunction1
                // cast.
                CallbackAdapter playerAdapter = new CallbackAdapter(1, viewModel, MonthlySummaryViewModel.class, "changePlayer",
                        "changePlayer$monthly_release(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(playerAdapter);
                oG = playerAdapter;
            }
            ComposableFunction1 changePlayer = (ComposableFunction1) (FunctionBase) oG;
            // 0x1c00000 is navigateDay's slot and 8388608 its "changed" value; the wrapper also
            // depends on the throttle gate and receives the int 1 along with the action.
            boolean changedH = composer.changed(throttle) | (dirty3 & 0x1c00000) == 8388608;
            Object oH = composer.rememberedValue();
            if (changedH || oH == marker) {
                oH = new ThrottledNavigation(throttle, 1, navigateDay);
                composer.updateRememberedValue(oH);
            }
            ComposeContentFunction onDay = (ComposeContentFunction) oH;
            // navigateChat's slot is 0xe000000, and 67108864 marks it changed.
            boolean changedI = composer.changed(throttle) | (dirty3 & 0xe000000) == 67108864;
            Object oI = composer.rememberedValue();
            if (changedI || oI == marker) {
                oI = new ThrottledNavigation(throttle, 3, navigateChat);
                composer.updateRememberedValue(oI);
            }
            ComposeContentFunction onChat = (ComposeContentFunction) oI;
            // navigatePlayer's slot is 0x70000000, and 536870912 marks it changed.
            boolean changedJ = composer.changed(throttle) | (dirty3 & 0x70000000) == 536870912;
            Object oJ = composer.rememberedValue();
            if (changedJ || oJ == marker) {
                oJ = new ThrottledNavigation(throttle, 4, navigatePlayer);
                composer.updateRememberedValue(oJ);
            }
            ComposeContentFunction onPlayer = (ComposeContentFunction) oJ;
            // navigateAll is dirty4's first slot, so (dirty4 & 0xe) == 4 means changed; it is
            // wrapped with NavDestinationRenderer instead of ThrottledNavigation.
            boolean changedK = composer.changed(throttle) | (dirty4 & 0xe) == 4;
            Object oK = composer.rememberedValue();
            if (changedK || oK == marker) {
                oK = new NavDestinationRenderer(throttle, 29, navigateAll);
                composer.updateRememberedValue(oK);
            }
            ContentFunction onAll = (ContentFunction) oK;
            // navigateDetail is dirty4's second slot; 32 there means changed.
            boolean changedL = composer.changed(throttle) | ((dirty4 & 0x70) != 32 ? false : trueFlag);
            Object oL = composer.rememberedValue();
            if (changedL || oL == marker) {
                oL = new ThrottledNavigation(throttle, 20, navigateDetail);
                composer.updateRememberedValue(oL);
            }
            // In changed, dirty3 >> 3 & 0x1ffe moves uiState, showSwitcher, showBadge and
            // badgeCount from bits 4-15 to MonthlyContent's bits 1-12. In changed1,
            // navigateUnlockCodeRescue moves from dirty4 bits 7-9, shifted by 18, to bits 25-27,
            // and dirty3 >> 12 & 0x3f0 moves openDeviceSwitcher and navigateUp from bits 16-21 to
            // bits 4-9. All other slots stay zero, so MonthlyContent compares them itself.
            MonthlyContent(uiState, showSwitcher, showBadge, badgeCount, onSwitch, onRetry, changeMonth, completeChange, fetchSummary, retryFetch, changePlayer, openDeviceSwitcher, navigateUp, onDay, onChat, onPlayer, onAll,
                    (Function2) oL, navigateUnlockCodeRescue, composer,
                    dirty3 >> 3 & 0x1ffe, 0xe000000 & dirty4 << 18 | dirty3 >> 12 & 0x3f0);
        } else {
            composer.skipGroup();
        }
        ComposeScopeUpdater updater = composer.endRestartScope();
        if (updater != null) {
            updater.block = new SummaryContentLambda(viewModel, uiState, showSwitcher, showBadge, badgeCount, openDeviceSwitcher, navigateUp, navigateDay, navigateChat, navigatePlayer, navigateAll, navigateDetail, navigateUnlockCodeRescue, changed);
        }
    }

    /**
     * Builds the scaffold: a top bar from DeferredContent and a body from SummaryScaffoldContent,
     * both given the same PagerConfig. changed holds the slots for uiState through retryFetch, and
     * changed1 holds changePlayer through navigateUnlockCodeRescue.
     */
    public static final void MonthlyContent(MonthlySummaryUiState uiState, boolean showSwitcher, boolean showBadge, int badgeCount, Callback onSwitch, Callback onRetry, Function2 changeMonth, Callback completeChange, Function2 fetchSummary, Function2 retryFetch, ComposableFunction1 changePlayer, Callback openDeviceSwitcher, Callback navigateUp, ComposeContentFunction onDay, ComposeContentFunction onChat, ComposeContentFunction onPlayer, ContentFunction onAll, Function2 onDetail, Callback navigateUnlockCodeRescue, Composer composer, int changed, int changed1) {
        composer.startGroupKeyed(-1535069004);
        int dirty;
        // As in ActionButton, a slot is compared only when its caller bits are zero; the
        // unchangedN locals just hold each slot's "unchanged" value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBool(showSwitcher) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(showBadge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(badgeCount) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onSwitch) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(onRetry) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(changeMonth) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(completeChange) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(fetchSummary) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(retryFetch) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.changed(changePlayer) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.changed(openDeviceSwitcher) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.changed(navigateUp) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= composer.changed(onDay) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyExtra |= composer.changed(onChat) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyExtra |= composer.changed(onPlayer) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyExtra |= composer.changed(onAll) ? 1048576 : unchanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyExtra |= composer.changed(onDetail) ? 8388608 : unchanged4194304;
        }
        // navigateUnlockCodeRescue is the ninth slot of changed1 (bits 25-27); 67108864 is its
        // "changed" value.
        int dirtyExtraAll = (changed1 & 0x6000000) == 0 ? dirtyExtra | (composer.changed(navigateUnlockCodeRescue) ? 67108864 : unchanged33554432) : dirtyExtra;
        // 38347922 is 0x2492492, the all-"unchanged" value for the nine slots of dirtyExtraAll,
        // and 306783378 is the same for the ten slots of dirty.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirtyExtraAll) != 38347922)) {
            composer.R(-2027498592, uiState.deviceId);
            float topPadding = V.F2_2.a;
            float bottomPadding = V.F2_2.a;
            Object[] emptyArgs = new Object[0];
            x_2 decorator = TopAppBarState.saver;
            // The three compared floats are constants, so they never report a change; after the
            // first composition the initial holder is built only if its slot is empty.
            boolean changedSpec = composer.changedFloat(-3.4028235E38F) | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
            Object oSpec = composer.rememberedValue();
            if (changedSpec || oSpec == ComposerConstants.Empty) {
                oSpec = new InitialValueHolder(0, 14);
                composer.updateRememberedValue(oSpec);
            }
            TopAppBarState listHolder = (TopAppBarState) D0.c_2.L(emptyArgs, decorator, (Callback) oSpec, composer, 0, 4);
            InitialValueHolder initial = InitialValueHolder.DEFAULT;
            AnimationSpec animSpec = u.e_2.p(5, null);
            AnimationStateHolder animState = AnimationStateFactory.rememberAnimationState(composer);
            // PagerConfig is filled field by field; connection is a ScaffoldSlots wrapping this
            // same config object, so it refers back to the fields set just above.
            PagerConfig config = new PagerConfig(0);
            config.state = listHolder;
            config.snapSpec = animSpec;
            config.flingSpec = animState;
            config.canScroll = initial;
            config.connection = new ScaffoldSlots(config);
            composer.endGroup(false);
            PagerConfig config2;
            // Two composable lambdas are remembered under fixed keys. The first holds uiState, the
            // config, the switcher and badge values, navigateUp and openDeviceSwitcher; the second
            // holds the same config with the remaining callbacks.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberComposableLambda(1088719728, new DeferredContent(uiState, config2 = config, showSwitcher, showBadge, badgeCount, navigateUp, openDeviceSwitcher), composer), null, null, null, 0,
                    0L, 0L, DialogComposables.rememberDefaultSpec(composer),
                    PersistentCacheUtilsKt.rememberComposableLambda(-428368315, new SummaryScaffoldContent(uiState, config2, onRetry, changeMonth, retryFetch, changePlayer, completeChange, fetchSummary, onDay, onChat, onPlayer, onAll, onDetail, navigateUnlockCodeRescue, onSwitch),
                    composer), composer, 805306416, 253);
        } else {
            composer.skipGroup();
        }
        ComposeScopeUpdater updater = composer.endRestartScope();
        if (updater != null) {
            // The restart block carries all nineteen arguments and both original flag ints.
            updater.block = new SummaryScreenLambda(uiState, showSwitcher, showBadge, badgeCount, onSwitch, onRetry, changeMonth, completeChange, fetchSummary, retryFetch, changePlayer, openDeviceSwitcher, navigateUp, onDay, onChat, onPlayer, onAll, onDetail, navigateUnlockCodeRescue, changed, changed1);
        }
    }

    /**
     * Draws text in a copy of the label style (with 1.5 passed through packDouble), colored with
     * the scheme's text color.
     */
    public static final void SectionTitle(String text, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroupKeyed(819750867);
        // 0x30 fixes modifier's slot, so only text is compared; 18 = 2 + 16 is then the value when
        // text is unchanged and bit 0 is clear.
        int dirty = flags | (composer.changedRef(text) ? 4 : 2) | 0x30;
        Modifier2 m;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyleHolder style = TextStyleHolder.copy(TextStyles.labelStyle((ThemeContext) composer.consume(ContentColorLocal.key)), 0L, 0L, null, null, 0L, AppUtilsKt.packDouble(1.5),
                    new h1.i_2(h1.i_2.CENTER, 0), 15597567);
            long color = ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.key), composer);
            m = ModifierCompanion.INSTANCE;
            // dirty & 0x7e forwards the text slot and the fixed modifier slot; the Text call gets
            // the companion, not the modifier parameter.
            AppText.Text(text, m, color, 0L, 0L, null, 0L, 2, false, 1, 0, null, style, composer, dirty & 0x7e, 3120, 55288);
        } else {
            composer.skipGroup();
            // On a skip the caller's modifier is kept for the restart block.
            m = modifier;
        }
        ComposeScopeUpdater updater = composer.endRestartScope();
        if (updater != null) {
            updater.block = new TextComposableLambda(text, m, flags, 3);
        }
    }

    /**
     * A row on the given modifier, filled and painted with the surface color in a rectangle shape,
     * holding a single TabItem.
     */
    public static final void CloseBar(Modifier2 modifier, Composer composer, int flags) {
        composer.startGroupKeyed(-1806143098);
        // Only the modifier is tracked; the tab callback below (it does nothing) is remembered once and never
        // changes.
        int dirty = (composer.changedRef(modifier) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 padded = D.M0_2.a(androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.d_2.a),
                    ColorUtils.surfaceColor((ColorScheme) composer.consume(ColorsLocal.key), composer), graphics.Shapes.rectangle), DialogComposables.rememberSpringSpec(composer));
            // Children start at the start edge and are aligned to the top.
            LayoutPolicy policy = BoxMeasureHelper.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int key = composer.currentKey;
            CompositionContext context = composer.compositionContext();
            Modifier2 modified = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFns.Companion.getClass();
            ApplierFactory factory = ComposeNodeFns.constructor;
            composer.beginNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, policy);
            ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, context);
            NodeUpdater setKey = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashUtil.updateNode(key, composer, key, setKey);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modified);
            Object value = composer.rememberedValue();
            if (value == ComposerConstants.Empty) {
                value = new ChatSettingRouteFactory(18);
                composer.updateRememberedValue(value);
            }
            // TabItem gets false, the remembered callback, the second tab's icon and label, and
            // fixed flags 3510.
            ScheduleComponentsKt.TabItem(false, (V8.a_2) value, ScheduleComponentsKt.secondTabIcon, ScheduleComponentsKt.secondTabLabel, composer, 3510);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ComposeScopeUpdater updater = composer.endRestartScope();
        if (updater != null) {
            // Unlike NoDataScreen, the caller's modifier is used and stored on both paths.
            updater.block = new ActionInvoker((m0.r_2) modifier, flags, 21);
        }
    }

    /**
     * Page area for the pager's current and target months, both placed in one box: the target page
     * is emitted first and the current page after it. Each page shows a skeleton while loading, a
     * CloseBar on error and a MonthItem list on success; any other state throws.
     */
    public static final void MonthItemsList(List pageStates, List pageTitles, PagerState pager, ComposableFunction1 onItemClick, Composer composer, int flags) {
        composer.startGroupKeyed(1769678867);
        // Slots: pageStates bits 1-3, pageTitles 4-6, pager 7-9, onItemClick 10-12; 1170 below is
        // all four "unchanged" with bit 0 clear.
        int dirty = flags | (composer.changed(pageStates) ? 4 : 2) | (composer.changed(pageTitles) ? 32 : 16) | (composer.changedRef(pager) ? 256 : 128) | (composer.changed(onItemClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy policy = BoxMeasurePolicy.boxPolicy(Alignments.topStart, false);
            int key = composer.currentKey;
            CompositionContext context = composer.compositionContext();
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            Modifier2 modified = ModifierMaterializer.materialize(composer, m);
            ComposeNodeFns.Companion.getClass();
            ApplierFactory factory = ComposeNodeFns.constructor;
            composer.beginNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, policy);
            ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, context);
            NodeUpdater setKey = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashUtil.updateNode(key, composer, key, setKey);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modified);
            // currentIndex and targetIndex index pageStates, and pageTitles on success, so a list
            // shorter than the page count throws.
            VisiblePages pagerState = VisiblePages.of(pager);
            int aIdx = pagerState.currentIndex;
            int bIdx = pagerState.targetIndex;
            // Two separate o0_2 values are obtained, one per displayed page: scrollB goes to the
            // target page's MonthItem and scrollA to the current page's.
            o0_2 scrollA = k2.a_2.R(composer);
            o0_2 scrollB = k2.a_2.R(composer);
            // Loading is recognized by equality with MainUiState.INSTANCE; error and success are
            // recognized by type.
            SummaryResult itemB = (SummaryResult) pageStates.get(bIdx);
            MainUiState loading = MainUiState.INSTANCE;
            boolean isLoadingB = Intrinsics.areEqual(itemB, loading);
            ComposerEmptyMarker marker = ComposerConstants.Empty;
            // Each state opens a group with its own key, so when a page moves from loading to
            // success, its content replaces the skeleton's group instead of reusing it.
            if (isLoadingB) {
                composer.startGroupWithKey(-1832724281);
                boolean changedB = composer.changedRef(pagerState);
                Object oB = composer.rememberedValue();
                if (changedB || oB == marker) {
                    // MonthItemLambda tags 0 to 5 give each branch its own remembered instance
                    // over pagerState, rebuilt when pagerState changes.
                    oB = new MonthItemLambda(pagerState, 0);
                    composer.updateRememberedValue(oB);
                }
                ScheduleComponentsKt.SkeletonBody(0, 0, composer, androidx.compose.ui.graphics.a_2.a(m, (ComposableFunction1) oB));
                composer.endGroup(false);
            } else if (itemB instanceof ErrorOutcome) {
                composer.startGroupWithKey(-1832423023);
                boolean changedB2 = composer.changedRef(pagerState);
                Object oB2 = composer.rememberedValue();
                if (changedB2 || oB2 == marker) {
                    oB2 = new MonthItemLambda(pagerState, 1);
                    composer.updateRememberedValue(oB2);
                }
                CloseBar(androidx.compose.ui.graphics.a_2.a(m, (ComposableFunction1) oB2), composer, 0);
                composer.endGroup(false);
            } else {
                // Any state other than loading, error or success reaches the throw below.
                if (!(itemB instanceof SuccessOutcome)) {
                    throw w2.a_2.c(composer, 1187803662, false);
                }
                composer.startGroupWithKey(-1832106296);
                MonthlySummary summary = ((SuccessOutcome) itemB).summary;
                Boolean selected = pager.scrollingState.getValue();
                // The effect block is rebuilt when the pager slot (0x380) reads 256 or when either
                // o0_2 value changes.
                boolean changedC = (dirty & 0x380) == 256 | composer.changedRef(scrollB) | composer.changedRef(scrollA);
                Object oC = composer.rememberedValue();
                if (changedC || oC == marker) {
                    o0_2 scrollC;
                    FriendshipEntryRoute scrollEffect = new FriendshipEntryRoute(pager, scrollB, scrollC = scrollA, null, 13);
                    scrollA = scrollC;
                    composer.updateRememberedValue(scrollEffect);
                    oC = scrollEffect;
                }
                // The effect is launched with the value read from pager.scrollingState; it exists
                // only in the target page's success branch.
                ComposeHelpers.launchedEffect((Function2) oC, composer, selected);
                List days = summary.players;
                // The page title comes from pageTitles at the same index as the state.
                String name = (String) pageTitles.get(bIdx);
                boolean changedD = composer.changedRef(pagerState);
                Object oD = composer.rememberedValue();
                if (changedD || oD == marker) {
                    oD = new MonthItemLambda(pagerState, 2);
                    composer.updateRememberedValue(oD);
                }
                // dirty & 0x1c00 forwards onItemClick's slot, which is also bits 10-12 in
                // MonthItem, its fourth parameter.
                MonthItem(days, name, scrollB, onItemClick, androidx.compose.ui.graphics.a_2.a(m, (ComposableFunction1) oD), composer, dirty & 0x1c00);
                composer.endGroup(false);
            }
            // The current page repeats the same three branches after the target page, using
            // scrollA and tags 3 to 5.
            SummaryResult itemA = (SummaryResult) pageStates.get(aIdx);
            if (Intrinsics.areEqual(itemA, loading)) {
                composer.startGroupWithKey(-1831012957);
                boolean changedA = composer.changedRef(pagerState);
                Object oA = composer.rememberedValue();
                if (changedA || oA == marker) {
                    oA = new MonthItemLambda(pagerState, 3);
                    composer.updateRememberedValue(oA);
                }
                ScheduleComponentsKt.SkeletonBody(0, 0, composer, androidx.compose.ui.graphics.a_2.a(m, (ComposableFunction1) oA));
                composer.endGroup(false);
            } else if (itemA instanceof ErrorOutcome) {
                composer.startGroupWithKey(-1830707731);
                boolean changedA2 = composer.changedRef(pagerState);
                Object oA2 = composer.rememberedValue();
                if (changedA2 || oA2 == marker) {
                    oA2 = new MonthItemLambda(pagerState, 4);
                    composer.updateRememberedValue(oA2);
                }
                CloseBar(androidx.compose.ui.graphics.a_2.a(m, (ComposableFunction1) oA2), composer, 0);
                composer.endGroup(false);
            } else {
                if (!(itemA instanceof SuccessOutcome)) {
                    throw w2.a_2.c(composer, 1187858484, false);
                }
                composer.startGroupWithKey(-1830401048);
                List days2 = ((SuccessOutcome) itemA).summary.players;
                String name2 = (String) pageTitles.get(aIdx);
                boolean changedE = composer.changedRef(pagerState);
                Object oE = composer.rememberedValue();
                if (changedE || oE == marker) {
                    oE = new MonthItemLambda(pagerState, 5);
                    composer.updateRememberedValue(oE);
                }
                MonthItem(days2, name2, scrollA, onItemClick, androidx.compose.ui.graphics.a_2.a(m, (ComposableFunction1) oE), composer, dirty & 0x1c00);
                composer.endGroup(false);
            }
            // Closes the box node that holds both pages.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ComposeScopeUpdater updater = composer.endRestartScope();
        if (updater != null) {
            updater.block = new MonthItemsWrapper(pageStates, pageTitles, pager, onItemClick, flags, 29);
        }
    }

    /**
     * One page's list: list and text feed a remembered MonthItemRows builder, which is passed to
     * b4.g.b with the filled, surface-colored modifier, the given o0_2 value and padding derived
     * from rememberSpringSpec.
     */
    public static final void MonthItem(List list, String text, o0_2 scroll, ComposableFunction1 onItemClick, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroupKeyed(-2101494046);
        // Slots: list 1-3, text 4-6, scroll 7-9, onItemClick 10-12, modifier 13-15; 9362 below is
        // all five "unchanged" with bit 0 clear.
        int dirty = flags | (composer.changed(list) ? 4 : 2) | (composer.changedRef(text) ? 32 : 16) | (composer.changedRef(scroll) ? 256 : 128) | (composer.changed(onItemClick) ? 2048 : 1024)
                | (composer.changedRef(modifier) ? 16384 : 8192);
        boolean trueFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            r0_2 contentPadding = SpacerComposable.asPaddingValues(DialogComposables.rememberSpringSpec(composer), composer);
            Modifier2 modifierPadded = androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.d_2.a),
                    ColorUtils.surfaceColor((ColorScheme) composer.consume(ColorsLocal.key), composer), graphics.Shapes.rectangle);
            // The row builder is rebuilt when text (32) or onItemClick (2048) is reported changed,
            // or when list compares unequal; scroll and modifier do not affect it.
            boolean changedFn = (dirty & 0x70) == 32 | ((dirty & 0x1c00) != 2048 ? false : trueFlag) | composer.changed(list);
            Object oFn = composer.rememberedValue();
            if (changedFn || oFn == ComposerConstants.Empty) {
                oFn = new MonthItemRows(list, text, onItemClick, 19);
                composer.updateRememberedValue(oFn);
            }
            // dirty >> 3 & 0x70 moves the scroll slot from bits 7-9 to bits 4-6, the slot of the
            // call's second parameter.
            b4.g.b(modifierPadded, scroll, contentPadding, null, null, null, false, null, (ComposableFunction1) oFn, composer, dirty >> 3 & 0x70, 504);
        } else {
            composer.skipGroup();
        }
        ComposeScopeUpdater updater = composer.endRestartScope();
        if (updater != null) {
            // The restart block carries all five arguments and the original flags.
            updater.block = new MonthItemWrapper(list, text, scroll, onItemClick, modifier, flags);
        }
    }
}
