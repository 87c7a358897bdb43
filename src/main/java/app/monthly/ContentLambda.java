package app.monthly;

import app.actions.DateFilterAction;

import android.os.SystemClock;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import callbacks.BoundCallback;

import W8.Intrinsics;

import app.database.StringResources;

import app.device.HourMinuteFormatter;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;


import util.HashUtil;

import layout.Arrangements;
import layout.BoxMeasureHelper;
import D.h0_2;
import layout.LayoutPolicy;
import layout.ScreenScope;

import lazy.LazyListScope;

import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;

import layout.BoxMeasurePolicy;

import app.model.NotificationSetting;
import app.model.PlayingTime;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerConstants;

import app.notifications.ui.NotificationSettingsUi;

import app.theme.ColorUtils;

import ui.Alignments;
import layout.BoxLayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;

import checks.Preconditions;

import app.ui4.ThrottleGate;
import app.ui4.SectionHelper;

/**
 * Each instance runs one of several unrelated bodies, picked by caseIndex. The runtime types of
 * target, argument and the three invoke arguments depend on the case. A mismatched pair fails with
 * ClassCastException on the first cast.
 */
public final class ContentLambda implements ComposeContentFunction {
    public final int caseIndex;
    public final Object target;
    public final Object argument;

    public ContentLambda(Object target, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Cases 1, 3 and 4 leave the switch with break and reach the final return. The other cases
        // return Unit from inside their own block.
        switch (caseIndex) {
            case 0:
                {
                    DateRangeCallback footer = (DateRangeCallback) target;
                    Modifier2 modifier = (Modifier2) argument;
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The footer box is emitted only when the changed bits require it. Otherwise
                    // skipToGroupEnd keeps the output of the previous composition.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The box background is taken from the ColorScheme in ColorsLocal, so it
                        // follows the current theme.
                        Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                                ((ColorScheme) composer.consume(ColorsLocal.current)).background, graphics.Shapes.rectangle);
                        BoxMeasurePolicy policy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 materialized = BoxLayoutHelper.materialize(composer, background);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        ApplierFactory factory = ComposeNodeFns.CONSTRUCTOR;
                        // These node steps must stay in this order: start the node, create or
                        // reuse it, set measure policy, locals, key hash and modifier, emit
                        // children, then close it with end(true).
                        composer.startNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeFns.SET_MEASURE_POLICY, composer, policy);
                        ComposeHelpers.set(ComposeNodeFns.SET_LOCALS, composer, locals);
                        NodeUpdater keyHashUpdater = ComposeNodeFns.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs, so an unchanged hash causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposeHelpers.set(ComposeNodeFns.SET_MODIFIER, composer, materialized);
                        // The footer is the box's only child and must be emitted before end(true)
                        // closes the node.
                        ScheduleComponentsKt.LinkFooterCard(Callback.of(footer), (m0.r_2) modifier, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ThrottleGate gate = (ThrottleGate) target;
                    DateFilterAction action = (DateFilterAction) argument;
                    Integer firstNumber = (Integer) first;
                    Integer secondNumber = (Integer) second;
                    String text = (String) third;
                    // A null gate fails here, before the clock is read.
                    gate.getClass();
                    // Ignores repeated calls within 500 ms.
                    long now = SystemClock.elapsedRealtime();
                    // The time check and the write to lastClickTime both run under gate.lock, so
                    // two near-simultaneous calls cannot both pass. lastClickTime moves only when
                    // the action runs, so dropped calls do not extend the window. Example: a call
                    // accepted at 1000 ms, then calls at 1400 and 1500 are dropped (the test is
                    // strictly greater), and a call at 1501 runs.
                    synchronized (gate.lock) {
                        if (now - gate.lastClickTime > 500L) {
                            action.f(firstNumber, secondNumber, text);
                            gate.lastClickTime = now;
                        }
                    }
                    break;
                }
            case 2:
                {
                    String label = (String) target;
                    ComposableFunction1 onClick = (ComposableFunction1) argument;
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // isEmpty is true only for a null label; any non-null label counts as
                        // present.
                        boolean isEmpty = label == null;
                        boolean callbackChanged = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        // The BoundCallback is rebuilt only when onClick changes or nothing is
                        // remembered yet. This keeps the instance passed to rememberAction the
                        // same across recompositions.
                        if (callbackChanged || remembered == ComposerConstants.Empty) {
                            remembered = new BoundCallback(onClick, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ScheduleComponentsKt.TabItem(isEmpty, SectionHelper.rememberAction((Callback) remembered, composer),
                                ScheduleComponentsKt.thirdTabIcon, ScheduleComponentsKt.thirdTabLabel, composer, 3456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ThrottleGate gate = (ThrottleGate) target;
                    DateFilterAction action = (DateFilterAction) argument;
                    Integer firstNumber = (Integer) first;
                    Integer secondNumber = (Integer) second;
                    String text = (String) third;
                    gate.getClass();
                    // This is the same 500 ms gate as case 1, and it shares lastClickTime with
                    // every other user of this gate.
                    long now = SystemClock.elapsedRealtime();
                    synchronized (gate.lock) {
                        if (now - gate.lastClickTime > 500L) {
                            action.f(firstNumber, secondNumber, text);
                            gate.lastClickTime = now;
                        }
                    }
                    break;
                }
            case 4:
                {
                    ThrottleGate gate = (ThrottleGate) target;
                    DateFilterAction action = (DateFilterAction) argument;
                    Integer firstNumber = (Integer) first;
                    Integer secondNumber = (Integer) second;
                    String playerId = (String) third;
                    // playerId must be non-null. A null value throws here even when the throttle
                    // would have dropped the call.
                    Intrinsics.checkNotNullParameter(playerId, "playerId");
                    gate.getClass();
                    long now = SystemClock.elapsedRealtime();
                    synchronized (gate.lock) {
                        if (now - gate.lastClickTime > 500L) {
                            action.f(firstNumber, secondNumber, playerId);
                            gate.lastClickTime = now;
                        }
                    }
                    break;
                }
            case 5:
                {
                    StringResources resources = (StringResources) target;
                    HourMinuteFormatter formatter = (HourMinuteFormatter) argument;
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long startColor;
                        long endColor;
                        // With a zero count both colors are muted; otherwise the accent pair is
                        // used. The two branches have different group keys, so their slots are not
                        // mixed when the count crosses zero.
                        if (resources.getTotalDays() == 0) {
                            composer.startGroup(846217328);
                            ColorKey colorKey = ColorsLocal.current;
                            startColor = ColorUtils.mutedColor((ColorScheme) composer.consume(colorKey), composer);
                            endColor = ColorUtils.mutedColor((ColorScheme) composer.consume(colorKey), composer);
                            composer.end(false);
                        } else {
                            composer.startGroup(846383798);
                            ColorKey colorKey = ColorsLocal.current;
                            startColor = ColorUtils.accentColor((ColorScheme) composer.consume(colorKey), composer);
                            endColor = ColorUtils.accentBackground((ColorScheme) composer.consume(colorKey), composer);
                            composer.end(false);
                        }
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(ModifierCompanion.INSTANCE,
                                h0_2.Max), ColorUtils.surfaceColor((ColorScheme) composer.consume(ColorsLocal.current), composer), graphics.Shapes.rectangle), 0.0F, 20, 1);
                        LayoutPolicy rowPolicy = BoxMeasureHelper.rowPolicy(Arrangements.START, Alignments.centerVertically, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 materialized = BoxLayoutHelper.materialize(composer, rowModifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        ApplierFactory factory = ComposeNodeFns.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeFns.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeHelpers.set(ComposeNodeFns.SET_LOCALS, composer, locals);
                        NodeUpdater keyHashUpdater = ComposeNodeFns.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposeHelpers.set(ComposeNodeFns.SET_MODIFIER, composer, materialized);
                        // count is read again here. The color choice above and this value come
                        // from separate getCount calls.
                        int count = resources.getTotalDays();
                        float weight = 1.0F;
                        // The weight is the constant 1, so the check and the clamp to
                        // Float.MAX_VALUE never change it. Both cells get weight 1 and split the
                        // row's remaining width equally.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        LayoutWeightElement element = new LayoutWeightElement(firstWeight, true);
                        // Each cell gets 16 of horizontal padding and no vertical padding.
                        float horizontalPadding = 16;
                        ScheduleComponentsKt.CountSummary(count, startColor, endColor, androidx.compose.foundation.layout.a_2.m(element, horizontalPadding, 0.0F, 2), composer, 0);
                        // The divider is emitted between the count cell and the time cell, so
                        // emission order sets their order in the row.
                        ButtonColors.verticalDivider(null, 0.0F, 0L, composer, 0, 7);
                        PlayingTime playingTime = resources.getAverageTime();
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        ScheduleComponentsKt.PlayTimeSummary(formatter, playingTime, startColor, endColor,
                                androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(secondWeight, true), horizontalPadding, 0.0F, 2),
                                composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    NotificationSetting setting = (NotificationSetting) target;
                    Callback onBack = (Callback) argument;
                    ScreenScope padding = (ScreenScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 of changed are both clear, the caller did not report
                    // whether padding changed, so the composer is asked: 4 means changed, 2 means
                    // same. Example: changed = 0 with unchanged padding gives changed = 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The mask 0x13 includes the padding bits set above, so a padding change
                    // always makes the body run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        NotificationSettingsUi.NotificationChannelList(setting, onBack, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding), (app.compose.runtime.Composer) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by the throttle cases, which end with break.
        return Unit.INSTANCE;
    }
}
