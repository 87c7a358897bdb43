/*
 * Renders many small screen pieces (cards, list items, scaffold bodies, headers) and runs a few
 * completion callbacks, all through one invoke(obj, obj2, obj3) that switches on kind and reads
 * the one captured value. The UI blocks share a pattern: check the non-null scope, test the
 * Integer flag word with shouldExecute, then emit layout nodes or skip to the group end. Each node
 * is opened with startNode, created or reused depending on composer.inserting, given its measure
 * policy, locals, key hash and modifier, and closed later with endGroup(true). Conditional parts
 * are wrapped in replace groups closed with endGroup(false), and every open must be closed in
 * reverse order within the same call. The only state kept between calls is the two final fields;
 * everything else comes from the composer passed in.
 */
package app.chat.email;

import app.flow.ActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.detail.ChatPlayerDetailUiState;
import app.chat.memoedit.ChatMemoEditUiState;
import app.chat.memoedit.FriendDetailScreenKt;
import app.chat3.PlayerTileUiState;
import app.chat4.Player;
import app.database.StringResources;
import app.feedback2.FeedbackConfirmationUiState;
import app.feedback2.FeedbackScreensKt;
import app.friends.ui.PlayerDialogs;
import app.messaging2.DeviceStore;
import app.monthlycalendar.detail.MonthlyCalendarDetailKt;
import app.monthlycalendar.detail.MonthlyCalendarDetailUiState;
import app.navigation.args.NavType;
import app.parentalcontrol.ui.ParentalControlDialogs;
import app.model.Announcement;
import app.ui4.ComposeScreensKt;
import app.util.AppUtilsKt;

import checks.Preconditions;
import app.theme.ColorUtils;
import runtime.ComposeRuntime;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposeContentFunction;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import W8.Intrinsics;

import layout.Arrangements;
import layout.BottomSheetScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutPolicy;
import layout.BoxMeasureHelper;
import layout.ScreenScope;
import layout.SpacerComposable;
import layout.Spacing;

import lazy.LazyListScope;

import material.ColorScheme;
import material.AppText;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import layout.BoxMeasurePolicy;

import app.model.AcceptedBribeRaRequest;
import app.model.ChatDevicePlayer;
import app.model.ChatMember;
import app.model.DailySummaryPlayer;
import app.model.DevicePlayer;
import app.model.Friend;
import app.model.FriendshipIdentified;
import app.model.LabelItem;
import app.model.NamedPattern;
import app.model.NotificationChannelSetting;
import app.model.NotificationSetting;
import app.model.NotificationChannelInfo;
import app.model.PatternE;
import app.model.RelatedLink;
import app.model.RestrictionLevel2;
import app.model.VideoChatUsagePolicy;

import monthly.chat.ui.ChatScreens;
import monthly.chat.ui.MonthlyChatUiState;

import app.pairing.NavGraphSetup;
import util.HashUtil;
import app.notifications.ui.NotificationSettingsUi;

import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.CompositionContext;
import runtime.UiComposer;

import v.o0_2;


import sync.CallbackHolder;
import sync.LockToken;
import kotlinx.coroutines.DisposableHandle;

import text.TextStyleHolder;
import app.typography.TextStyles;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;


import java.util.Collection;
import java.util.List;
import style.TextAlign;

/**
 * One content function that serves many screens: kind picks the block invoke runs, and captured is
 * the single value that block reads, cast to that block's type. The two must be built together,
 * because a mismatched captured value throws ClassCastException on the first invoke. The three
 * arguments depend on kind. Most kinds take a receiver scope, a UiComposer and an Integer flag
 * word. Kinds 15, 21 and 22 take a Throwable first and a Continuation third.
 * Kinds 3, 9, 13, 14, 16, 20, 25: built by no file, named classes or members that exist nowhere (left out;
 * they fall to the default).
 */
public final class ScreenContent implements ComposeContentFunction {
    /**
     * Read only by the switch in invoke. Kinds 18, 23, 24, 26 and 27 go to private builders, 21
     * and 22 to the two disposal helpers, the listed inline cases run in place, and any other
     * value runs the default block.
     */
    public final int kind;
    /**
     * Each block casts this value on entry to its own type. Only kind 6 tests it for null. The
     * other blocks dereference it or pass it on, and several read its fields before any skip check
     * runs.
     */
    public final Object captured;

    /**
     * Any int is accepted here. A kind with no case of its own ends up in the default block, which
     * then needs captured to be a List of NotificationChannelSetting.
     */
    public ScreenContent(int i, Object obj) {
        kind = i;
        captured = obj;
    }

    /**
     * Kind 18 builds a card row from the captured RelatedLink. The row holds a 56-wide thumbnail
     * button, a 12-wide spacer, and a weighted column with the title, a 4-high spacer and the
     * description. Two nodes are opened, the row and then the column, and the two endGroup(true)
     * calls at the end close them in reverse order.
     */
    private final Object buildInfoCard(Object obj, Object obj2, Object obj3) {
        RelatedLink relatedLink = (RelatedLink) this.captured;
        BottomSheetScope scope = (BottomSheetScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // The flag word decides between composing and skipping. For 16, (16 & 0x11) equals 16, so
        // the second argument is false and bit 0 is 0. For 17, (17 & 0x11) is 17, so the second
        // argument is true and bit 0 is 1. When shouldExecute returns false, skipToGroupEnd
        // replaces the whole body.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float outerPadding = 16;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, outerPadding, outerPadding, 20, outerPadding);
            LayoutPolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            // The key hash and the current locals are read from the composer before startNode.
            // They are written onto the node only after it has been created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeCompanion.Instance.getClass();
            ApplierFactory constructor = ComposeNodeFns.Constructor;
            // startNode opens the row's node group. A new node is built from the shared
            // constructor only while the composer is inserting; on later passes the node already
            // at this position is reused. This node is closed by the second endGroup(true) at the
            // end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            // Measure policy, locals, key hash and modifier are pushed in this order through the
            // four NodeUpdater entries. The same sequence repeats for every node in this class.
            ComposeHelpers.update(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = ComposeNodeFns.SetLocals;
            ComposeHelpers.update(setLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeNodeFns.SetKeyHash;
            // The key hash is written on insert, or when the remembered value differs from it. If
            // both are 42 on a later pass, the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.SetModifier;
            ComposeHelpers.update(setModifier, composer, materialized);
            String imageUrl = relatedLink.thumbnailUri;
            float smallGap = 4;
            K.f_2 shape = K.g.a(smallGap);
            ModifierCompanion modifier = ModifierCompanion.Default;
            // The thumbnail button gets the link's thumbnailUri and a shape built from the 4-unit
            // gap. The spacer after it adds 12 units before the text column.
            ComposeScreensKt.DefaultActionButton(imageUrl, shape, androidx.compose.foundation.layout.d_2.l(modifier, 56), false, false, composer, 384);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
            // The weight must be positive. The constant 1.0 passes this check, so the element
            // below is built with weight 1 and fill true.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the text column takes the row width left after the
            // 56-wide thumbnail and the 12-wide spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, element);
            // Second node, nested inside the row. It follows the same create-or-reuse and update
            // sequence, using its own key hash and locals read just above.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.update(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.update(setModifier, composer, columnModifier);
            String title = relatedLink.title;
            ColorKey typographyLocal = ContentColorLocal.local;
            // The text style comes from the object consumed from ContentColorLocal.local, cast to
            // ThemeContext. The color comes from the ColorScheme consumed from ColorsLocal.local.
            // The title uses the body style with the title color, and the description below uses
            // the caption style with the subtitle color.
            TextStyleHolder titleStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(typographyLocal));
            ColorKey colorsLocal = ColorsLocal.local;
            AppText.text(title, null, ColorUtils.titleColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // A 4-unit spacer separates the title from the description. Both texts come straight
            // from the link, with no empty-string fallback.
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, smallGap));
            String subtitle = relatedLink.description;
            TextStyleHolder subtitleStyle = TextStyles.captionStyle((ThemeContext) composer.consume(typographyLocal));
            AppText.text(subtitle, null, ColorUtils.subtitleColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The first endGroup(true) closes the column and the second closes the row. Dropping
            // or reordering either one would leave the composer's open groups out of step with the
            // opens above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 completion callback. It acts only on the captured CallbackHolder and never reads the
     * Throwable, Unit or Continuation beyond casting them, so a null Throwable leads to the same
     * result.
     */
    private final Object clearCallbackOnDispose(Object obj, Object obj2, Object obj3) {
        CallbackHolder callbackHolder = (CallbackHolder) this.captured;
        Throwable throwable = (Throwable) obj;
        Unit unit = (Unit) obj2;
        Continuation continuation = (Continuation) obj3;
        // The holder's owner reference is cleared first, and then unlock is called with a null
        // owner. Both steps run on every call, whether or not the Throwable is null.
        CallbackHolder.owner.set(callbackHolder, null);
        callbackHolder.unlock(null);
        return Unit.INSTANCE;
    }

    /**
     * Disposes the captured handle whatever Throwable is passed, including null.
     */
    private final Object releaseResources(Object obj, Object obj2, Object obj3) {
        DisposableHandle owner = (DisposableHandle) this.captured;
        Throwable throwable = (Throwable) obj;
        Unit unit = (Unit) obj2;
        Continuation continuation = (Continuation) obj3;
        // dispose is the only effect. A null captured handle throws here instead of returning
        // Unit.
        owner.dispose();
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 is a scaffold body: it renders MonthlyCalendarDetailScreen for the captured state,
     * with the scaffold padding applied to its modifier.
     */
    private final Object buildPaddedIcon(Object obj, Object obj2, Object obj3) {
        MonthlyCalendarDetailUiState monthlyCalendarDetailUiState = (MonthlyCalendarDetailUiState) this.captured;
        ScreenScope padding = (ScreenScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 1 and 2 are both clear, the padding's change state has not been given yet, so it
        // is looked up. Bit 2 (value 4) is set when it changed and bit 1 (value 2) when it did
        // not. Starting from 16, an unchanged padding gives 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. With 18 (unchanged padding, bit 0 clear), 18 & 0x13
        // equals 18, so the second argument is false. With 20 (changed), 20 & 0x13 is 16, which is
        // not 18, so it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            MonthlyCalendarDetailKt.MonthlyCalendarDetailScreen(monthlyCalendarDetailUiState, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.Default, padding), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List header block. The header receives the chat member count, so an empty member list passes 0;
     * the divider is always drawn under it.
     */
    private final Object buildItemList(Object obj, Object obj2, Object obj3) {
        MonthlyChatUiState monthlyChatUiState = (MonthlyChatUiState) this.captured;
        LazyListScope itemScope = (LazyListScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ChatScreens.ChatHeader(monthlyChatUiState.chatMembers.size(), composer, 0);
            V.J1_2.d(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 builds a card row from the captured ChatDevicePlayer, with children spaced 12 apart:
     * a 48-wide remote image, the nickname, and a chip box holding a fixed resource string. It
     * opens two nodes, the row and the chip box, and closes them with the two endGroup(true) calls
     * in reverse order.
     */
    private final Object buildWeightedCard(Object obj, Object obj2, Object obj3) {
        ChatDevicePlayer chatDevicePlayer = (ChatDevicePlayer) this.captured;
        BottomSheetScope scope = (BottomSheetScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            float gap = 12;
            Spacing spacedBy = Arrangements.spacedBy(gap);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
            LayoutPolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeCompanion.Instance.getClass();
            ApplierFactory constructor = ComposeNodeFns.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            ComposeHelpers.update(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = ComposeNodeFns.SetLocals;
            ComposeHelpers.update(setLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeNodeFns.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.SetModifier;
            ComposeHelpers.update(setModifier, composer, materialized);
            String imageUrl = chatDevicePlayer.imageUri;
            ModifierCompanion modifier = ModifierCompanion.Default;
            // The image gets the player's imageUri with a 48-unit size argument. The trailing 48
            // and 12 are passed unchanged to RemoteImage.
            ComposeScreensKt.RemoteImage(imageUrl, androidx.compose.foundation.layout.d_2.l(modifier, 48), false, false, composer, 48, 12);
            String name = chatDevicePlayer.nickname;
            ColorKey typographyLocal = ContentColorLocal.local;
            TextStyleHolder nameStyle = TextStyles.titleStyle((ThemeContext) composer.consume(typographyLocal));
            ColorKey colorsLocal = ColorsLocal.local;
            long nameColor = ColorUtils.titleColor((ColorScheme) composer.consume(colorsLocal), composer);
            // The constant weight 1.0 passes the check. The nickname text is then built with
            // weight 1 and fill true, so it takes the row width left after the image, the chip and
            // the two 12-unit gaps.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            AppText.text(name, new LayoutWeightElement(1.0F, true), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                    65528);
            // The chip's modifier chain is built from the secondary color of the current
            // ColorScheme. The chip's text below is drawn in the primary color of the same scheme.
            Modifier2 chipModifier = androidx.compose.foundation.a_2.b(n.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 0.0F,
                    100, 1), K.g.a), ((ColorScheme) composer.consume(colorsLocal)).secondary, t0.D_2.a);
            // The chip is a box that centers its one child. It is opened as a node inside the row
            // and closed by the first endGroup(true).
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentLocals();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.update(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashUtil.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.update(setModifier, composer, boxModifier);
            String chipText = StringResources.getString(2131689635, composer);
            TextStyleHolder chipStyle = TextStyles.chipStyle((ThemeContext) composer.consume(typographyLocal));
            long chipColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
            // The chip text's modifier is given the 12-unit gap and 6, and the text uses the chip
            // style from the consumed theme object.
            AppText.text(chipText, androidx.compose.foundation.layout.a_2.l(modifier, gap, 6), chipColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    chipStyle, composer, 48, 0, 65528);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 builds a notification toggle card from the captured NotificationSetting. The row
     * holds a weighted column with a fixed title and an on/off status line, followed by an action
     * text. The column is closed before the action text is emitted, so the action text sits in the
     * row beside the column.
     */
    private final Object buildToggleCard(Object obj, Object obj2, Object obj3) {
        NotificationSetting notificationSetting = (NotificationSetting) this.captured;
        BottomSheetScope scope = (BottomSheetScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            float gap = 12;
            Spacing spacedBy = Arrangements.spacedBy(gap);
            float verticalPadding = 16;
            ModifierCompanion modifier = ModifierCompanion.Default;
            // The row modifier is given 20, 16, 8 and 16 from the default modifier; 16 is used
            // twice, as verticalPadding.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 20, verticalPadding, 8, verticalPadding);
            LayoutPolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeCompanion.Instance.getClass();
            ApplierFactory constructor = ComposeNodeFns.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            ComposeHelpers.update(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = ComposeNodeFns.SetLocals;
            ComposeHelpers.update(setLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeNodeFns.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.SetModifier;
            ComposeHelpers.update(setModifier, composer, materialized);
            Spacing spacedBy2 = Arrangements.spacedBy(4);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column's children are spaced 4 apart and aligned to the start. It is weighted 1
            // with fill true, so it takes the row width the action text does not use.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedBy2, Alignments.Start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.update(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.update(setModifier, composer, columnModifier);
            String title = StringResources.getString(2131690337, composer);
            ColorKey typographyLocal = ContentColorLocal.local;
            TextStyleHolder titleStyle = TextStyles.titleStyle((ThemeContext) composer.consume(typographyLocal));
            ColorKey colorsLocal = ColorsLocal.local;
            AppText.text(title, null, ColorUtils.titleColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            int groupKey;
            int statusRes;
            // The group key and the status resource are chosen together from enabled. True gives
            // key -780640075 with the first resource, and false gives -780513068 with the second.
            // The two keys let the composer tell the two arms apart when enabled flips.
            if (notificationSetting.enabled) {
                groupKey = -780640075;
                statusRes = 2131690339;
            } else {
                groupKey = -780513068;
                statusRes = 2131690338;
            }
            // resolveString receives the chosen group key and resource. The status is drawn in the
            // body style and subtitle color, and the default modifier is passed explicitly, which
            // is why its flag is 48 instead of 0.
            String status = ComposeRuntime.resolveString(composer, groupKey, statusRes, composer, false);
            TextStyleHolder statusStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(typographyLocal));
            AppText.text(status, modifier, ColorUtils.subtitleColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65528);
            // This endGroup(true) closes the column, so the action text that follows becomes the
            // row's second child, not part of the column.
            composer.endGroup(true);
            String action = StringResources.getString(2131690328, composer);
            TextStyleHolder actionStyle = TextStyles.actionStyle((ThemeContext) composer.consume(typographyLocal));
            long actionColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
            // The action text uses the action style and the scheme's primary color. Its modifier
            // is given the 12-unit gap, 0 and 2.
            AppText.text(action, androidx.compose.foundation.layout.a_2.m(modifier, gap, 0.0F, 2), actionColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, actionStyle, composer, 48, 0, 65528);
            // Closes the row node opened at the start of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point. The cases differ in how they read the three arguments: the UI cases cast
     * them to a scope, a UiComposer and an Integer flag word. Kinds 15, 21 and 22 read a Throwable
     * and a Continuation and return Unit without touching a composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case returns Unit.INSTANCE, either directly or through its helper, so callers get
        // the same result whatever the kind.
        switch (this.kind) {
            case 0:
                {
                    // The captured NamedPattern is cast again to PatternE before being passed on,
                    // so captured must be both types or this line throws.
                    NamedPattern namedPattern = (NamedPattern) this.captured;
                    BottomSheetScope scope = (BottomSheetScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // FamilyMemberCard receives the pattern, a null second argument and flag
                        // 0.
                        FamilySettingsScreenKt.FamilyMemberCard((PatternE) namedPattern, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ChatMemoEditUiState chatMemoEditUiState = (ChatMemoEditUiState) this.captured;
                    ScreenScope padding = (ScreenScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding-change bits as kind 23: 4 when padding changed and 2 when it
                    // did not, and then the 0x13 versus 18 test decides whether the memo field is
                    // composed.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The scaffold padding is applied to the memo field.
                        FriendDetailScreenKt.MemoTextField(chatMemoEditUiState, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.Default, padding), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ChatPlayerDetailUiState chatPlayerDetailUiState = (ChatPlayerDetailUiState) this.captured;
                    LazyListScope itemScope = (LazyListScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header receives the accepted friend count. An empty list passes 0
                        // and the card is still drawn, with the same call after it as in
                        // buildItemList.
                        app.monthly.ScheduleComponentsKt.ValueHeaderCard(chatPlayerDetailUiState.acceptedFriends.size(), 0, composer, null);
                        V.J1_2.d(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Friend friend = (Friend) this.captured;
                    BottomSheetScope scope = (BottomSheetScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Kinds 4, 8 and 12 all render FriendListItem. Kinds 4 and 12 pass false
                        // and mask 6, and kind 8 passes the member's isFirstTime flag with mask 2.
                        ComposeScreensKt.FriendListItem(friend, null, false, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The tile state and its player are read before the flag check, so captured
                    // must be non-null even when the block is skipped.
                    PlayerTileUiState playerTileUiState = (PlayerTileUiState) this.captured;
                    ChatDevicePlayer player = playerTileUiState.player;
                    BottomSheetScope scope = (BottomSheetScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        // The column is centered horizontally, and its modifier is given 16 and
                        // 24.
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 24);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        LayoutNodeCompanion.Instance.getClass();
                        ApplierFactory constructor = ComposeNodeFns.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(ComposeNodeFns.SetMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.update(ComposeNodeFns.SetLocals, composer, locals);
                        NodeUpdater setKeyHash = ComposeNodeFns.SetKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.update(ComposeNodeFns.SetModifier, composer, materialized);
                        String imageUrl = player.imageUri;
                        boolean selected = playerTileUiState.isSelected;
                        // The selected flag is passed to RemoteImage as its fourth argument, with
                        // a 64-unit size argument, so the same flag drives both the image and
                        // whether the subtitle below appears.
                        ComposeScreensKt.RemoteImage(imageUrl, androidx.compose.foundation.layout.d_2.l(modifier, 64), false, selected, composer, 48, 4);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                        String name = player.nickname;
                        ColorKey typographyLocal = ContentColorLocal.local;
                        TextStyleHolder nameStyle = TextStyles.titleStyle((ThemeContext) composer.consume(typographyLocal));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // The name gets the fill-width modifier and TextAlign(3). Because the text
                        // color is passed as 0L here, the mask 65020 differs from the one used
                        // elsewhere.
                        AppText.text(name, fillMaxWidth, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65020);
                        // An unselected tile adds a subtitle from a resource, and a selected one
                        // adds nothing. Each arm opens a replace group with its own key, and the
                        // endGroup(false) after the if closes whichever was opened.
                        if (!playerTileUiState.isSelected) {
                            composer.startReplaceGroup(2120223707);
                            String subtitle = ComposeRuntime.stringWithModifier(modifier, 8, composer, 2131690489, composer);
                            TextStyleHolder subtitleStyle = TextStyles.descriptionStyle((ThemeContext) composer.consume(typographyLocal));
                            AppText.text(subtitle, fillMaxWidth, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65020);
                        } else {
                            composer.startReplaceGroup(2117395825);
                        }
                        composer.endGroup(false);
                        // Closes the column node. It must follow the endGroup(false) that closes
                        // the subtitle's replace group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The captured policy may be null. This block handles that case by showing an
                    // empty description, while the title is drawn either way.
                    VideoChatUsagePolicy videoChatUsagePolicy = (VideoChatUsagePolicy) this.captured;
                    BottomSheetScope scope = (BottomSheetScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Spacing spacedBy = Arrangements.spacedBy(4);
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Default, 20);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedBy, Alignments.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        LayoutNodeCompanion.Instance.getClass();
                        ApplierFactory constructor = ComposeNodeFns.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(ComposeNodeFns.SetMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.update(ComposeNodeFns.SetLocals, composer, locals);
                        NodeUpdater setKeyHash = ComposeNodeFns.SetKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.update(ComposeNodeFns.SetModifier, composer, materialized);
                        String title = StringResources.getString(2131689598, composer);
                        ColorKey typographyLocal = ContentColorLocal.local;
                        TextStyleHolder titleStyle = TextStyles.titleStyle((ThemeContext) composer.consume(typographyLocal));
                        ColorKey colorsLocal = ColorsLocal.local;
                        AppText.text(title, null, ColorUtils.titleColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65530);
                        String description;
                        // The null arm opens and closes an empty replace group. The non-null arm
                        // wraps the string lookup in a group with a key one higher, so the
                        // composer sees distinct structure when the policy appears or goes away.
                        if (videoChatUsagePolicy == null) {
                            composer.startReplaceGroup(-2072877476);
                            composer.endGroup(false);
                            description = null;
                        } else {
                            composer.startReplaceGroup(-2072877475);
                            description = StringResources.getString(videoChatUsagePolicy.descriptionRes, composer);
                            composer.endGroup(false);
                        }
                        // A null description becomes the empty string, so the description line is
                        // still emitted, just with no text.
                        String descriptionText = description == null ? "" : description;
                        TextStyleHolder descriptionStyle = TextStyles.descriptionStyle((ThemeContext) composer.consume(typographyLocal));
                        AppText.text(descriptionText, null, ColorUtils.subtitleColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                                0, 0, 65530);
                        // Closes the single column node, which holds both texts and is spaced 4
                        // apart.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7 builds a player card: a centered column holding a box with the avatar
                    // and an optional badge, a 12-high spacer, the nickname, an 8-high spacer and
                    // a row with an icon and a usage line. Three nodes nest in the column (box,
                    // badge, row), and each is closed before the next sibling starts.
                    Player player = (Player) this.captured;
                    BottomSheetScope scope = (BottomSheetScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        float horizontalPadding = 16;
                        float verticalPadding = 24;
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        // The column modifier is given horizontalPadding 16 and verticalPadding 24
                        // in alternating order.
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        LayoutNodeCompanion.Instance.getClass();
                        ApplierFactory constructor = ComposeNodeFns.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                        ComposeHelpers.update(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater setLocals = ComposeNodeFns.SetLocals;
                        ComposeHelpers.update(setLocals, composer, locals);
                        NodeUpdater setKeyHash = ComposeNodeFns.SetKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeFns.SetModifier;
                        ComposeHelpers.update(setModifier, composer, materialized);
                        // The box aligns children to the top start and uses the plain default
                        // modifier. The avatar goes in first, so the badge, when present, is drawn
                        // over it.
                        BoxMeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.TopStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionContext boxLocals = composer.currentLocals();
                        Modifier2 boxModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(setMeasurePolicy, composer, boxPolicy);
                        ComposeHelpers.update(setLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            HashUtil.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(setModifier, composer, boxModifier);
                        // The avatar gets a 64-unit size argument; false and false are passed to
                        // RemoteImage's flag arguments.
                        ComposeScreensKt.RemoteImage(player.imageUri, androidx.compose.foundation.layout.d_2.l(modifier, 64), false, false, composer, 48, 12);
                        // The badge is drawn only when chat requests are pending. Both arms open a replace
                        // group with different keys, and the endGroup(false) after the if closes
                        // it. The badge arm first closes its own box node with endGroup(true).
                        if (player.hasPendingChatRequests) {
                            composer.startReplaceGroup(649616917);
                            // The badge modifier is given 8 and -8, the scheme's badge color and a
                            // shape built from 100.
                            Modifier2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(modifier,
                                    8, -8), ColorUtils.badgeColor((ColorScheme) composer.consume(ColorsLocal.local), composer), K.g.a(100));
                            BoxMeasurePolicy badgePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.Center, false);
                            int badgeKeyHash = composer.compoundKeyHash;
                            CompositionContext badgeLocals = composer.currentLocals();
                            Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.update(setMeasurePolicy, composer, badgePolicy);
                            ComposeHelpers.update(setLocals, composer, badgeLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                HashUtil.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            ComposeHelpers.update(setModifier, composer, badgeMaterialized);
                            int badgeIcon = 2131230966; // the messages icon
                            float iconPadding = 2;
                            // roundIconBadge receives the icon resource and a modifier built from
                            // the 2-unit iconPadding, and the same 2 is passed again as its third
                            // argument.
                            PlayerDialogs.roundIconBadge(badgeIcon, androidx.compose.foundation.layout.a_2.k(modifier, iconPadding), iconPadding, composer, 432, 0);
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceGroup(645926832);
                        }
                        // endGroup(false) closes the badge replace group, and the endGroup(true)
                        // after it closes the avatar box. The spacer and name that follow
                        // therefore belong to the outer column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                        String name = player.nickname;
                        ColorKey typographyLocal = ContentColorLocal.local;
                        TextStyleHolder nameStyle = TextStyles.titleStyle((ThemeContext) composer.consume(typographyLocal));
                        ColorKey colorsLocal = ColorsLocal.local;
                        long nameColor = ColorUtils.titleColor((ColorScheme) composer.consume(colorsLocal), composer);
                        AppText.text(name, androidx.compose.foundation.layout.d_2.a, nameColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0,
                                0, null, nameStyle, composer, 48, 0, 65016);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The usage row centers vertically, with its children spaced 4 apart. It
                        // holds a painter icon tinted with the scheme's icon color, followed by
                        // the usage text.
                        LayoutPolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.update(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashUtil.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(setModifier, composer, rowModifier);
                        V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230898, composer, 0), null, null, ColorUtils.iconColor((ColorScheme) composer.consume(colorsLocal), composer), composer, 48, 4);
                        String usageText;
                        // With accepted friends, the text is their count followed directly by the resource
                        // string, with no separator added here. For example, 30 gives "30" plus that
                        // suffix. Without any, a fixed resource string is used, and
                        // resolveString gets this arm's group key.
                        if (player.hasAcceptedFriends) {
                            composer.startReplaceGroup(1955998449);
                            usageText = player.acceptedFriendCount + StringResources.getString(2131689741, composer);
                            composer.endGroup(false);
                        } else {
                            usageText = ComposeRuntime.resolveString(composer, 1956127936, 2131690428, composer, false);
                        }
                        TextStyleHolder usageStyle = TextStyles.labelStyle((ThemeContext) composer.consume(typographyLocal));
                        long usageColor = ColorUtils.subtitleColor((ColorScheme) composer.consume(colorsLocal), composer);
                        // The constant weight 1.0 passes the check. The usage text is weighted 1
                        // with fill false, unlike the true used for the weighted texts in the
                        // other cards.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        AppText.text(usageText, new LayoutWeightElement(1.0F, false), usageColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, usageStyle,
                                composer, 0, 0, 65528);
                        // The first endGroup(true) closes the usage row and the second closes the
                        // outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ChatMember chatMember = (ChatMember) this.captured;
                    BottomSheetScope scope = (BottomSheetScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The member's friendEntry is passed, not the member itself, along with
                        // its isFirstTime flag.
                        ComposeScreensKt.FriendListItem(chatMember.friendEntry, null, chatMember.isFirstTime, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // The captured object's m field sets the height of one spacer, and nothing
                    // else is drawn for this list item.
                    i1.f_2 dimension = (i1.f_2) this.captured;
                    LazyListScope itemScope = (LazyListScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default, dimension.m));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    DailySummaryPlayer dailySummaryPlayer = (DailySummaryPlayer) this.captured;
                    LazyListScope itemScope = (LazyListScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        DevicePlayer profile = dailySummaryPlayer.profile;
                        // The image URI is obtained from the profile by passing it a value
                        // computed from the composer. It is read before the name is chosen.
                        String imageUri = profile.getImageUri(m1.e_2.k(composer));
                        String name;
                        // For an unknown player the name comes from a string resource;
                        // otherwise profile.nickname is shown as stored. Each arm uses its own group
                        // key.
                        if (profile.unknown) {
                            name = ComposeRuntime.resolveString(composer, 93731488, 2131689844, composer, false);
                        } else {
                            // The known-player arm opens and closes an empty replace group, so its
                            // structure stays distinct from the unknown arm, which passes its own
                            // key to resolveString.
                            composer.startReplaceGroup(93823961);
                            composer.endGroup(false);
                            name = profile.nickname;
                        }
                        // showHeaderText takes the flag 0 and the composer first, then the image
                        // URI and the name.
                        ParentalControlDialogs.showHeaderText(0, composer, imageUri, name);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    FriendshipIdentified friendshipIdentified = (FriendshipIdentified) this.captured;
                    BottomSheetScope scope = (BottomSheetScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeScreensKt.FriendListItem(friendshipIdentified, null, false, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Kind 15 forwards the Throwable, possibly null, to the captured action and
                    // ignores the second and third arguments beyond the cast.
                    ActionLambda actionLambda = (ActionLambda) this.captured;
                    Throwable throwable = (Throwable) obj;
                    Continuation continuation = (Continuation) obj3;
                    actionLambda.invoke(throwable);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Announcement announcement = (Announcement) this.captured;
                    LazyListScope itemScope = (LazyListScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The announcement's description field is shown as the header text, in the
                        // header style with the title color.
                        String title = announcement.description;
                        TextStyleHolder headerStyle = TextStyles.headerStyle((ThemeContext) composer.consume(ContentColorLocal.local));
                        AppText.text(title, null, ColorUtils.titleColor((ColorScheme) composer.consume(ColorsLocal.local), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                                0, 0, 65530);
                        // The gap after the header is added only when the links are non-empty, so
                        // an announcement without links shows its text alone.
                        if (!((Collection) announcement.links).isEmpty()) {
                            composer.startReplaceGroup(-1733794036);
                            ComposeRuntime.verticalSpacer(ModifierCompanion.Default, 20, composer, false);
                        } else {
                            composer.startReplaceGroup(-1739000331);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                return buildInfoCard(obj, obj2, obj3);
            case 19:
                {
                    FeedbackConfirmationUiState feedbackConfirmationUiState = (FeedbackConfirmationUiState) this.captured;
                    ScreenScope padding = (ScreenScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding-change bits as kind 23; only when the block runs are the scroll
                    // state and content built.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // A scroll state is obtained from the composer. It goes into the modifier
                        // chain ahead of the scaffold padding, so the content scrolls inside the
                        // padded area.
                        o0_2 scrollState = k2.a_2.R(composer);
                        FeedbackScreensKt.FeedbackConfirmationContent(feedbackConfirmationUiState, androidx.compose.foundation.layout.a_2.j(k2.a_2.V(ModifierCompanion.Default, scrollState, 14), padding), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                return clearCallbackOnDispose(obj, obj2, obj3);
            case 22:
                return releaseResources(obj, obj2, obj3);
            case 23:
                return buildPaddedIcon(obj, obj2, obj3);
            case 24:
                return buildItemList(obj, obj2, obj3);
            case 26:
                return buildWeightedCard(obj, obj2, obj3);
            case 27:
                return buildToggleCard(obj, obj2, obj3);
            default:
                {
                    // The default block reads captured as a List and casts each element to
                    // NotificationChannelSetting. An empty list yields a column with no rows, and
                    // a wrong element type throws on the first loop pass.
                    List settings = (List) this.captured;
                    BottomSheetScope scope = (BottomSheetScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The column uses top arrangement, start alignment and the plain default
                        // modifier, with no padding of its own.
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                        LayoutNodeCompanion.Instance.getClass();
                        ApplierFactory constructor = ComposeNodeFns.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(ComposeNodeFns.SetMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.update(ComposeNodeFns.SetLocals, composer, locals);
                        NodeUpdater setKeyHash = ComposeNodeFns.SetKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.update(ComposeNodeFns.SetModifier, composer, materialized);
                        // The loop runs inside one replace group with a fixed key, closed by the
                        // endGroup(false) after the loop and before the column's endGroup(true).
                        composer.startReplaceGroup(1664549420);
                        for (NotificationChannelSetting setting : (List<NotificationChannelSetting>) settings) {
                            boolean enabled = setting.enabled;
                            NotificationChannelInfo entry = setting.info;
                            // Each row gets flag 3072 and the channel's name and description
                            // strings resolved from their resource ids. The setting's enabled flag
                            // is passed last, and the row modifier is built with 20.
                            NotificationSettingsUi.NotificationInfo(3072, (app.compose.runtime.Composer) composer, StringResources.getString(entry.nameRes, composer), StringResources.getString(entry.descriptionRes, composer),
                                    androidx.compose.foundation.layout.a_2.k(modifier, 20), enabled);
                        }
                        // Closes the loop's replace group, and then the column node is closed, in
                        // the reverse of the order they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind 21 instance directly, so invoke routes to clearCallbackOnDispose with
     * callbackHolder as captured. The lockToken parameter is not stored.
     */
    public ScreenContent(CallbackHolder callbackHolder, LockToken lockToken) {
        kind = 21;
        this.captured = callbackHolder;
    }
}
