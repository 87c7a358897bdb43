/*
 * Supplies composable content bodies for screens, cards, lazy-list items and flow rows. A caller
 * builds the object with a kind and two captured values, and the runtime later calls invoke with a
 * scope or padding, the composer and the changed flags. Most kinds take padding and pass their
 * state, a callback and a modifier built from the padding to one screen composable. Kinds 4, 9, 11
 * and 20 emit a row, column or box node themselves and place children in it, kind 13 lays out
 * texts in a flow row, and kind 27 builds one row per option. Remembered objects are read with
 * nextSlot and compared with the empty marker before being rebuilt and stored.
 */
package app.account;

import app.chat.supervisor.ChatBecomeSupervisorKt;
import app.chat.supervisor.ChatBecomeSupervisorUiState;

import app.ui4.HapticClick;

import android.icu.util.ULocale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;






import W8.Intrinsics;



import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.email.ScreenContent;

import H8.k_2;
import kotlin.Unit;


import app.friend.approval.ChatMemoUiState;
import app.friend.approval.FriendApprovalScreens;


import drawing.Requirements;


import app.device.HourMinuteFormatter;

import functions.Callback0;
import functions.Callback2;
import kotlin.jvm.functions.Function3;

import t0.q_2;
import graphics.Shapes;

import util.HashUtil;

import actions.SuspendAction;

import app.branetro.BraneTroScreen;
import app.branetro.BraneTroUiState;




import app.cache.persistent.PersistentCacheUtilsKt;

import app.model.Announcement;

import app.announcement.AnnouncementScreens;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import D.ColumnScope;
import layout.ColumnPolicy;
import layout.ColumnLayout;
import D.r0_2;
import layouts.FlowRowContentScope;
import D.M0_2;
import layout.SpacerComposable;
import layout.RowPolicy;
import layout.BoxMeasureHelper;
import layout.SpacedArrangement;

import F.c_2;

import app.unregister.CaldeMexScreenKt;
import app.unregister.CaldeMexUiState;

import material.ButtonColors;
import V.L_2;
import material.ColorsLocal;
import V.H2_2;
import material.TypographyLocal;

import J0.n_2;
import layout.LayoutPolicy;

import app.model.Friend;
import app.chat.requests.RequestListScreenKt;
import app.ui4.ComposeScreensKt;
import app.model.PlayingTime;
import app.model.DailySummaryEntry;
import app.model.VideoChatUsagePolicy;
import app.model.ApiParams;


import geometry.NodeUpdater;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;

import app.settings.ui.AdvancedSettingsScreenKt;

import dailydetail.PlayersSummaryKt;
import app.ui4.DialogWidthUtils;


import pager.PagerState;
import app.bribera.BribeRaScreenKt;



import app.melreto.MelreToScreenKt;
import app.melreto.MelreToUiState;


import license.ui.LicenseComposables;
import license.ui.LicenseUiState;





import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import a0.X_2;
import runtime.ComposerConstants;
import runtime.UiComposer;
import runtime.ComposeHelpers;


import monthly.chat.ui.ChatScreens;
import monthly.chat.ui.MonthlyChatUiState;



import app.chat4.Player;
import app.ui4.ApprovalActionButtons;

import app.feedback.FeedbackScreenKt;
import app.feedback.FeedbackUiState;

import app.family.unsupported.ChatFamilyUnsupportedUiState;
import app.family.unsupported.FamilySettingsKt;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction1;


import text.TextStyleHolder;

import app.theme.ThemeColors;

import app.privacy.PrivacyUiState;
import app.privacy.PrivacySettingsKt;

import app.typography.TextStyles;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierMaterializer;
import ui.ModifierCompanion;
import app.compose.ui.UiModifier;
import ui.VerticalAlignment;

import runtime.ComposeRuntime;

import app.ui4.SectionHelper;

/**
 * One Function3 serves many bodies, selected by kind. first and second are the values captured for
 * that kind, and their types change with it. invoke casts them, so a mismatched pair fails with
 * ClassCastException. Every kind emits UI and returns NoValue.instance. The kinds no caller builds
 * (0, 3, 7, 8, 10, 12, 14, 17 and 26, the navigation route builder) are not kept. Kind 23 and the
 * default (a player item): built by no file, named classes that exist nowhere (left out).
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object>, H8.e_2 {
    /**
     * Selects the switch branch in invoke. A value with no branch is accepted here and fails only
     * when invoke runs, with an IllegalStateException that names the kind.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, for example a Friend in kind 4, the optional body
     * callback in kind 9 and the current policy in kind 27.
     */
    public final Object first;
    /**
     * Usually a callback such as onBack, onChange, onEvent or onSelect. It is the caption string
     * in kind 4, the heading in kind 9, a formatter in kinds 11 and 13, a locale in kind 18, a
     * Player in kind 6 and an expanded-state holder in kind 20.
     */
    public final Object second;

    /**
     * General constructor, taking its arguments in the order first, kind, second. The
     * String-and-Callback2 constructor at the end uses a different order, and since both values
     * are Object, swapping them still compiles and only fails with a ClassCastException at invoke.
     */
    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Each kind is a separate composable body; bit 0 of the changed flags forces execution,
    // the other masked bits tell whether the arguments are unchanged so the body may be skipped.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Sentinel compared with nextSlot results in kinds 5, 15 and 27 to tell an unwritten slot
        // from a stored object.
        ComposerEmptyMarker empty = ComposerConstants.empty;
        // Base modifier from which most branches build the modifiers they pass to children.
        ModifierCompanion modifier = ModifierCompanion.empty;
        // Every branch returns this same value, whether it composed its content or skipped.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kinds 1, 2, 5, 15, 16, 18, 19, 21, 22, 24, 25 and 28 share one shape: arg1 is the
            // padding, arg2 the composer and arg3 the changed flags.
            case 1: {
                ChatFamilyUnsupportedUiState state = (ChatFamilyUnsupportedUiState) first;
                Function0 onBack = (Function0) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                // arg3 is unboxed to int, so a null flags argument throws a NullPointerException
                // here.
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                // Bits 1 and 2 (mask 6) hold the padding's state. When both are clear the caller
                // did not know that state, so the composer is asked, and 4 (changed) or 2
                // (unchanged) is merged in.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Worked example: flags 16 with unchanged padding become 18, and 18 & 0x13 is 18,
                // so the second argument is false and, with bit 0 clear, the body may be skipped.
                // Flags 0 become 2, and 2 & 0x13 is 2, so the body runs.
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    FamilySettingsKt.PairingMessage(state, onBack, androidx.compose.foundation.layout.a_2.j(modifier, padding),
                            (a0.Composer) composer, 0);
                } else {
                    // Taken when shouldRun reports that nothing needs recomposing, so the composer
                    // keeps the content it emitted before.
                    composer.skip();
                }
                return unit;
            }
            case 2: {
                ChatMemoUiState state = (ChatMemoUiState) first;
                Function0 onBack = (Function0) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    // Only the image URI, nickname and memo are read from the state, so other
                    // ChatMemoUiState fields do not affect this content.
                    FriendApprovalScreens.ApprovalFormContent$app_playRelease(state.friendImageUri, state.friendNickname, state.memo, onBack,
                            androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 4: {
                Friend item = (Friend) first;
                String caption = (String) second;
                ColumnScope scope = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(scope, "$this$AppCard");
                // There is no padding argument here, so the mask is 0x11 and only bits 16 and 0
                // decide. Flags 16 give 16 & 0x11 == 16 and allow a skip, while flags 17 force a
                // run.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    SpacedArrangement arrangement = Arrangements.spacedBy(12);
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    float inset = 16;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(fill, inset, inset, 20, inset);
                    // The policy is built before the node starts so that setPolicy can write it
                    // into the node below.
                    RowPolicy policy = BoxMeasureHelper.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    // The compound hash and the current locals are captured before startNode and
                    // then written onto the new or reused node.
                    int hash = composer.compoundHash;
                    CompositionContext locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeFns.companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.constructor;
                    // Node emission shared by kinds 4, 9, 11 and 20: a node is created only while
                    // inserting and reused otherwise, then the policy, locals, hash and modifier
                    // are written in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.setPolicy, composer, policy);
                    ComposeHelpers.set(ComposeNodeFns.setLocals, composer, locals);
                    NodeUpdater setHash = ComposeNodeFns.setHash;
                    // The hash is pushed only when inserting or when the next slot holds a
                    // different value, so an unchanged node skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        HashUtil.update(hash, composer, hash, setHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
                    // The image comes first in the row. The details after it take whatever width
                    // is left through the weight element.
                    ComposeScreensKt.RemoteImage(item.imageUri, androidx.compose.foundation.layout.d_2.l(modifier, 48), false, false, composer,
                            48, 12);
                    String name = item.nickname;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The weight is 1 with fill true, so the details fill the rest of the row.
                    // caption, the second captured value, is shown next to the friend's nickname.
                    RequestListScreenKt.RequestItemDetails(name, caption, new LayoutWeightElement(1.0F, true), composer, 0);
                    // endGroup(true) pairs with the startNode above and closes the row node. Each
                    // node branch in this class closes its node the same way.
                    composer.endGroup(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 5: {
                PrivacyUiState state = (PrivacyUiState) first;
                V8.c_2 onChange = (V8.c_2) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    // The ternary is written the other way round from the other kinds but sets the
                    // same bits: 2 when the padding is unchanged and 4 when it changed.
                    changed |= !composer.changed(padding) ? 2 : 4;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    // The host View is read from the composition locals. Together with onChange it
                    // decides whether the remembered HapticClick is rebuilt.
                    View host = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                    boolean enabled = state.enabled;
                    // Uses | rather than ||, so both checks run on every pass. Each changed check
                    // reads the composer, and short-circuiting would skip that read.
                    boolean invalid = composer.changedInstance(host) | composer.changed(onChange);
                    Object action = composer.nextSlot();
                    // The stored HapticClick is reused until host or onChange changes. A slot
                    // holding the empty marker means nothing was stored yet. Building a new one
                    // each pass would hand BiometricAuthSetting a different instance every time.
                    if (invalid || action == empty) {
                        action = new HapticClick(host, onChange, 2);
                        composer.updateSlot(action);
                    }
                    // enabled comes straight from the state. Clicks go to the remembered
                    // HapticClick, not to onChange directly.
                    PrivacySettingsKt.BiometricAuthSetting(enabled, (V8.c_2) action,
                            androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 6: {
                V8.a_2 onClick = (V8.a_2) first;
                Player sheet = (Player) second;
                // arg1 is a Boolean here, not padding, and unboxing a null value throws a
                // NullPointerException.
                boolean clickable = (Boolean) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    // changedBoolean fills bits 1 and 2 for the flag, the same way the padding is
                    // checked in other kinds.
                    changed |= composer.changedBoolean(clickable) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    // With clickable false, AppCard gets a null action. With clickable true,
                    // onClick is passed through unchanged.
                    V8.a_2 action = !clickable ? null : onClick;
                    // The sheet content is wrapped in a ScreenContent of kind 7 and remembered
                    // under a fixed key.
                    ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.d_2.c, action, 0L, 0L, 0L, false, null, 0.0F, null,
                            PersistentCacheUtilsKt.rememberComposableLambda(-1284202482, new ScreenContent(7, sheet), composer), composer,
                            805306374, 508);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 9: {
                // Built by the String-and-Callback2 constructor, so second holds the heading and
                // first the optional body.
                String heading = (String) second;
                Callback2 body = (Callback2) first;
                ColumnScope scope = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(scope, "$this$AppCard");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // The value 20 is both the spacing between the column's children and the
                    // second value given to the column modifier.
                    float gap = 20;
                    SpacedArrangement arrangement = Arrangements.spacedBy(gap);
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, gap);
                    ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.columnAlignment, composer, 6);
                    int hash = composer.compoundHash;
                    CompositionContext locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNodeFns.companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.setPolicy, composer, policy);
                    ComposeHelpers.set(ComposeNodeFns.setLocals, composer, locals);
                    NodeUpdater setHash = ComposeNodeFns.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        HashUtil.update(hash, composer, hash, setHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
                    // The heading uses the section-title style from the typography local and the
                    // content color from the colors local.
                    TextStyleHolder style = TextStyles.sectionTitle((H2_2) composer.consume(TypographyLocal.local));
                    material.AppText.text(heading, null, ThemeColors.content((L_2) composer.consume(ColorsLocal.local), composer), 0L,
                            0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // A null body still opens and closes a group, under a different key from the
                    // non-null case, so the composer sees a distinct structure when body switches
                    // between null and non-null.
                    if (body == null) {
                        composer.startGroup(-1625762704);
                    } else {
                        composer.startGroup(-883727951);
                        // The body is called with changed flags 0 and makes its own skip decision.
                        body.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // endGroup(false) closes the conditional group, and endGroup(true) then closes
                    // the column node, in that order.
                    composer.endGroup(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 11: {
                DailySummaryEntry overview = (DailySummaryEntry) first;
                HourMinuteFormatter formatter = (HourMinuteFormatter) second;
                c_2 scope = (c_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                // Runs as a lazy-list item. The scope is only checked here, never passed on.
                Intrinsics.requireParam(scope, "$this$item");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    BoxAlignment alignment = Alignments.boxAlignment;
                    UiModifier boxModifier = D.M0_2.a(androidx.compose.foundation.layout.d_2.a,
                            app.ui4.DialogComposables.rememberSpringSpec(composer));
                    LayoutPolicy policy = BoxMeasurePolicy.boxMeasurePolicy(alignment, false);
                    int hash = composer.compoundHash;
                    CompositionContext locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposeNodeFns.companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.setPolicy, composer, policy);
                    ComposeHelpers.set(ComposeNodeFns.setLocals, composer, locals);
                    NodeUpdater setHash = ComposeNodeFns.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        HashUtil.update(hash, composer, hash, setHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
                    // The card receives the entry's misc time and ratio and the formatter, with
                    // its modifier taken from withMaxDialogWidth.
                    PlayersSummaryKt.PlayingTimeCard(overview.miscTime, overview.miscTimeRatio, formatter,
                            DialogWidthUtils.withMaxDialogWidth(modifier), composer, 0);
                    composer.endGroup(true);
                    // The box node is closed before this line, so the spacer follows the box
                    // inside the item instead of sitting within it.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 13: {
                PlayingTime entry = (PlayingTime) first;
                HourMinuteFormatter formatter = (HourMinuteFormatter) second;
                FlowRowContentScope scope = (FlowRowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(scope, "$this$FlowRow");
                // Here the changed bits track the flow-row scope itself.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    // The hour part appears only when hours is positive. With hours 3 the row
                    // shows "3", a unit label and a 4-wide spacer before the formatted value. With
                    // hours 0 only an empty group is recorded and the formatted value comes first.
                    if (entry.hours > 0) {
                        composer.startGroup(1962902543);
                        String count = String.valueOf(entry.hours);
                        a0.M0_2 typographyLocal = TypographyLocal.local;
                        TextStyleHolder valueStyle = TextStyles.valueStyle((H2_2) composer.consume(typographyLocal));
                        a0.M0_2 paletteLocal = ColorsLocal.local;
                        long valueColor = ThemeColors.content((L_2) composer.consume(paletteLocal), composer);
                        n_2 baseline = J0.c_2.a;
                        // The value text and the unit text here use the same alignment-line
                        // element, so they line up even though their styles differ.
                        material.AppText.text(count, new WithAlignmentLineElement(baseline), valueColor, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, valueStyle, composer, 0, 0, 65528);
                        float gap = 4;
                        // widthSpacerString receives the base modifier, the gap of 4 and a string
                        // resource, and its result becomes the unit label's text.
                        String unitLabel = ComposeRuntime.widthSpacerString(modifier, gap, composer, 2131689707, composer);
                        TextStyleHolder unitStyle = TextStyles.unitStyle((H2_2) composer.consume(typographyLocal));
                        long unitColor = ThemeColors.content((L_2) composer.consume(paletteLocal), composer);
                        material.AppText.text(unitLabel, new WithAlignmentLineElement(baseline), unitColor, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, unitStyle, composer, 0, 0, 65528);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap));
                    } else {
                        composer.startGroup(1951343573);
                    }
                    composer.endGroup(false);
                    // getClass() is called only for its null check. format is static, but a null
                    // formatter still throws a NullPointerException here.
                    formatter.getClass();
                    // The formatted value and its unit are shown in every case, after the optional
                    // hour part.
                    String formatted = HourMinuteFormatter.format(entry);
                    a0.M0_2 typographyLocal = TypographyLocal.local;
                    TextStyleHolder valueStyle = TextStyles.valueStyle((H2_2) composer.consume(typographyLocal));
                    a0.M0_2 paletteLocal = ColorsLocal.local;
                    long valueColor = ThemeColors.content((L_2) composer.consume(paletteLocal), composer);
                    n_2 baseline = J0.c_2.a;
                    material.AppText.text(formatted, new WithAlignmentLineElement(baseline), valueColor, 0L, 0L, null, 0L, 0, false, 0,
                            0, null, valueStyle, composer, 0, 0, 65528);
                    String unitLabel = ComposeRuntime.widthSpacerString(modifier, 4, composer, 2131689721, composer);
                    TextStyleHolder unitStyle = TextStyles.unitStyle((H2_2) composer.consume(typographyLocal));
                    long unitColor = ThemeColors.content((L_2) composer.consume(paletteLocal), composer);
                    material.AppText.text(unitLabel, new WithAlignmentLineElement(baseline), unitColor, 0L, 0L, null, 0L, 0, false, 0,
                            0, null, unitStyle, composer, 0, 0, 65528);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 15: {
                BraneTroUiState state = (BraneTroUiState) first;
                // This onBack has a different type from the one in kinds 1 and 2 and is wrapped
                // before use.
                V8.a_2 onBack = (V8.a_2) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    // The wrapping action is kept and rebuilt only when onBack changes, so
                    // rememberAction receives the same instance while onBack stays the same.
                    boolean invalid = composer.changed(onBack);
                    Object wrapper = composer.nextSlot();
                    if (invalid || wrapper == empty) {
                        wrapper = Callback.of(onBack);
                        composer.updateSlot(wrapper);
                    }
                    // The remembered wrapper goes through rememberAction before it reaches
                    // BraneTroContent. The modifier chain also reads a value from the composer.
                    BraneTroScreen.BraneTroContent(state, SectionHelper.rememberAction((V8.a_2) wrapper, composer),
                            k2.a_2.V(androidx.compose.foundation.layout.a_2.j(M0_2.a(modifier),
                                    padding), k2.a_2.R(composer), 14),
                            composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 16: {
                CaldeMexUiState state = (CaldeMexUiState) first;
                // The wrapper is made before shouldRun, so a new Callback is built on every call,
                // including calls that end in skip.
                Callback onBack = Callback.of((Function0) second);
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    CaldeMexScreenKt.UnregisterContent(state, onBack, androidx.compose.foundation.layout.a_2.j(modifier, padding),
                            composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 18: {
                Announcement state = (Announcement) first;
                // The locale is passed alongside the announcement.
                ULocale locale = (ULocale) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    AnnouncementScreens.AnnouncementBody(state, locale, androidx.compose.foundation.layout.a_2.j(modifier, padding),
                            composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 19: {
                FeedbackUiState state = (FeedbackUiState) first;
                V8.c_2 onEvent = (V8.c_2) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    // The modifier is built by the same chain as in kind 15.
                    FeedbackScreenKt.FeedbackScreen(state, onEvent,
                            k2.a_2.V(androidx.compose.foundation.layout.a_2.j(M0_2.a(modifier),
                                    padding), k2.a_2.R(composer), 14),
                            composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 20: {
                ApiParams status = (ApiParams) first;
                // expanded is read with getValue on each pass to choose the trailing icon.
                X_2 expanded = (X_2) second;
                ColumnScope scope = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(scope, "$this$AppCard");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.a, 20);
                    RowPolicy policy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                    int hash = composer.compoundHash;
                    CompositionContext locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeFns.companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.setPolicy, composer, policy);
                    ComposeHelpers.set(ComposeNodeFns.setLocals, composer, locals);
                    NodeUpdater setHash = ComposeNodeFns.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        HashUtil.update(hash, composer, hash, setHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
                    // label resource and text color depend on whether a status is present
                    k_2 labelAndColor;
                    // With status null, the label is a fixed resource and the color is the accent
                    // color. With a status, the label is its labelRes and the color is the content
                    // color. Each path has its own group key.
                    if (status == null) {
                        composer.startGroup(1160108837);
                        Integer label = 2131690358;
                        long accent = ThemeColors.accent((L_2) composer.consume(ColorsLocal.local), composer);
                        q_2 color = new q_2(accent);
                        labelAndColor = new k_2(label, color);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1160273540);
                        Integer label = status.labelRes;
                        long content = ThemeColors.content((L_2) composer.consume(ColorsLocal.local), composer);
                        q_2 color = new q_2(content);
                        labelAndColor = new k_2(label, color);
                        composer.endGroup(false);
                    }
                    // The pair is unpacked by field: m holds the label resource as a Number, and n
                    // holds the color wrapper, whose field a is the raw color.
                    int labelRes = ((Number) labelAndColor.m).intValue();
                    long textColor = ((q_2) labelAndColor.n).a;
                    String text = Z3.a_2.Z(labelRes, composer);
                    TextStyleHolder style = TextStyles.cardTitle((H2_2) composer.consume(TypographyLocal.local));
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the label take the width that the spacer and icon
                    // leave.
                    material.AppText.text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                            style, composer, 0, 3120, 55288);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
                    // The icon resource follows expanded: true picks one drawable and false the
                    // other. Either way it is tinted with the accent color.
                    V.z0_2.a(Y8.a_2.N(((Boolean) expanded.getValue()).booleanValue() ? 2131230876 : 2131230874,
                            composer, 0), null, null,
                            ThemeColors.accent((L_2) composer.consume(ColorsLocal.local), composer), composer, 48, 4);
                    composer.endGroup(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 21: {
                LicenseUiState state = (LicenseUiState) first;
                Function2 onEvent = (Function2) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    // Only the licenses and license files are read from the state.
                    LicenseComposables.LicenseList(state.licenses, state.licenseFiles, onEvent,
                            androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 22: {
                ChatBecomeSupervisorUiState state = (ChatBecomeSupervisorUiState) first;
                // Wrapped the same way as in kind 16, again before shouldRun.
                Callback onBack = Callback.of((Function0) second);
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    ChatBecomeSupervisorKt.ChatBecomeSupervisorContent(state, onBack, androidx.compose.foundation.layout.a_2.j(modifier, padding),
                            composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 24: {
                MonthlyChatUiState state = (MonthlyChatUiState) first;
                V8.c_2 onEvent = (V8.c_2) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    ChatScreens.ChatBody(state, onEvent, androidx.compose.foundation.layout.a_2.j(modifier, padding),
                            composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 25: {
                PagerState state = (PagerState) first;
                Function0 onBack = (Function0) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    // Unlike the other padding kinds, the modifier starts from d_2.c rather than
                    // the base modifier.
                    BribeRaScreenKt.BribeRaContent(state, onBack,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                            composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 27: {
                VideoChatUsagePolicy current = (VideoChatUsagePolicy) first;
                Function1 onSelect = (Function1) second;
                ColumnScope scope = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(scope, "$this$AppCard");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // index counts the options, so the first one gets no divider.
                    int index = 0;
                    for (Object element : VideoChatUsagePolicy.values) {
                        int next = index + 1;
                        String summary = null;
                        // index can only turn negative after int overflow, and then this branch
                        // ends in a throw instead of continuing.
                        if (index < 0) {
                            H9.l_2.X();
                            throw null;
                        }
                        VideoChatUsagePolicy option = (VideoChatUsagePolicy) element;
                        // A divider goes before every option except the first. With three options
                        // the order is option, divider, option, divider, option.
                        if (index > 0) {
                            composer.startGroup(-1192647943);
                            ButtonColors.divider(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.startGroup(-1202439820);
                        }
                        composer.endGroup(false);
                        String title = Z3.a_2.Z(option.titleRes, composer);
                        Number summaryRes = option.summaryRes;
                        // summary stays null when the option has no summary resource, and
                        // SwitchSettingRow then receives null.
                        if (summaryRes == null) {
                            composer.startGroup(-1192417645);
                        } else {
                            composer.startGroup(-1192417644);
                            summary = Z3.a_2.Z(summaryRes.intValue(), composer);
                        }
                        composer.endGroup(false);
                        // Options are compared by identity, so at most one row is selected, and
                        // none when current matches no option in values.
                        boolean selected = option == current;
                        // The handler is rebuilt when onSelect or this option's ordinal changes.
                        // The | keeps both checks running on every iteration.
                        boolean invalid = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                        Object handler = composer.nextSlot();
                        if (invalid || handler == empty) {
                            // Each handler is built from onSelect and carries its own option, so
                            // rows do not share a handler.
                            handler = new SuspendAction(ComposableFunction1.of(onSelect), 5, option);
                            composer.updateSlot(handler);
                        }
                        V8.a_2 onClick = (V8.a_2) handler;
                        // The click modifier wraps this row's handler, and selected is passed as
                        // the last argument.
                        AdvancedSettingsScreenKt.SwitchSettingRow(0, composer, title, summary,
                                androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7), selected);
                        index = next;
                    }
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 28: {
                MelreToUiState state = (MelreToUiState) first;
                V8.c_2 onEvent = (V8.c_2) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    MelreToScreenKt.MelreToBody(state, onEvent,
                            androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            // Reached for any kind without a branch, including kinds a constructor accepted. The
            // message carries the kind value.
            default:
                throw new IllegalStateException("app.account.ContentLambda kind " + kind);
        }
    }

    /**
     * Constructor for kind 9: heading goes to second and body to first, which matches how that
     * branch casts them.
     */
    public ContentLambda(String second, Callback2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
