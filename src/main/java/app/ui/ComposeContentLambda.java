package app.ui;

import app.flow.FlowCallback;

import app.ui.screens.ActionFunction;
import app.ui.screens.StateSetter;
import app.ui.screens.TapEventAction;

import ui.Alignment;
import ui.Alignments;
import layout.BottomSheetScope;
import layout.BoxLayoutHelper;
import layout.BoxMeasureHelper;
import app.ui.layout.ColumnScopeHelper;
import app.ui.layout.HorizontalSpec;
import layout.MeasurePolicy;
import layout.ScreenScope;
import layout.SpacerComposable;
import layout.Spacing;
import D.M0_2;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import app.ui2.ThrottledCallback;
import app.ui2.TrackingAction;

import app.model.AgeRestriction;
import app.model.BedTime;
import app.model.BedTimeStart;
import app.model.DayOfWeek2;
import app.model.DeviceSetting;
import app.model.EndingTime;
import app.model.LabelItem;
import app.model.ParentalControlSetting;
import app.model.PlayTimerEachDayRegulation;
import app.model.PlayTimerRegulation;
import app.model.RatingAge;
import app.model.RatingOrganization;
import app.model.TimerMode;
import app.model.VideoChatUsagePolicy;

import app.settings.RestrictionInfoSetter;
import app.toggles.StateToggle;

import material.AppText;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabsLauncher;
import app.ui4.DialogComposables;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.SectionHelper;
import app.ui4.ThrottleGate;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;

import text.TextStyleHolder;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import app.ui.runtime.Composer;
import runtime.CompositionContext;
import app.ui.runtime.MutableState;

import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import v.o0_2;
import app.theme.ColorUtils;
import util.HashUtil;

import app.ui.util.TimeSettingsPanel;

import app.ui.helpers.TextHelpers;
import app.typography.TextStyles;

import app.database.StringResources;


import app.player.AnonymousPlayer;

import app.alarm.ui.ValueForwarder;

import app.dispatch.SwitchLambda;

import app.messaging.MessagingUtils;

import app.deleteaccount.AnalyticsAction;
import app.deleteaccount.DeleteAccountScreen;
import app.deleteaccount.DeleteAccountUiState;

import app.devicedetail.DeviceDetailScreenKt;
import app.devicedetail.DeviceDetailUiState;

import app.cache.persistent.PersistentCacheUtilsKt;

import app.ui.lambdas.UnlockCodeScreens;

import app.ui.settings.SettingsSectionData;

import app.chat.setting.SettingsScreenKt;

import app.restriction.RestrictionItemUiState;

import app.norvevia.NorveViaScreens;

import app.policy.PolicyScreens;

import chat.settings.ChatSettingUiState;

import kotlin.Unit;

import android.icu.util.ULocale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ComposeContentLambda implements ComposeContentFunction {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * The four value slots mean something different for each kind. Each case casts them back to
     * the types its constructor stored, so a slot holding the wrong type fails with a
     * ClassCastException when that body composes.
     */
    public final Object valueO;
    public final Object valueP;
    public final Object valueQ;
    public final Object valueN;

    /**
     * Kind 8 puts the policy in valueO and the callback in valueN; the default branch of invoke
     * reads them back in that arrangement.
     */
    public ComposeContentLambda(VideoChatUsagePolicy videoChatUsagePolicy, ThrottleGate throttleGate, ComposableFunction1 composableFunction1, Callback callback) {
        this.kind = 8;
        this.valueO = videoChatUsagePolicy;
        this.valueP = throttleGate;
        this.valueQ = composableFunction1;
        this.valueN = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // The default branch handles kind 8 and any kind not listed below. An unlisted kind
            // therefore runs this body and casts its four slots as a video chat policy, throttle
            // gate, function and callback.
            default:
                {
                    VideoChatUsagePolicy videoChatUsagePolicy = (VideoChatUsagePolicy) this.valueO;
                    ThrottleGate throttleGate = (ThrottleGate) this.valueP;
                    ComposableFunction1 composableFunction1 = (ComposableFunction1) this.valueQ;
                    Callback callback = (Callback) this.valueN;
                    ScreenScope screenScope = (ScreenScope) obj;
                    Composer composer = (Composer) obj2;
                    // The flags arrive boxed; a null third argument fails on unboxing before any
                    // composition work.
                    int intValue = (Integer) obj3;
                    // Fails immediately on a null scope, naming the parameter in the error.
                    Intrinsics.checkNotNullParameter(screenScope, "padding");
                    // Bits 1 and 2 (mask 6) carry whether the scope argument changed. When the
                    // caller left both clear, the composer is asked, and 4 (changed) or 2
                    // (unchanged) is set so the test below has a definite answer.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(screenScope) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits equal 18: scope
                    // unchanged (2), bit 16 set and bit 0 clear. For example, a caller value of 16
                    // with an unchanged scope becomes 18 and passes false. A caller value of 0
                    // becomes 2 and passes true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // Uses | rather than || so both changed checks always run. Each check
                        // reads its own slot, and short-circuiting would shift the slot reads that
                        // follow.
                        boolean changedInstance = composer.changedInstance(throttleGate) | composer.changed(composableFunction1);
                        Object rememberedValue = composer.rememberedValue();
                        // Remembered values live in positional slots, and EMPTY marks a slot being
                        // filled for the first time. Otherwise the throttled callback is rebuilt
                        // only when the gate instance or the function changed, so the policy item
                        // receives the same object across recompositions. The rememberedValue
                        // reads must happen in the same order on every pass.
                        if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new ThrottledCallback(throttleGate, composableFunction1, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposableFunction1 composableFunction14 = (ComposableFunction1) rememberedValue;
                        boolean changed = composer.changed(callback);
                        Object rememberedValue2 = composer.rememberedValue();
                        // Keyed on the callback alone. A new callback replaces the wrapped action,
                        // and an unchanged one keeps the previous instance.
                        if (changed || rememberedValue2 == ComposerConstants.EMPTY) {
                            rememberedValue2 = new AnalyticsAction(24, callback);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Callback rememberAction = SectionHelper.rememberAction((Callback) rememberedValue2, composer);
                        // The scroll state is remembered in its own slot, so the scroll position
                        // is kept across recompositions of this body.
                        o0_2 scrollState = k2.a_2.R(composer);
                        PolicyScreens.PolicyItem(videoChatUsagePolicy, composableFunction14, rememberAction, PaddingKt.o(k2.a_2.V(ModifierCompanion.Default, scrollState, 14), 0.0f, screenScope.calculateBottomPadding(), 0.0f, 0.0f, 13), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    Callback callback = (Callback) this.valueN;
                    EndingTime endingTime = (EndingTime) this.valueP;
                    Callback callback11 = (Callback) this.valueO;
                    BedTimeStart bedTimeStart = (BedTimeStart) this.valueQ;
                    BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppCard");
                    // No change bits are computed for this receiver, so the mask is 17 rather than
                    // 19. The second argument is false only when bit 16 is set and bit 0 is clear,
                    // for example 16 & 17 = 16.
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // Both clickable areas in this card start from this shared fill element.
                        FillElement fillElement = SizeKt.a;
                        boolean changed2 = composer2.changed(callback);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed2 || rememberedValue3 == ComposerConstants.EMPTY) {
                            rememberedValue3 = new TapEventAction(23, callback);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Modifier2 clickable = androidx.compose.foundation.a_2.e(fillElement, false, null, null, (Callback) rememberedValue3, 7);
                        // The same value of 20 goes to the box padding and to the row padding
                        // below, so both blocks line up.
                        float f = 20;
                        Modifier2 k = PaddingKt.k(clickable, f);
                        MeasurePolicy a = BoxLayoutHelper.measurePolicy(Alignments.Center, ui.Alignments.CenterVertically, composer2, 0);
                        int compoundKeyHash = composer2.compoundKeyHash;
                        CompositionContext currentCompositionContext = composer2.currentCompositionContext();
                        Modifier2 c = ModifierMaterializer.materialize(composer2, k);
                        LayoutNodeCompanion.Companion.getClass();
                        ApplierFactory nodeFactory = ComposeNodeFns.constructor;
                        // Opens the layout node for the title box. On first composition a node is
                        // created from the factory; on later passes the existing node is reused,
                        // and the setters below apply only what changed.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater nodeUpdater2 = ComposeNodeFns.setMeasurePolicy;
                        ComposeHelpers.set(nodeUpdater2, composer2, a);
                        NodeUpdater nodeUpdater3 = ComposeNodeFns.setCompositionContext;
                        ComposeHelpers.set(nodeUpdater3, composer2, currentCompositionContext);
                        NodeUpdater nodeUpdater4 = ComposeNodeFns.setNodeIndex;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids a redundant update on each recomposition.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            HashUtil.setIfChanged(compoundKeyHash, composer2, compoundKeyHash, nodeUpdater4);
                        }
                        NodeUpdater nodeUpdater5 = ComposeNodeFns.setModifier;
                        ComposeHelpers.set(nodeUpdater5, composer2, c);
                        String title = StringResources.getString(2131689808, composer2);
                        TextStyleHolder titleStyle = TextStyles.titleTextStyle((ThemeContext) composer2.consume(material.TypographyLocal.LOCAL));
                        AppText.text(title, null, ColorUtils.themeColor((ColorScheme) composer2.consume(ColorsLocal.LOCAL), composer2), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                        SpacerComposable.spacer(composer2, SizeKt.d(ModifierCompanion.Default, 4));
                        String endingTimeText = StringResources.formatEndingTime(endingTime, composer2);
                        TextStyleHolder subtitleStyle = TextStyles.subtitleTextStyle((ThemeContext) composer2.consume(material.TypographyLocal.LOCAL));
                        AppText.text(endingTimeText, null, ColorUtils.tint((ColorScheme) composer2.consume(ColorsLocal.LOCAL), composer2), 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
                        // Closes the title box here, so the bed time row below is a sibling of the
                        // title block rather than its child.
                        composer2.end(true);
                        // The bed time row is composed only when an ending time is set. Each
                        // branch opens a group with its own key, so switching branches replaces
                        // the row's slots instead of reusing them for different content.
                        if (endingTime != EndingTime.NONE) {
                            composer2.startReplaceableGroup(1420973730);
                            ButtonColors.defaults(null, 0.0f, 0L, composer2, 0, 7);
                            VerticalAlignment verticalAlignment = ui.Alignments.Top;
                            HorizontalAlignment horizontalAlignment = ui.Alignments.Start;
                            HorizontalSpec spacingSpec = new HorizontalSpec(6, true, new Spacing(0, horizontalAlignment));
                            boolean changed3 = composer2.changed(callback11);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (changed3 || rememberedValue4 == ComposerConstants.EMPTY) {
                                rememberedValue4 = new TapEventAction(24, callback11);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            // The row's click action is keyed on the second callback, separately
                            // from the box's action, so a change to one does not rebuild the
                            // other.
                            Modifier2 l = PaddingKt.l(androidx.compose.foundation.a_2.e(fillElement, false, null, null, (Callback) rememberedValue4, 7), f, 16);
                            D.Policy a2 = BoxMeasureHelper.measurePolicy(spacingSpec, verticalAlignment, composer2, 54);
                            int compoundKeyHash2 = composer2.compoundKeyHash;
                            CompositionContext currentCompositionContext2 = composer2.currentCompositionContext();
                            Modifier2 c2 = ModifierMaterializer.materialize(composer2, l);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeHelpers.set(nodeUpdater2, composer2, a2);
                            ComposeHelpers.set(nodeUpdater3, composer2, currentCompositionContext2);
                            // Same conditional key write as for the title box, using this row's
                            // hash.
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                                HashUtil.setIfChanged(compoundKeyHash2, composer2, compoundKeyHash2, nodeUpdater4);
                            }
                            ComposeHelpers.set(nodeUpdater5, composer2, c2);
                            String bedTimeText = StringResources.getFormattedString(2131689665, new Object[]{StringResources.getString(2131689837, composer2), TextHelpers.formatBedTimeStart(bedTimeStart, composer2)}, composer2);
                            TextStyleHolder captionStyle = TextStyles.captionTextStyle((ThemeContext) composer2.consume(material.TypographyLocal.LOCAL));
                            AppText.text(bedTimeText, null, ColorUtils.tint((ColorScheme) composer2.consume(ColorsLocal.LOCAL), composer2), 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                            V.z0_2.a(Y8.a_2.N(2131230909, composer2, 0), null, null, ColorUtils.tint((ColorScheme) composer2.consume(ColorsLocal.LOCAL), composer2), composer2, 48, 4);
                            // Closes the row node; the replaceable group opened for this branch is
                            // closed by the end(false) after the if.
                            composer2.end(true);
                        } else {
                            // The empty group keeps the group structure the same shape whether or
                            // not the row is shown. The end(false) below closes whichever group
                            // was opened.
                            composer2.startReplaceableGroup(1410534294);
                        }
                        composer2.end(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlayTimerEachDayRegulation playTimerEachDayRegulation = (PlayTimerEachDayRegulation) this.valueN;
                    ComposableFunction1 onPlayTimeChanged = (ComposableFunction1) this.valueO;
                    ComposableFunction1 onEndingTimeChanged = (ComposableFunction1) this.valueP;
                    ComposableFunction1 onBedTimeChanged = (ComposableFunction1) this.valueQ;
                    ScreenScope screenScope = (ScreenScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(screenScope, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(screenScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        Object rememberedValue5 = composer.rememberedValue();
                        // These initialisers take no inputs, so each is created only when its slot
                        // is empty and is never rebuilt.
                        if (rememberedValue5 == ComposerConstants.EMPTY) {
                            rememberedValue5 = new FlowCallback(19);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        // Each dialog's visibility is held in its own remembered state. The value
                        // is cast to Boolean and unboxed further down, so the initialiser must
                        // yield a non-null Boolean or the if fails.
                        MutableState mutableState = (MutableState) D0.c_2.L(new Object[0], null, (Callback) rememberedValue5, composer, 0, 6);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == ComposerConstants.EMPTY) {
                            rememberedValue6 = new FlowCallback(20);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        MutableState mutableState2 = (MutableState) D0.c_2.L(new Object[0], null, (Callback) rememberedValue6, composer, 0, 6);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == ComposerConstants.EMPTY) {
                            rememberedValue7 = new FlowCallback(18);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        MutableState mutableState3 = (MutableState) D0.c_2.L(new Object[0], null, (Callback) rememberedValue7, composer, 0, 6);
                        // The nested fields are read directly. A null regulation, daily time entry
                        // or bedtime fails here before the panel is composed.
                        PlayTimerRegulation regulation = playTimerEachDayRegulation.regulation;
                        LabelItem labelItem = regulation.timeToPlayInOneDay.label;
                        BedTime bedTime = regulation.bedtime;
                        EndingTime endingTime2 = bedTime.endingTime;
                        BedTimeStart bedTimeStart2 = bedTime.startingTime;
                        // Each opener is keyed on its state object and passed through
                        // rememberAction before reaching the panel. A new state instance rebuilds
                        // only its own opener.
                        boolean changed4 = composer.changed(mutableState);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed4 || rememberedValue8 == ComposerConstants.EMPTY) {
                            rememberedValue8 = new StateSetter(mutableState, 27);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Callback rememberAction = SectionHelper.rememberAction((Callback) rememberedValue8, composer);
                        boolean changed5 = composer.changed(mutableState2);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed5 || rememberedValue9 == ComposerConstants.EMPTY) {
                            rememberedValue9 = new StateSetter(mutableState2, 28);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        Callback rememberAction2 = SectionHelper.rememberAction((Callback) rememberedValue9, composer);
                        boolean changed6 = composer.changed(mutableState3);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed6 || rememberedValue10 == ComposerConstants.EMPTY) {
                            rememberedValue10 = new StateSetter(mutableState3, 29);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        TimeSettingsPanel.timeSettingsPanel(labelItem, endingTime2, bedTimeStart2, rememberAction, rememberAction2, SectionHelper.rememberAction((Callback) rememberedValue10, composer), PaddingKt.j(ModifierCompanion.Default, screenScope), composer, 0);
                        // Each dialog is composed only while its flag is true, and it calls
                        // LogScreenView with its own screen name while shown. The three blocks are
                        // independent, so more than one can be composed at once.
                        if ((Boolean) mutableState.getValue()) {
                            composer.startReplaceableGroup(-1450856293);
                            ComposeScreensKt.LogScreenView("set_time_week_021", composer, 6);
                            // The forwarder is keyed on the caller's function, so a new function
                            // from the caller replaces it. The closing action is keyed separately
                            // on the state object.
                            boolean changed7 = composer.changed(onPlayTimeChanged);
                            Object rememberedValue11 = composer.rememberedValue();
                            if (changed7 || rememberedValue11 == ComposerConstants.EMPTY) {
                                rememberedValue11 = new ValueForwarder(onPlayTimeChanged, 2);
                                composer.updateRememberedValue(rememberedValue11);
                            }
                            ComposableFunction1 composableFunction14 = (ComposableFunction1) rememberedValue11;
                            boolean changed8 = composer.changed(mutableState);
                            Object rememberedValue12 = composer.rememberedValue();
                            if (changed8 || rememberedValue12 == ComposerConstants.EMPTY) {
                                rememberedValue12 = new StateToggle(mutableState, 0);
                                composer.updateRememberedValue(rememberedValue12);
                            }
                            Callback callback14 = (Callback) rememberedValue12;
                            AnonymousPlayer.play(TimerMode.EACH_DAY_OF_THE_WEEK, labelItem, composableFunction14, callback14, composer, 6);
                        } else {
                            // The empty group keeps the group count unchanged whether or not this
                            // dialog is shown; the end(false) after the if closes either group.
                            composer.startReplaceableGroup(-1457094454);
                        }
                        composer.end(false);
                        // Same pattern as above, for the ending time dialog driven by the second
                        // flag.
                        if ((Boolean) mutableState2.getValue()) {
                            composer.startReplaceableGroup(-1450450503);
                            ComposeScreensKt.LogScreenView("set_time_week_022", composer, 6);
                            boolean changed9 = composer.changed(onEndingTimeChanged);
                            Object rememberedValue13 = composer.rememberedValue();
                            if (changed9 || rememberedValue13 == ComposerConstants.EMPTY) {
                                rememberedValue13 = new ValueForwarder(onEndingTimeChanged, 3);
                                composer.updateRememberedValue(rememberedValue13);
                            }
                            ComposableFunction1 composableFunction15 = (ComposableFunction1) rememberedValue13;
                            boolean changed10 = composer.changed(mutableState2);
                            Object rememberedValue14 = composer.rememberedValue();
                            if (changed10 || rememberedValue14 == ComposerConstants.EMPTY) {
                                rememberedValue14 = new StateToggle(mutableState2, 1);
                                composer.updateRememberedValue(rememberedValue14);
                            }
                            StringResources.timeRow(endingTime2, composableFunction15, (Callback) rememberedValue14, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-1457094454);
                        }
                        composer.end(false);
                        // Same pattern, for the bed time dialog driven by the third flag.
                        if ((Boolean) mutableState3.getValue()) {
                            composer.startReplaceableGroup(-1450068149);
                            ComposeScreensKt.LogScreenView("set_time_bedtime_end_010", composer, 6);
                            boolean changed11 = composer.changed(onBedTimeChanged);
                            Object rememberedValue15 = composer.rememberedValue();
                            if (changed11 || rememberedValue15 == ComposerConstants.EMPTY) {
                                rememberedValue15 = new ValueForwarder(onBedTimeChanged, 4);
                                composer.updateRememberedValue(rememberedValue15);
                            }
                            ComposableFunction1 composableFunction16 = (ComposableFunction1) rememberedValue15;
                            boolean changed12 = composer.changed(mutableState3);
                            Object rememberedValue16 = composer.rememberedValue();
                            if (changed12 || rememberedValue16 == ComposerConstants.EMPTY) {
                                rememberedValue16 = new StateToggle(mutableState3, 2);
                                composer.updateRememberedValue(rememberedValue16);
                            }
                            TextHelpers.bedTimeSetting(bedTimeStart2, composableFunction16, (Callback) rememberedValue16, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-1457094454);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ChatSettingUiState chatSettingUiState = (ChatSettingUiState) this.valueP;
                    Callback callback = (Callback) this.valueN;
                    Callback callback2 = (Callback) this.valueO;
                    Callback callback3 = (Callback) this.valueQ;
                    ScreenScope screenScope = (ScreenScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(screenScope, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(screenScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // One default modifier serves as the base for every branch below, so each
                        // branch builds its modifier from the same starting point.
                        ModifierCompanion modifierDefault = ModifierCompanion.Default;
                        Modifier2 j = PaddingKt.j(modifierDefault, screenScope);
                        Alignment alignment = Alignments.Center;
                        MeasurePolicy a3 = BoxLayoutHelper.measurePolicy(alignment, ui.Alignments.CenterVertically, composer, 0);
                        int i2 = composer.compoundKeyHash;
                        CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
                        Modifier2 c3 = ModifierMaterializer.materialize(composer, j);
                        LayoutNodeCompanion.Companion.getClass();
                        ApplierFactory nodeFactory = ComposeNodeFns.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater nodeUpdater7 = ComposeNodeFns.setMeasurePolicy;
                        ComposeHelpers.set(nodeUpdater7, composer, a3);
                        NodeUpdater nodeUpdater8 = ComposeNodeFns.setCompositionContext;
                        ComposeHelpers.set(nodeUpdater8, composer, currentCompositionContext3);
                        NodeUpdater nodeUpdater9 = ComposeNodeFns.setNodeIndex;
                        // The key hash is written only on insertion or when the stored value
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            HashUtil.setIfChanged(i2, composer, i2, nodeUpdater9);
                        }
                        NodeUpdater nodeUpdater10 = ComposeNodeFns.setModifier;
                        ComposeHelpers.set(nodeUpdater10, composer, c3);
                        V.x2_2.a(null, null, ColorUtils.alpha((ColorScheme) composer.consume(ColorsLocal.LOCAL), composer), 0L, 0.0f, 0.0f, null, PersistentCacheUtilsKt.rememberCachedScope(448969357, new SwitchLambda(10, chatSettingUiState), composer), composer, 12582912, 123);
                        // The states are checked in order: loading, then saving, then a load
                        // error, then content. A state that is both loading and carries an error
                        // shows the loading layout, and saving hides an error.
                        if (chatSettingUiState.loading) {
                            composer.startReplaceableGroup(-1565627609);
                            HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
                            Modifier2 scrolled = M0_2.a(k2.a_2.V(BottomSheetScope.columnModifier(modifierDefault).then(SizeKt.a), k2.a_2.R(composer), 14), DialogComposables.rememberSpringSpec(composer));
                            float f2 = Dimens.cardPadding;
                            Modifier2 o = PaddingKt.o(scrolled, f2, 48, f2, 0.0f, 8);
                            MeasurePolicy a4 = BoxLayoutHelper.measurePolicy(alignment, centerHorizontally, composer, 48);
                            int i4 = composer.compoundKeyHash;
                            CompositionContext currentCompositionContext4 = composer.currentCompositionContext();
                            Modifier2 c5 = ModifierMaterializer.materialize(composer, o);
                            // Opens a nested column node inside the outer box for the loading
                            // layout.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(nodeUpdater7, composer, a4);
                            ComposeHelpers.set(nodeUpdater8, composer, currentCompositionContext4);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                                HashUtil.setIfChanged(i4, composer, i4, nodeUpdater9);
                            }
                            ComposeHelpers.set(nodeUpdater10, composer, c5);
                            ApprovalActionButtons.AppDivider(0, 1, composer, null);
                            LayoutKt.SectionSpacer(0, composer);
                            // Closes the nested column node and then the loading group. Both must
                            // end before the outer box is closed below, or the group structure is
                            // left unbalanced.
                            composer.end(true);
                            composer.end(false);
                        } else if (chatSettingUiState.saving) {
                            composer.startReplaceableGroup(-1564861599);
                            app.monthly.ScheduleComponentsKt.LoadingScreen((m0.r_2) BottomSheetScope.columnModifier(M0_2.a(modifierDefault, DialogComposables.rememberSpringSpec(composer))), composer, 0);
                            composer.end(false);
                        } else if (chatSettingUiState.loadError != null) {
                            composer.startReplaceableGroup(-1564581948);
                            // The error view receives the first two callbacks; the third is used
                            // only by the content branch.
                            ComposeScreensKt.ErrorRetryView(chatSettingUiState.loadError, callback, callback2, BottomSheetScope.columnModifier(M0_2.a(modifierDefault, DialogComposables.rememberSpringSpec(composer))), null, composer, 0, 16);
                            DialogComposables.showEffectDialog(0, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1564156597);
                            SettingsScreenKt.ErrorContent(chatSettingUiState.videoChatUsagePolicy, callback3, BottomSheetScope.columnModifier(modifierDefault), composer, 0);
                            composer.end(false);
                        }
                        // Closes the outer box opened above, so the top bar and whichever branch
                        // ran are both its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RestrictionItemUiState restrictionItemUiState = (RestrictionItemUiState) this.valueO;
                    Callback callback17 = (Callback) this.valueN;
                    ComposableFunction1 onRatingAgeSelected = (ComposableFunction1) this.valueP;
                    ComposableFunction1 onRestrictionInfoSelected = (ComposableFunction1) this.valueQ;
                    ScreenScope screenScope = (ScreenScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(screenScope, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(screenScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // As in the time panel, these initialisers have no inputs and are created
                        // once per slot. Each flag must hold a non-null Boolean, because it is
                        // unboxed in the if checks below.
                        Object rememberedValue17 = composer.rememberedValue();
                        if (rememberedValue17 == ComposerConstants.EMPTY) {
                            rememberedValue17 = new RestrictionInfoSetter(12);
                            composer.updateRememberedValue(rememberedValue17);
                        }
                        MutableState mutableState4 = (MutableState) D0.c_2.L(new Object[0], null, (Callback) rememberedValue17, composer, 0, 6);
                        Object rememberedValue18 = composer.rememberedValue();
                        if (rememberedValue18 == ComposerConstants.EMPTY) {
                            rememberedValue18 = new RestrictionInfoSetter(13);
                            composer.updateRememberedValue(rememberedValue18);
                        }
                        MutableState mutableState5 = (MutableState) D0.c_2.L(new Object[0], null, (Callback) rememberedValue18, composer, 0, 6);
                        AgeRestriction ageRestriction = restrictionItemUiState.restrictionPolicy;
                        RatingOrganization restrictionInfo = restrictionItemUiState.restrictionInfo;
                        // Openers are keyed on their state objects and the third action on the
                        // callback; each goes through rememberAction before reaching the panel.
                        boolean changed13 = composer.changed(mutableState4);
                        Object rememberedValue19 = composer.rememberedValue();
                        if (changed13 || rememberedValue19 == ComposerConstants.EMPTY) {
                            rememberedValue19 = new StateToggle(mutableState4, 24);
                            composer.updateRememberedValue(rememberedValue19);
                        }
                        Callback rememberAction3 = SectionHelper.rememberAction((Callback) rememberedValue19, composer);
                        boolean changed14 = composer.changed(mutableState5);
                        Object rememberedValue20 = composer.rememberedValue();
                        if (changed14 || rememberedValue20 == ComposerConstants.EMPTY) {
                            rememberedValue20 = new StateToggle(mutableState5, 25);
                            composer.updateRememberedValue(rememberedValue20);
                        }
                        Callback rememberAction4 = SectionHelper.rememberAction((Callback) rememberedValue20, composer);
                        boolean changed15 = composer.changed(callback17);
                        Object rememberedValue21 = composer.rememberedValue();
                        if (changed15 || rememberedValue21 == ComposerConstants.EMPTY) {
                            rememberedValue21 = new TrackingAction(9, callback17);
                            composer.updateRememberedValue(rememberedValue21);
                        }
                        NorveViaScreens.norveViaPanel(ageRestriction, restrictionInfo, rememberAction3, rememberAction4, SectionHelper.rememberAction((Callback) rememberedValue21, composer), PaddingKt.j(ModifierCompanion.Default, screenScope), composer, 0);
                        // The age dialog is composed only while its flag is true. Its closing
                        // action is keyed on the same state object as its opener but stored in a
                        // separate slot.
                        if ((Boolean) mutableState4.getValue()) {
                            composer.startReplaceableGroup(454997733);
                            ComposeScreensKt.LogScreenView("set_safe_021", composer, 6);
                            // The rating age is read through the UI state at this point, so a null
                            // restriction policy fails here as well as above.
                            RatingAge ratingAge = restrictionItemUiState.restrictionPolicy.ratingAge;
                            boolean changed16 = composer.changed(mutableState4);
                            Object rememberedValue22 = composer.rememberedValue();
                            if (changed16 || rememberedValue22 == ComposerConstants.EMPTY) {
                                rememberedValue22 = new StateToggle(mutableState4, 26);
                                composer.updateRememberedValue(rememberedValue22);
                            }
                            NorveViaScreens.ageSelectionDialog(ratingAge, onRatingAgeSelected, (Callback) rememberedValue22, composer, 0);
                        } else {
                            // Both closed branches use the same empty group key, keeping the group
                            // count the same whether or not either dialog is shown.
                            composer.startReplaceableGroup(449858925);
                        }
                        composer.end(false);
                        // Same pattern as the age dialog, for the organisation dialog driven by
                        // the second flag.
                        if ((Boolean) mutableState5.getValue()) {
                            composer.startReplaceableGroup(455398997);
                            ComposeScreensKt.LogScreenView("set_safe_022", composer, 6);
                            RatingOrganization restrictionInfo2 = restrictionItemUiState.restrictionInfo;
                            boolean changed17 = composer.changed(mutableState5);
                            Object rememberedValue23 = composer.rememberedValue();
                            if (changed17 || rememberedValue23 == ComposerConstants.EMPTY) {
                                rememberedValue23 = new StateToggle(mutableState5, 27);
                                composer.updateRememberedValue(rememberedValue23);
                            }
                            NorveViaScreens.organizationSelectionDialog(restrictionInfo2, onRestrictionInfoSelected, (Callback) rememberedValue23, composer, 0);
                        } else {
                            composer.startReplaceableGroup(449858925);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DeviceSetting deviceSetting = (DeviceSetting) this.valueN;
                    Boolean flag = (Boolean) this.valueO;
                    DayOfWeek2 dayOfWeek = (DayOfWeek2) this.valueP;
                    ParentalControlSetting parentalControlSetting = (ParentalControlSetting) this.valueQ;
                    ColumnScopeHelper columnScopeHelper = (ColumnScopeHelper) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue3 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScopeHelper, "$this$LoadingDialog");
                    // Same change-bit handling as the screen scope cases, applied to the column
                    // receiver.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer3.changed(columnScopeHelper) ? 4 : 2;
                    }
                    if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                        // All four values are passed unchanged; only the alignment to the column's
                        // end is added here.
                        AnonymousPlayer.loadingDialog(deviceSetting, flag, dayOfWeek, parentalControlSetting, columnScopeHelper.align(ModifierCompanion.Default, ui.Alignments.End), composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Callback callback20 = (Callback) this.valueN;
                    CustomTabsLauncher customTabsLauncher = (CustomTabsLauncher) this.valueO;
                    DeleteAccountUiState deleteAccountUiState = (DeleteAccountUiState) this.valueP;
                    MutableState mutableState = (MutableState) this.valueQ;
                    ScreenScope screenScope = (ScreenScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(screenScope, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(screenScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // All three checks always run, because | does not short-circuit, and the
                        // slot reads stay in order. The action is rebuilt when the launcher
                        // instance, the UI state or the mutable state changes.
                        boolean changedInstance2 = composer.changedInstance(customTabsLauncher) | composer.changed(deleteAccountUiState) | composer.changed(mutableState);
                        Object rememberedValue24 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue24 == ComposerConstants.EMPTY) {
                            rememberedValue24 = new ActionFunction(customTabsLauncher, deleteAccountUiState, mutableState, 23);
                            composer.updateRememberedValue(rememberedValue24);
                        }
                        // The first callback reaches the content directly, without being
                        // remembered in this body.
                        DeleteAccountScreen.Content(callback20, (Callback) rememberedValue24, PaddingKt.j(ModifierCompanion.Default, screenScope), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    DeviceDetailUiState deviceDetailUiState = (DeviceDetailUiState) this.valueP;
                    Callback callback = (Callback) this.valueN;
                    Callback callback2 = (Callback) this.valueO;
                    ULocale locale = (ULocale) this.valueQ;
                    ScreenScope screenScope = (ScreenScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(screenScope, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(screenScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // Only the scope padding is applied here; the state, callbacks and locale
                        // pass straight through.
                        DeviceDetailScreenKt.DeviceDetailContent(deviceDetailUiState, callback, callback2, locale, PaddingKt.j(ModifierCompanion.Default, screenScope), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SettingsSectionData settingsSectionData = (SettingsSectionData) this.valueP;
                    Callback callback = (Callback) this.valueN;
                    Callback callback2 = (Callback) this.valueO;
                    Callback callback3 = (Callback) this.valueQ;
                    ScreenScope screenScope = (ScreenScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(screenScope, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(screenScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // Each section callback gets its own keyed wrapper. A changed callback
                        // rebuilds only its own wrapper, and each wrapper then passes through
                        // rememberAction.
                        boolean changed17 = composer.changed(callback);
                        Object rememberedValue25 = composer.rememberedValue();
                        if (changed17 || rememberedValue25 == ComposerConstants.EMPTY) {
                            rememberedValue25 = new AnalyticsAction(5, callback);
                            composer.updateRememberedValue(rememberedValue25);
                        }
                        Callback callback21 = SectionHelper.rememberAction((Callback) rememberedValue25, composer);
                        boolean changed18 = composer.changed(callback2);
                        Object rememberedValue26 = composer.rememberedValue();
                        if (changed18 || rememberedValue26 == ComposerConstants.EMPTY) {
                            rememberedValue26 = new AnalyticsAction(6, callback2);
                            composer.updateRememberedValue(rememberedValue26);
                        }
                        Callback callback22 = SectionHelper.rememberAction((Callback) rememberedValue26, composer);
                        boolean changed19 = composer.changed(callback3);
                        Object rememberedValue27 = composer.rememberedValue();
                        if (changed19 || rememberedValue27 == ComposerConstants.EMPTY) {
                            rememberedValue27 = new AnalyticsAction(7, callback3);
                            composer.updateRememberedValue(rememberedValue27);
                        }
                        UnlockCodeScreens.Content(settingsSectionData, callback21, callback22, SectionHelper.rememberAction((Callback) rememberedValue27, composer), PaddingKt.j(ModifierCompanion.Default, screenScope), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 3 stores the UI state in valueO and the callback in valueN, matching the reads in case
     * 3 but not the layout used by the other constructors.
     */
    public ComposeContentLambda(RestrictionItemUiState restrictionItemUiState, Callback callback, ComposableFunction1 composableFunction1, ComposableFunction1 composableFunction12) {
        this.kind = 3;
        this.valueO = restrictionItemUiState;
        this.valueN = callback;
        this.valueP = composableFunction1;
        this.valueQ = composableFunction12;
    }

    /**
     * Kind 0 stores the ending time in valueP and the bed time start in valueQ; case 0 reads them
     * from those slots.
     */
    public ComposeContentLambda(Callback callback, EndingTime endingTime, Callback callback2, BedTimeStart bedTimeStart) {
        this.kind = 0;
        this.valueN = callback;
        this.valueP = endingTime;
        this.valueO = callback2;
        this.valueQ = bedTimeStart;
    }

    /**
     * Typed overload for kinds whose first value is a UI state or data object and whose middle two
     * values are callbacks. It stores the first argument in valueP, not valueN, and cases 2, 6 and
     * 7 read it from valueP. Java picks this overload over the Object-typed one whenever the
     * middle two arguments are statically Callback. The same argument list with different static
     * types therefore lands the values in different fields.
     */
    public ComposeContentLambda(Object obj, Callback callback, Callback callback2, Object obj2, int i) {
        this.kind = i;
        this.valueP = obj;
        this.valueN = callback;
        this.valueO = callback2;
        this.valueQ = obj2;
    }

    /**
     * Generic overload that stores its arguments in N, O, P, Q order. Cases 1, 4 and 5 read their
     * first value from valueN and rely on this order. If their arguments went through the
     * Callback-typed overload, the first value would move into valueP and the casts in invoke
     * would fail.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.valueN = obj;
        this.valueO = obj2;
        this.valueP = obj3;
        this.valueQ = obj4;
    }
}
