package app.account;

import app.chat.supervisor.ChatBecomeSupervisorKt;
import app.chat.supervisor.ChatBecomeSupervisorUiState;

import actions.HostAction;

import android.icu.util.ULocale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import bars.BarUi;

import browse.BrowseState;

import browseui.BrowseUi;

import callbacks.RecordCallback;

import catalog.CatalogState;
import catalog.CatalogUi;

import W8.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.P_2;

import components.ActionHost;
import components.HostLocals;
import components.SheetPolicy;
import components.Spacing;

import content.ContentBlock;

import H8.k_2;
import kotlin.Unit;

import details.DetailsState;
import details.DetailsUi;

import app.friend.approval.ChatMemoUiState;
import app.friend.approval.FriendApprovalScreens;


import drawing.Requirements;

import app.common.UnmatchedBranchException;

import app.device.HourMinuteFormatter;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;

import t0.q_2;
import graphics.Shapes;

import util.HashUtil;

import handlers.SelectionHandler;

import app.branetro.BraneTroScreen;
import app.branetro.BraneTroUiState;


import interaction.InteractionState;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import lambdas.ComposableBlock;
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
import layouts.InsetsAccess;
import layout.InsetsHolder;
import layouts.LayoutUtils;
import D.M0_2;
import layout.SpacerComposable;
import layout.RowPolicy;
import layout.BoxMeasureHelper;
import layout.SpacedArrangement;

import F.c_2;

import app.unregister.CaldeMexScreenKt;
import app.unregister.CaldeMexUiState;

import material.BarScope;
import material.BarState;
import material.ButtonColors;
import V.L_2;
import material.ColorsLocal;
import V.H2_2;
import material.TypographyLocal;

import J0.n_2;
import layout.LayoutPolicy;
import measure.SubcomposeLayouts;

import app.model.Friend;
import app.chat.requests.RequestListScreenKt;
import app.ui4.ComposeScreensKt;
import app.model.PlayingTime;
import app.model.DailySummaryEntry;
import model.RecordInfo;
import model.SelectableOption;
import app.model.ApiParams;

import navigation.CollectionArgType;
import navigation.NavArgType;

import geometry.NodeUpdater;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;

import options.OptionRowUi;

import dailydetail.PlayersSummaryKt;
import app.ui4.DialogWidthUtils;


import pager.PagerState;
import app.bribera.BribeRaScreenKt;


import player.PlayerState;
import player.PlayerUi;

import app.melreto.MelreToScreenKt;
import app.melreto.MelreToUiState;

import profile.ProfileState;
import profile.ProfileUi;

import license.ui.LicenseComposables;
import license.ui.LicenseUiState;

import records.RecordState;
import records.RecordUi;


import routes.ArgPlacement;

import routing.RouteBuilder;

import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import a0.X_2;
import runtime.ComposerConstants;
import runtime.UiComposer;
import runtime.ComposeHelpers;


import monthly.chat.ui.ChatScreens;
import monthly.chat.ui.MonthlyChatUiState;

import T0.Role;

import serialization.Serializer;

import app.chat4.Player;
import app.ui4.ApprovalActionButtons;

import app.feedback.FeedbackScreenKt;
import app.feedback.FeedbackUiState;

import app.family.unsupported.ChatFamilyUnsupportedUiState;
import app.family.unsupported.FamilySettingsKt;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import switches.SwitchState;

import text.TextStyleHolder;

import app.theme.ThemeColors;

import app.privacy.PrivacyUiState;
import toggles.ToggleUi;

import app.typography.TextStyles;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierMaterializer;
import ui.ModifierCompanion;
import app.compose.ui.UiModifier;
import ui.VerticalAlignment;

import util.UiHelpers;
import runtime.ComposeRuntime;

import app.ui4.SectionHelper;

/**
 * One Callback3 serves many bodies, selected by kind. first and second are the values captured for
 * that kind, and their types change with it. invoke casts them, so a mismatched pair fails with
 * ClassCastException. Kind 26 appends route arguments, and every other kind emits UI. All kinds
 * return NoValue.instance.
 */
public final class ContentLambda implements Callback3, H8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores first and second for the given kind; nothing here ties kind to the types passed.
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
        // A slot equal to this marker was never written, so the remember blocks below treat it as
        // the first composition.
        ComposerEmptyMarker empty = ComposerConstants.empty;
        ModifierCompanion modifier = ModifierCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Map map = (Map) first;
                String caption = (String) second;
                ColumnScope scope = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(scope, "$this$AppCard");
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: 0x10
                // lets the composer skip, while 0x11 or 0 runs the body. The scope itself is never
                // compared.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    SpacedArrangement arrangement = Arrangements.spacedBy(12);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    float inset = 16;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(fill, inset, inset, 20, inset);
                    RowPolicy policy = BoxMeasureHelper.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    // emit the row node and apply its policy, locals and modifier
                    int hash = composer.compoundHash;
                    CompositionContext locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeFns.companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.constructor;
                    composer.startNode();
                    // A first composition creates the node, and later passes reuse the node
                    // already in place. Both paths must still receive the policy, locals and
                    // modifier updates that follow.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.setPolicy, composer, policy);
                    ComposeHelpers.set(ComposeNodeFns.setLocals, composer, locals);
                    NodeUpdater setHash = ComposeNodeFns.setHash;
                    // The compound hash is written only on insert or when the stored slot differs,
                    // so an unchanged position does no extra work.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        HashUtil.update(hash, composer, hash, setHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
                    // Children are emitted in row order, the map image first and then the joined
                    // caption text.
                    ComposeScreensKt.MapPanel(map, androidx.compose.foundation.layout.d_2.l(modifier, 48), false, composer, 48);
                    // The caption and a string resource are joined into one title.
                    String text = UiHelpers.join(caption, Z3.a_2.Z(2131690302, composer));
                    TextStyleHolder style = TextStyles.cardTitle((H2_2) composer.consume(TypographyLocal.local));
                    material.AppText.text(text, null, ThemeColors.content((L_2) composer.consume(ColorsLocal.local), composer), 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Closes the node opened by startNode. Every node body in this class ends with
                    // endGroup(true) once its children are emitted.
                    composer.endGroup(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 1: {
                ChatFamilyUnsupportedUiState state = (ChatFamilyUnsupportedUiState) first;
                Function0 onBack = (Function0) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                // A null padding fails here, before any composition work starts.
                Intrinsics.requireParam(padding, "padding");
                // When neither bit 1 nor bit 2 is set, the caller left the padding comparison
                // open. The composer is asked, and 4 (changed) or 2 (same) is recorded. A 2 or 4
                // already set by the caller is kept.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // (changed & 0x13) != 18 is false only when bit 1 (padding unchanged) and bit 4
                // are set and bit 0 is clear. So 0x12 allows a skip, while 0x14 (padding changed)
                // or 0x13 (forced) runs the body.
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    FamilySettingsKt.PairingMessage(state, onBack, androidx.compose.foundation.layout.a_2.j(modifier, padding),
                            (a0.Composer) composer, 0);
                } else {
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
                    FriendApprovalScreens.ApprovalFormContent$app_playRelease(state.friendImageUri, state.friendNickname, state.memo, onBack,
                            androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 3: {
                DetailsState state = (DetailsState) first;
                Callback0 onBack = (Callback0) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    // Padding is applied first and the vertical scroll wraps the result, together
                    // with d_2.c.
                    DetailsUi.detailsScreen(state.item, state.status, state.actions, onBack,
                            k2.a_2.V(androidx.compose.foundation.layout.a_2.j(modifier, padding)
                                    .then(androidx.compose.foundation.layout.d_2.c), k2.a_2.R(composer), 14),
                            composer, 0);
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
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    SpacedArrangement arrangement = Arrangements.spacedBy(12);
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    float inset = 16;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(fill, inset, inset, 20, inset);
                    RowPolicy policy = BoxMeasureHelper.rowMeasurePolicy(arrangement, alignment, composer, 54);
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
                    ComposeScreensKt.RemoteImage(item.imageUri, androidx.compose.foundation.layout.d_2.l(modifier, 48), false, false, composer,
                            48, 12);
                    String name = item.nickname;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the name text take the row width left after the
                    // icon.
                    RequestListScreenKt.RequestItemDetails(name, caption, new LayoutWeightElement(1.0F, true), composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 5: {
                PrivacyUiState state = (PrivacyUiState) first;
                Callback1 onChange = (Callback1) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    // Same check as the other padding screens with the branches inverted: a
                    // changed padding still records 4 and an unchanged one 2.
                    changed |= !composer.changed(padding) ? 2 : 4;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    ActionHost host = (ActionHost) composer.consume(HostLocals.localHost);
                    boolean enabled = state.enabled;
                    // `|` rather than `||` evaluates both changed() checks on every pass, so the
                    // number of checks the composer sees never depends on the first result.
                    boolean invalid = composer.changedInstance(host) | composer.changed(onChange);
                    Object action = composer.nextSlot();
                    // The stored HostAction is reused until host or onChange changes. A slot
                    // holding the empty marker means nothing was stored yet. Building a new one
                    // each pass would hand toggleScreen a different instance every time.
                    if (invalid || action == empty) {
                        action = new HostAction(host, onChange, 2);
                        composer.updateSlot(action);
                    }
                    ToggleUi.toggleScreen(enabled, (Callback1) action,
                            androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 6: {
                V8.a_2 onClick = (V8.a_2) first;
                Player sheet = (Player) second;
                boolean clickable = (Boolean) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= composer.changedBoolean(clickable) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    // When clickable is false the surface receives null instead of onClick.
                    // clickable is the only argument compared, via changedBoolean.
                    V8.a_2 action = !clickable ? null : onClick;
                    // The sheet content is wrapped in a ContentBlock of kind 7 and remembered
                    // under a fixed key.
                    ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.d_2.c, action, 0L, 0L, 0L, false, null, 0.0F, null,
                            PersistentCacheUtilsKt.rememberComposableLambda(-1284202482, new ContentBlock(7, sheet), composer), composer,
                            805306374, 508);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 7: {
                String title = (String) second;
                ComposableBlock block = (ComposableBlock) first;
                ColumnScope scope = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(scope, "$this$ModalBottomSheet");
                if (composer.shouldRun(1 & changed, (changed & 0x11) != 16)) {
                    WeakHashMap cache = InsetsHolder.cache;
                    // The bottom spacing is the navigation bar inset plus Spacing.sheetBottom.
                    // With a 24 inset and a sheetBottom of 16 it is 40.
                    float bottom = LayoutUtils.asPadding(InsetsAccess.current(composer).navigationBars, composer).bottom()
                            + Spacing.sheetBottom;
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    // The SheetPolicy is rebuilt when the title, the bottom value or the block
                    // changes, so a new inset reaches the layout on the next pass.
                    boolean invalid = composer.changed(title) | composer.changedFloat(bottom) | composer.changed(block);
                    Object policy = composer.nextSlot();
                    if (invalid || policy == empty) {
                        policy = new SheetPolicy(title, bottom, block);
                        composer.updateSlot(policy);
                    }
                    // The remembered policy serves as the layout callback of the subcompose
                    // layout.
                    SubcomposeLayouts.layout(fill, (Callback2) policy, composer, 6, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 8: {
                RecordState state = (RecordState) first;
                Callback2 onEvent = (Callback2) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    // A null record shows nothing. The else branch opens an empty keyed group so
                    // the endGroup(false) below is balanced either way.
                    if (state.record != null) {
                        composer.startGroup(-2036625562);
                        RecordInfo record = state.record;
                        // RecordCallback is rebuilt when onEvent changes or a different state
                        // instance arrives.
                        boolean invalid = composer.changed(onEvent) | composer.changedInstance(state);
                        Object callback = composer.nextSlot();
                        if (invalid || callback == empty) {
                            callback = new RecordCallback(onEvent, 23, state);
                            composer.updateSlot(callback);
                        }
                        RecordUi.recordScreen(record, (Callback1) callback,
                                androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0);
                    } else {
                        composer.startGroup(-2041746700);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 9: {
                String heading = (String) second;
                Callback2 body = (Callback2) first;
                ColumnScope scope = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(scope, "$this$AppCard");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    float gap = 20;
                    // spacedBy(20) puts 20 between the heading and the body.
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
                    TextStyleHolder style = TextStyles.sectionTitle((H2_2) composer.consume(TypographyLocal.local));
                    material.AppText.text(heading, null, ThemeColors.content((L_2) composer.consume(ColorsLocal.local), composer), 0L,
                            0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // body is optional, and with null only the heading is drawn. Each branch opens
                    // its own keyed group so the following endGroup(false) is matched.
                    if (body == null) {
                        composer.startGroup(-1625762704);
                    } else {
                        composer.startGroup(-883727951);
                        body.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // This closes the column node; the endGroup above closed the body group.
                    composer.endGroup(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 10: {
                BrowseState state = (BrowseState) first;
                Callback0 onBack = (Callback0) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    BrowseUi.browseScreen(state.data, onBack, androidx.compose.foundation.layout.a_2.j(modifier, padding),
                            composer, 0);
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
                    PlayersSummaryKt.PlayingTimeCard(overview.miscTime, overview.miscTimeRatio, formatter,
                            DialogWidthUtils.withMaxDialogWidth(modifier), composer, 0);
                    composer.endGroup(true);
                    // The spacer is emitted after the box is closed, so it follows the card as a
                    // sibling rather than inside the box.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 12: {
                ProfileState state = (ProfileState) first;
                Callback2 onEvent = (Callback2) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    // A null profile renders nothing. Each branch opens its own keyed group, so
                    // the endGroup(false) below always closes exactly one.
                    if (state.profile != null) {
                        composer.startGroup(1469741178);
                        ProfileUi.profileScreen(state.profile, onEvent,
                                androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0);
                    } else {
                        composer.startGroup(1466245680);
                    }
                    composer.endGroup(false);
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
                // Here the scope is the compared argument, since this body takes no padding.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    // The count and its unit appear only for a count above zero. A zero or
                    // negative count renders just the formatted value below.
                    if (entry.hours > 0) {
                        composer.startGroup(1962902543);
                        String count = String.valueOf(entry.hours);
                        a0.M0_2 typographyLocal = TypographyLocal.local;
                        TextStyleHolder valueStyle = TextStyles.valueStyle((H2_2) composer.consume(typographyLocal));
                        a0.M0_2 paletteLocal = ColorsLocal.local;
                        long valueColor = ThemeColors.content((L_2) composer.consume(paletteLocal), composer);
                        // Both texts align on the first baseline so the count and its unit sit on
                        // one line.
                        n_2 baseline = J0.c_2.a;
                        material.AppText.text(count, new WithAlignmentLineElement(baseline), valueColor, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, valueStyle, composer, 0, 0, 65528);
                        float gap = 4;
                        String unitLabel = ComposeRuntime.widthSpacerString(modifier, gap, composer, 2131689707, composer);
                        TextStyleHolder unitStyle = TextStyles.unitStyle((H2_2) composer.consume(typographyLocal));
                        long unitColor = ThemeColors.content((L_2) composer.consume(paletteLocal), composer);
                        material.AppText.text(unitLabel, new WithAlignmentLineElement(baseline), unitColor, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, unitStyle, composer, 0, 0, 65528);
                        // A fixed gap separates the unit label from the formatted value that
                        // follows.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap));
                    } else {
                        composer.startGroup(1951343573);
                    }
                    composer.endGroup(false);
                    // getClass() makes a null formatter fail here, even though format is called
                    // statically.
                    formatter.getClass();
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
            case 14: {
                SwitchState switchState = (SwitchState) first;
                Callback1 onCheckedChange = (Callback1) second;
                ColumnScope scope = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(scope, "$this$AppCard");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    SpacedArrangement arrangement = Arrangements.spacedBy(12);
                    // switchState.checked and onCheckedChange go to the row modifier, not to the
                    // toggle below.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.layout.d_2.a,
                                    switchState.checked, true, new Role(2), onCheckedChange), 20, 16);
                    RowPolicy policy = BoxMeasureHelper.rowMeasurePolicy(arrangement, alignment, composer, 54);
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
                    String label = Z3.a_2.Z(2131689740, composer);
                    TextStyleHolder style = TextStyles.switchLabel((H2_2) composer.consume(TypographyLocal.local));
                    long color = ThemeColors.content((L_2) composer.consume(ColorsLocal.local), composer);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    material.AppText.text(label, new LayoutWeightElement(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65528);
                    // The toggle shows the same checked value but is not given onCheckedChange.
                    ApprovalActionButtons.AppSwitch(switchState.checked, null, false, composer, 48, 12);
                    composer.endGroup(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 15: {
                BraneTroUiState state = (BraneTroUiState) first;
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
                Callback onBack = (Callback) second;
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
            case 17: {
                CatalogState state = (CatalogState) first;
                Callback2 onEvent = (Callback2) second;
                r0_2 padding = (r0_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    CatalogUi.catalogScreen(state.items, onEvent,
                            androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 18: {
                Announcement state = (Announcement) first;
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
                    // A missing status falls back to a fixed label in the accent color. A present
                    // status uses its own label resource in the content color. Each branch is its
                    // own keyed group.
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
                    // Unpacking after the branch keeps a single text call for both cases.
                    int labelRes = ((Number) labelAndColor.m).intValue();
                    long textColor = ((q_2) labelAndColor.n).a;
                    String text = Z3.a_2.Z(labelRes, composer);
                    TextStyleHolder style = TextStyles.cardTitle((H2_2) composer.consume(TypographyLocal.local));
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    material.AppText.text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                            style, composer, 0, 3120, 55288);
                    // A fixed 12 gap separates the label from the trailing icon.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
                    // The icon resource follows the current value of expanded on each pass.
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
                    LicenseComposables.LicenseList(state.licenses, state.licenseFiles, onEvent,
                            androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 22: {
                ChatBecomeSupervisorUiState state = (ChatBecomeSupervisorUiState) first;
                Callback onBack = (Callback) second;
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
            case 23: {
                InteractionState interaction = (InteractionState) first;
                BarState barState = (BarState) second;
                BarScope it = (BarScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(it, "it");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    BarUi.barContent(interaction, barState, null, composer, 6);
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
                    BribeRaScreenKt.BribeRaContent(state, onBack,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                            composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 26: {
                // Unlike the other kinds this one builds a route rather than UI: arg1 is the
                // argument index, arg2 its name and arg3 its navigation type, and it changes
                // builder in place.
                Map arguments = (Map) first;
                RouteBuilder builder = (RouteBuilder) second;
                int index = (Integer) arg1;
                String argName = (String) arg2;
                NavArgType navType = (NavArgType) arg3;
                Intrinsics.requireParam(argName, "argName");
                Intrinsics.requireParam(navType, "navType");
                Object found = arguments.get(argName);
                // The argument map must hold an entry for every name passed in; a missing name
                // fails here, before the cast to List.
                Intrinsics.requireValue(found);
                List values = (List) found;
                // collection types and optional arguments go into the query, the rest into the path
                int ordinal = (!(navType instanceof CollectionArgType)
                        && !((Serializer) builder.serializer).descriptor().isOptional(index) ? ArgPlacement.PATH
                                : ArgPlacement.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnmatchedBranchException();
                    }
                    // Each value becomes its own query entry under the same name, so ["a", "b"]
                    // adds argName twice and an empty list adds nothing.
                    for (String value : (List<String>) values) {
                        builder.addQuery(argName, value);
                    }
                } else {
                    // A path segment holds one value, so an empty list or a list of two values
                    // throws IllegalArgumentException before the route is changed.
                    if (values.size() != 1) {
                        String message = P_2.q("Expected one value for argument ", argName, ", found ")
                                .append(values.size()).append("values instead.").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    String value = (String) CollectionsKt.single(values);
                    // Appends one segment to the path as given; with path "detail" and value "7"
                    // the path becomes "detail/7".
                    builder.path = (String) builder.path + "/" + value;
                }
                return unit;
            }
            case 27: {
                SelectableOption current = (SelectableOption) first;
                Callback1 onSelect = (Callback1) second;
                ColumnScope scope = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(scope, "$this$AppCard");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (Object element : SelectableOption.all) {
                        int next = index + 1;
                        String summary = null;
                        // index counts up from 0, so a negative value means it passed
                        // Integer.MAX_VALUE.
                        if (index < 0) {
                            H9.l_2.X();
                            throw null;
                        }
                        SelectableOption option = (SelectableOption) element;
                        // A divider precedes every option except the first, so n options get n - 1
                        // dividers; three options produce two.
                        if (index > 0) {
                            composer.startGroup(-1192647943);
                            ButtonColors.divider(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.startGroup(-1202439820);
                        }
                        composer.endGroup(false);
                        String title = Z3.a_2.Z(option.titleRes, composer);
                        Number summaryRes = option.summaryRes;
                        // summary stays null when the option has no summary resource. Each branch
                        // opens its own keyed group.
                        if (summaryRes == null) {
                            composer.startGroup(-1192417645);
                        } else {
                            composer.startGroup(-1192417644);
                            summary = Z3.a_2.Z(summaryRes.intValue(), composer);
                        }
                        composer.endGroup(false);
                        // Selection compares references, so only the instance equal to current is
                        // marked.
                        boolean selected = option == current;
                        // The handler is keyed on onSelect and the option's ordinal. Each row in
                        // the loop keeps its own stored handler tied to its option.
                        boolean invalid = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                        Object handler = composer.nextSlot();
                        if (invalid || handler == empty) {
                            handler = new SelectionHandler(onSelect, 5, option);
                            composer.updateSlot(handler);
                        }
                        Callback0 onClick = (Callback0) handler;
                        OptionRowUi.optionRow(0, composer, title, summary,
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
            default: {
                // Any kind not listed above, including 29 and beyond or a negative kind, lands
                // here and is treated as a player item.
                PlayerState state = (PlayerState) first;
                UiModifier itemModifier = (UiModifier) second;
                c_2 scope = (c_2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.requireParam(scope, "$this$item");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                            ((L_2) composer.consume(ColorsLocal.local)).p, Shapes.rectangle);
                    LayoutPolicy policy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.itemBoxAlignment, false);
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
                    PlayerUi.playerItem(state, itemModifier, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
        }
    }

    /**
     * Same fields with the arguments in another order, for kinds whose first value is a callback
     * or block and whose second is a string title.
     */
    public ContentLambda(String second, Callback2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
