/*
 * Holds several screen-content bodies in one class and picks one of them by the final kind field.
 * A constructor stores that kind and four untyped values. invoke is then called with a padding
 * scope, a Composer and an Integer of flag bits. It casts the values back and emits the matching
 * screen: a video chat policy item, a chat settings body with loading, saving and error states, a
 * restriction panel with two selection dialogs, delete-account content, or device detail content.
 * Every body first folds whether the scope changed into the flags, then either runs or skips to
 * the end of its group.
 */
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


import app.typography.TextStyles;

import app.database.StringResources;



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


import app.chat.setting.SettingsScreenKt;

import app.restriction.RestrictionItemUiState;

import app.norvevia.NorveViaScreens;


import chat.settings.ChatSettingUiState;

import kotlin.Unit;

import android.icu.util.ULocale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

// Kinds 0, 1, 4, 7: built by no file, named classes that exist nowhere (left out; they fall to the default).
public final class ComposeContentLambda implements ComposeContentFunction {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Four untyped slots whose meaning depends on kind; each branch of invoke casts them back to
     * fixed types, so slots filled with other types fail with ClassCastException at those casts.
     */
    public final Object valueO;
    public final Object valueP;
    public final Object valueQ;
    public final Object valueN;

    /**
     * Fills the slots in the layout that the default branch reads: policy in valueO, gate in
     * valueP, function in valueQ, callback in valueN.
     */
    public ComposeContentLambda(VideoChatUsagePolicy videoChatUsagePolicy, ThrottleGate throttleGate, ComposableFunction1 composableFunction1, Callback callback) {
        this.kind = 8;
        this.valueO = videoChatUsagePolicy;
        this.valueP = throttleGate;
        this.valueQ = composableFunction1;
        this.valueN = callback;
    }

    /**
     * Takes the content scope, the Composer and the flag Integer in that order, and always returns
     * Unit.INSTANCE whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind is final, so one instance always takes the same branch on every recomposition.
        switch (this.kind) {
            // Kinds 0, 1, 4, 7: built by no file, named classes that exist nowhere (left out).
            // The default branch handles kind 8 and any kind not listed below. An unlisted kind
            // therefore runs this body and casts its four slots as a video chat policy, throttle
            // gate, function and callback.
            default:
                {
                    // These casts depend on the slot order set by the kind 8 constructor.
                    VideoChatUsagePolicy videoChatUsagePolicy = (VideoChatUsagePolicy) this.valueO;
                    ThrottleGate throttleGate = (ThrottleGate) this.valueP;
                    ComposableFunction1 composableFunction1 = (ComposableFunction1) this.valueQ;
                    Callback callback = (Callback) this.valueN;
                    // obj, obj2 and obj3 arrive as Object, so they are cast here; a null obj3
                    // would fail when the Integer is unboxed.
                    ScreenScope screenScope = (ScreenScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Throws before any composer call if the scope is null, naming the parameter
                    // "padding" in the message.
                    Intrinsics.checkNotNullParameter(screenScope, "padding");
                    // Bits 2 and 4 are only filled in when the caller left both clear: 4 if the
                    // composer reports screenScope changed, 2 otherwise. For example, flags 16
                    // with an unchanged scope become 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(screenScope) ? 4 : 2;
                    }
                    // The body runs when shouldExecute agrees; its second argument is false only
                    // when bits 1, 2 and 16 give exactly 18. So 18 may skip, while 20 (changed
                    // scope) always passes true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // Uses | rather than || so both comparisons run on every pass, keeping the
                        // sequence of composer calls the same whichever result the first gives.
                        boolean changedInstance = composer.changedInstance(throttleGate) | composer.changed(composableFunction1);
                        // Reuses the stored ThrottledCallback unless the gate or the function
                        // changed, or the slot is still EMPTY on first composition.
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new ThrottledCallback(throttleGate, composableFunction1, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposableFunction1 composableFunction14 = (ComposableFunction1) rememberedValue;
                        // The AnalyticsAction is rebuilt only when callback changes; otherwise the
                        // instance stored on an earlier pass is passed on.
                        boolean changed = composer.changed(callback);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == ComposerConstants.EMPTY) {
                            rememberedValue2 = new AnalyticsAction(24, callback);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // rememberAction receives the stored AnalyticsAction, and its result is
                        // what PolicyItem gets as its action.
                        Callback rememberAction = SectionHelper.rememberAction((Callback) rememberedValue2, composer);
                        o0_2 scrollState = k2.a_2.R(composer);
                        // The modifier chain starts from the default modifier with the k2.a_2.V
                        // result, and then only the top padding comes from screenScope; the other
                        // three padding values are 0.0f.
                        app.settings.ui.AdvancedSettingsScreenKt.PolicyItem(videoChatUsagePolicy, composableFunction14, rememberAction, PaddingKt.o(k2.a_2.V(ModifierCompanion.Default, scrollState, 14), 0.0f, screenScope.calculateTopPadding(), 0.0f, 0.0f, 13), composer, 0);
                    } else {
                        // When execution is declined, nothing is emitted and the remember slots
                        // above are left untouched for the next pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Slot layout matches the five-argument constructor taking two Callbacks:
                    // state in valueP, retry-style callbacks in valueN and valueO, and valueQ used
                    // as the content callback.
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
                        ModifierCompanion modifierDefault = ModifierCompanion.Default;
                        // The outer box fills the area given by PaddingKt.j applied to the default
                        // modifier and screenScope, so content stays inside the scaffold padding.
                        Modifier2 j = PaddingKt.j(modifierDefault, screenScope);
                        Alignment alignment = Alignments.Center;
                        // The outer measure policy is built from Center and CenterVertically.
                        MeasurePolicy a3 = BoxLayoutHelper.measurePolicy(alignment, ui.Alignments.CenterVertically, composer, 0);
                        // The compound key hash and composition context are read before the node
                        // starts, because the node index and context setters below need the values
                        // for this position.
                        int i2 = composer.compoundKeyHash;
                        CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
                        Modifier2 c3 = ModifierMaterializer.materialize(composer, j);
                        LayoutNodeCompanion.Companion.getClass();
                        ApplierFactory nodeFactory = ComposeNodeFns.constructor;
                        // A node is created only while inserting; on later passes the existing
                        // node is reused, and the setters below update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition context, index and modifier are applied in
                        // this order on every pass; ComposeHelpers.set takes the updater, the
                        // composer and the value.
                        NodeUpdater nodeUpdater7 = ComposeNodeFns.setMeasurePolicy;
                        ComposeHelpers.set(nodeUpdater7, composer, a3);
                        NodeUpdater nodeUpdater8 = ComposeNodeFns.setCompositionContext;
                        ComposeHelpers.set(nodeUpdater8, composer, currentCompositionContext3);
                        NodeUpdater nodeUpdater9 = ComposeNodeFns.setNodeIndex;
                        // The index is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged position costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            HashUtil.setIfChanged(i2, composer, i2, nodeUpdater9);
                        }
                        NodeUpdater nodeUpdater10 = ComposeNodeFns.setModifier;
                        ComposeHelpers.set(nodeUpdater10, composer, c3);
                        // Draws the background element with the scheme colour from
                        // ColorUtils.alpha, and a content scope cached under a fixed key that
                        // wraps chatSettingUiState in a SwitchLambda.
                        V.x2_2.a(null, null, ColorUtils.alpha((ColorScheme) composer.consume(ColorsLocal.LOCAL), composer), 0L, 0.0f, 0.0f, null, PersistentCacheUtilsKt.rememberCachedScope(448969357, new SwitchLambda(10, chatSettingUiState), composer), composer, 12582912, 123);
                        // The state flags are checked in priority order: loading, then saving,
                        // then a non-null loadError, then normal content. If loading and saving
                        // are both true, only the loading body shows.
                        if (chatSettingUiState.loading) {
                            composer.startReplaceableGroup(-1565627609);
                            HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
                            // The loading column combines the column modifier with SizeKt.a, then
                            // the k2.a_2.V step with a fresh k2.a_2.R value, then the spring spec
                            // through M0_2.a.
                            Modifier2 scrolled = M0_2.a(k2.a_2.V(BottomSheetScope.columnModifier(modifierDefault).then(SizeKt.a), k2.a_2.R(composer), 14), DialogComposables.rememberSpringSpec(composer));
                            float f2 = Dimens.cardPadding;
                            // cardPadding is passed as the first and third values and 48 as the
                            // second, with mask 8.
                            Modifier2 o = PaddingKt.o(scrolled, f2, 48, f2, 0.0f, 8);
                            MeasurePolicy a4 = BoxLayoutHelper.measurePolicy(alignment, centerHorizontally, composer, 48);
                            int i4 = composer.compoundKeyHash;
                            CompositionContext currentCompositionContext4 = composer.currentCompositionContext();
                            Modifier2 c5 = ModifierMaterializer.materialize(composer, o);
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
                            // The loading body places a divider followed by a section spacer
                            // inside the inner box.
                            ApprovalActionButtons.AppDivider(0, 1, composer, null);
                            LayoutKt.SectionSpacer(0, composer);
                            // end(true) closes the inner node started above, and end(false) then
                            // closes the replaceable group, so the order must stay as written.
                            composer.end(true);
                            composer.end(false);
                        } else if (chatSettingUiState.saving) {
                            composer.startReplaceableGroup(-1564861599);
                            app.monthly.ScheduleComponentsKt.LoadingScreen((m0.r_2) BottomSheetScope.columnModifier(M0_2.a(modifierDefault, DialogComposables.rememberSpringSpec(composer))), composer, 0);
                            composer.end(false);
                        } else if (chatSettingUiState.loadError != null) {
                            composer.startReplaceableGroup(-1564581948);
                            ComposeScreensKt.ErrorRetryView(chatSettingUiState.loadError, callback, callback2, BottomSheetScope.columnModifier(M0_2.a(modifierDefault, DialogComposables.rememberSpringSpec(composer))), null, composer, 0, 16);
                            DialogComposables.showEffectDialog(0, composer);
                            composer.end(false);
                        } else {
                            // The last branch passes only the usage policy and callback3 to
                            // SettingsScreenKt.ErrorContent.
                            composer.startReplaceableGroup(-1564156597);
                            SettingsScreenKt.ErrorContent(chatSettingUiState.videoChatUsagePolicy, callback3, BottomSheetScope.columnModifier(modifierDefault), composer, 0);
                            composer.end(false);
                        }
                        // Closes the outer node opened before the background element; each branch
                        // above has already closed its own group.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Slot layout matches the kind 3 constructor: state in valueO, callback in
                    // valueN, the age handler in valueP, the organization handler in valueQ.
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
                        // Each initializer is stored once, with no key, so the two MutableState
                        // values created through D0.c_2.L keep their identity across
                        // recompositions.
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
                        // The panel reads both fields from the current restrictionItemUiState each
                        // pass, while the open/closed flags live in the two MutableState values.
                        AgeRestriction ageRestriction = restrictionItemUiState.restrictionPolicy;
                        RatingOrganization restrictionInfo = restrictionItemUiState.restrictionInfo;
                        // Toggles 24 and 25 are rebuilt only if their MutableState instance
                        // changes, which after the first pass it does not, since the states are
                        // stored once.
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
                        // The TrackingAction wrapping callback17 is rebuilt when callback17
                        // changes, and rememberAction wraps it for the panel.
                        boolean changed15 = composer.changed(callback17);
                        Object rememberedValue21 = composer.rememberedValue();
                        if (changed15 || rememberedValue21 == ComposerConstants.EMPTY) {
                            rememberedValue21 = new TrackingAction(9, callback17);
                            composer.updateRememberedValue(rememberedValue21);
                        }
                        // The panel uses PaddingKt.j with screenScope, so the padding is applied
                        // before the dialogs are considered.
                        NorveViaScreens.norveViaPanel(ageRestriction, restrictionInfo, rememberAction3, rememberAction4, SectionHelper.rememberAction((Callback) rememberedValue21, composer), PaddingKt.j(ModifierCompanion.Default, screenScope), composer, 0);
                        // When the first state holds true, a screen view is logged and the age
                        // dialog opens with the current rating age; toggle 26 is passed as its
                        // dismiss-side callback.
                        if ((Boolean) mutableState4.getValue()) {
                            composer.startReplaceableGroup(454997733);
                            ComposeScreensKt.LogScreenView("set_safe_021", composer, 6);
                            RatingAge ratingAge = restrictionItemUiState.restrictionPolicy.ratingAge;
                            boolean changed16 = composer.changed(mutableState4);
                            Object rememberedValue22 = composer.rememberedValue();
                            if (changed16 || rememberedValue22 == ComposerConstants.EMPTY) {
                                rememberedValue22 = new StateToggle(mutableState4, 26);
                                composer.updateRememberedValue(rememberedValue22);
                            }
                            NorveViaScreens.ageSelectionDialog(ratingAge, onRatingAgeSelected, (Callback) rememberedValue22, composer, 0);
                        } else {
                            // Both else branches open a group with key 449858925, so the
                            // end(false) that follows always closes exactly one group whichever
                            // branch ran.
                            composer.startReplaceableGroup(449858925);
                        }
                        composer.end(false);
                        // The organization dialog is checked separately, so both dialogs can be
                        // composed in the same pass if both states are true.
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
                        // The ActionFunction is rebuilt when the launcher instance, the UI state
                        // or the MutableState changes; uses | so all three checks run every pass.
                        boolean changedInstance2 = composer.changedInstance(customTabsLauncher) | composer.changed(deleteAccountUiState) | composer.changed(mutableState);
                        Object rememberedValue24 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue24 == ComposerConstants.EMPTY) {
                            rememberedValue24 = new ActionFunction(customTabsLauncher, deleteAccountUiState, mutableState, 23);
                            composer.updateRememberedValue(rememberedValue24);
                        }
                        // callback20 is passed straight through, while the stored ActionFunction
                        // becomes the second action.
                        DeleteAccountScreen.DeleteAccountContent(callback20, (Callback) rememberedValue24, PaddingKt.j(ModifierCompanion.Default, screenScope), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Slot layout matches the two-Callback constructor, with the locale in valueQ.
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
                        // The UI state, both callbacks and the locale go straight into
                        // DeviceDetailContent with no remembered wrappers.
                        DeviceDetailScreenKt.DeviceDetailContent(deviceDetailUiState, callback, callback2, locale, PaddingKt.j(ModifierCompanion.Default, screenScope), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Argument order differs from slot order: the state goes to valueO and the callback to valueN,
     * matching the reads in case 3.
     */
    public ComposeContentLambda(RestrictionItemUiState restrictionItemUiState, Callback callback, ComposableFunction1 composableFunction1, ComposableFunction1 composableFunction12) {
        this.kind = 3;
        this.valueO = restrictionItemUiState;
        this.valueN = callback;
        this.valueP = composableFunction1;
        this.valueQ = composableFunction12;
    }

    /**
     * Stores the callbacks in valueN and valueO and the times in valueP and valueQ, under kind 0.
     */
    public ComposeContentLambda(Callback callback, EndingTime endingTime, Callback callback2, BedTimeStart bedTimeStart) {
        this.kind = 0;
        this.valueN = callback;
        this.valueP = endingTime;
        this.valueO = callback2;
        this.valueQ = bedTimeStart;
    }

    /**
     * Puts the first argument in valueP and the last in valueQ. When the second and third
     * arguments are statically Callbacks, Java overload resolution picks this constructor over the
     * all-Object one.
     */
    public ComposeContentLambda(Object obj, Callback callback, Callback callback2, Object obj2, int i) {
        this.kind = i;
        this.valueP = obj;
        this.valueN = callback;
        this.valueO = callback2;
        this.valueQ = obj2;
    }

    /**
     * Stores the arguments in valueN, valueO, valueP and valueQ order, which is the layout case 5
     * reads.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.valueN = obj;
        this.valueO = obj2;
        this.valueP = obj3;
        this.valueQ = obj4;
    }
}
