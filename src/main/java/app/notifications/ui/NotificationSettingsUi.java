/*
 * Compose screens for notification settings. NotificationSettingsScreen logs the screen view and
 * remembers two things: an event handler tied to the view model and an action that opens device
 * settings for the current Context. It then delegates to NotificationSettingsScaffold, which
 * passes two content blocks to Q1_2.a. NotificationChannelList draws the summary card, intro,
 * per-category channel cards and footer, and NotificationInfo draws a title, a description and a
 * status line chosen by enabled. Each function opens a restart group, skips its body when its
 * dirty bits show nothing changed, and registers a block that re-calls it with the same arguments.
 */
package app.notifications.ui;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.MainScreenActions;

import app.flow.ActionLambda;

import app.family.unsupported.ChatUnsupportedComposeLambda;

import app.util.NullChecks;

import i0.e_2;
import i0.f_2;


import util.HashUtil;

import functions.Callback;
import kotlin.jvm.functions.Function1;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnPolicy;
import layout.ColumnLayout;
import layout.SpacerComposable;

import material.AppText;
import V.L_2;
import material.ColorsLocal;
import V.Q1_2;
import material.TypographyLocal;
import material.ThemeContext;

import layout.LayoutPolicy;

import geometry.ApplierFactory;
import geometry.NodeUpdater;
import geometry.ComposeNodeFns;

import app.database.StringResources;

import runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.ComposerEmptyMarker;
import a0.M0_2;
import runtime.ComposeScopeUpdater;

import runtime.ComposeRuntime;

import text.TextStyleHolder;

import app.typography.TextStyles;

import ui.Alignments;
import ui.BoxAlignment;
import layout.BoxLayoutHelper;
import ui.ModifierCompanion;
import app.compose.ui.UiModifier;

import app.theme.ColorUtils;

import app.monthly.ContentLambda;

import app.core.UnitValue;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.Dimens;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;

import app.devicesettings.DeviceSettingsAction;

import app.model.NoticeType;
import app.model.NotificationChannelSetting;
import app.model.NotificationSetting;

import app.previews.PreviewLambda;

import app.midetix.DeviceDetailLambda;

import app.chat.email.ScreenContent;

import app.sorting.SortComparator;

import app.settings.ui.ChatCameraLambda;

import app.chat.ActionContentLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class NotificationSettingsUi {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once in the static initializer from a PreviewLambda and never rebuilt.
     */
    public static final e_2 PREVIEW;

    static {
        PreviewLambda previewLambda = new PreviewLambda(28);
        PREVIEW = new e_2(-2066690972, previewLambda, false);
    }

    /**
     * Scrollable column with a tappable summary card and intro text. When notifications are enabled, it adds one
     * titled card per channel category, then a footer.
     */
    public static final void NotificationChannelList(NotificationSetting notificationSetting, Callback onChangeTap, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(81242308);
        // Each parameter owns a slot of bits, and the higher value means changed: 4 or 2 for
        // notificationSetting, 32 or 16 for onChangeTap, 256 or 128 for modifier. These are OR-ed
        // onto the caller's changed.
        int dirty = changed | (composer.changedInstance(notificationSetting) ? 4 : 2) | (composer.changedInstance(onChangeTap) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 covers bit 1 and the low, unchanged bit of each slot. With changed 0 and nothing
        // changed, dirty is 2|16|128 = 146 and the second argument is false. A changed setting
        // gives 4|16|128 = 148, and 148 & 0x93 = 144 passes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier is kept first in the chain, ahead of FillWholeMaxSize.
            UiModifier scrollModifier = k2.a_2.V(modifier.then(SizeKt.FillWholeMaxSize), k2.a_2.R(composer), 14);
            LayoutPolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxContext = composer.compositionContext();
            UiModifier boxModifier = BoxLayoutHelper.materialize(composer, scrollModifier);
            ComposeNodeFns.Companion.getClass();
            ApplierFactory factory = ComposeNodeFns.factory;
            // This is the outer box node: created while inserting, otherwise reused. The same
            // factory and setters serve the inner column below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocals = ComposeNodeFns.setLocals;
            ComposeHelpers.set(setLocals, composer, boxContext);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is rewritten only for a new node or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashUtil.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.setModifier;
            ComposeHelpers.set(setModifier, composer, boxModifier);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            UiModifier widthModifier = DialogWidthUtils.withMaxDialogWidth(empty);
            float horizontalPadding = Dimens.horizontalPadding;
            float sectionSpacing = 20;
            // Padding puts Dimens.horizontalPadding on both sides and sectionSpacing of 20 on top,
            // with 0 passed for the bottom.
            UiModifier paddedModifier = PaddingKt.padding$default(widthModifier, horizontalPadding, sectionSpacing, horizontalPadding, 0.0F, 8);
            BoxAlignment topCenter = Alignments.topCenter;
            UiModifier alignedModifier = b_2.a.a(paddedModifier, topCenter);
            // This is the inner column node, nested in the box. It is opened after the box setters
            // and closed by the first of the two final endGroup(true) calls.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnContext = composer.compositionContext();
            UiModifier columnModifier = BoxLayoutHelper.materialize(composer, alignedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocals, composer, columnContext);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, columnModifier);
            // Reads the onChangeTap slot of dirty. 32 means the callback changed, so the
            // remembered action is replaced; 16 keeps it, unless nothing has been remembered yet.
            int onChangeTapChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (onChangeTapChanged != 0 || onClick == ComposerConstants.EMPTY) {
                // Mode 0 makes the tap run onChangeTap and then log the change-notification tap
                // event.
                onClick = new NotificationTapAction(0, onChangeTap);
                composer.updateRememberedValue(onClick);
            }
            // The summary card receives the remembered tap action and a content block built from
            // ScreenContent with the whole setting.
            ApprovalActionButtons.AppCard(null, (Callback) onClick, 0L, 0L, 0L, false, null, 0.0F, null,
                    f_2.d(-1270075411, new ScreenContent(27, notificationSetting), composer),
                    composer, 805306368, 509);
            float itemSpacing = 12;
            // The intro text is the string returned by heightSpacerString, called with itemSpacing
            // of 12 and a string resource id.
            String intro = ComposeRuntime.heightSpacerString(empty, itemSpacing, composer, 2131690341, composer);
            TextStyleHolder introStyle = TextStyles.descriptionTextStyle((ThemeContext) composer.consume(TypographyLocal.LocalTypography));
            long introColor = ColorUtils.primaryColor((L_2) composer.consume(ColorsLocal.LocalColorScheme), composer);
            ComposeScreensKt.StyledLabel(intro, PaddingKt.padding$default(empty, sectionSpacing, 0.0F, 2), introColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    introStyle, composer, 48, 0, 65528);
            SpacerComposable.spacer(composer, SizeKt.height(empty, sectionSpacing));
            // Channel cards appear only when the setting is enabled; otherwise an empty group
            // keeps the structure balanced for the shared endGroup(false) below.
            if (notificationSetting.enabled) {
                composer.startReplaceableGroup(171597540);
                Iterable channels = (Iterable) notificationSetting.channels;
                // Groups channels by info.group into lists. The LinkedHashMap keeps first-seen
                // order and puts each channel in exactly one list, so a category with no channels
                // never gets a card.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object item : channels) {
                    NoticeType category = ((NotificationChannelSetting) item).info.group;
                    Object group = grouped.get(category);
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(category, group);
                    }
                    ((List) group).add(item);
                }
                // Re-sorts the categories with SortComparator(5) through a TreeMap. If the
                // comparator treats two categories as equal, putAll keeps the first key but the
                // later category's list.
                SortComparator comparator = new SortComparator(5);
                TreeMap sorted = new TreeMap<>(comparator);
                sorted.putAll(grouped);
                // For each category, in sorted order: a 20 spacer, the title from key.titleResId,
                // a 12 spacer, then a card with that category's channels. An empty channel list
                // produces no category sections.
                for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                    NoticeType key = (NoticeType) entry.getKey();
                    List value = (List) entry.getValue();
                    SpacerComposable.spacer(composer, SizeKt.height(empty, sectionSpacing));
                    String categoryTitle = StringResources.stringResource(key.titleResId, composer);
                    TextStyleHolder categoryStyle = TextStyles.captionTextStyle((ThemeContext) composer.consume(TypographyLocal.LocalTypography));
                    long categoryColor = ColorUtils.primaryColor((L_2) composer.consume(ColorsLocal.LocalColorScheme), composer);
                    AppText.Text(categoryTitle, PaddingKt.padding$default(empty, sectionSpacing, 0.0F, 2), categoryColor, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, categoryStyle, composer, 48, 0, 65528);
                    SpacerComposable.spacer(composer, SizeKt.height(empty, itemSpacing));
                    // This card gets null in place of a click action, unlike the summary card
                    // above.
                    ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0F, null,
                            f_2.d(1820801528, new ScreenContent(28, value), composer), composer, 805306368, 511);
                }
            } else {
                composer.startReplaceableGroup(164260770);
            }
            composer.endGroup(false);
            // The footer is shown whether or not notifications are enabled, below the channel
            // sections when they are present.
            String footer = ComposeRuntime.heightSpacerString(empty, sectionSpacing, composer, 2131690340, composer);
            TextStyleHolder footerStyle = TextStyles.descriptionTextStyle((ThemeContext) composer.consume(TypographyLocal.LocalTypography));
            long footerColor = ColorUtils.primaryColor((L_2) composer.consume(ColorsLocal.LocalColorScheme), composer);
            ComposeScreensKt.StyledLabel(footer, PaddingKt.padding$default(empty, sectionSpacing, 0.0F, 2), footerColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    footerStyle, composer, 48, 0, 65528);
            // Called inside the box after the footer, before either node is closed.
            DialogComposables.showEffectDialog(0, composer);
            // Closes the column first, then the box, in reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block captures the same arguments and the original changed
        // value, not dirty.
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeviceDetailLambda(notificationSetting, onChangeTap, modifier, changed, 23);
        }
    }

    /**
     * The dirty slots do not follow parameter order: title uses 4/2, description 32/16 and enabled
     * 256/128, and modifier is never compared here.
     */
    public static final void NotificationInfo(int changed, Composer composer, String title, String description, UiModifier modifier, boolean enabled) {
        composer.startRestartGroup(-1281332921);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        // 0x493 adds bit 0x400 to bit 1 and the three unchanged bits, and 1170 requires 0x400 to
        // be set. This function never sets that bit, so skipping also depends on the caller's
        // changed carrying 0x400.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier columnModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            UiModifier materializedModifier = BoxLayoutHelper.materialize(composer, columnModifier);
            ComposeNodeFns.Companion.getClass();
            ApplierFactory factory = ComposeNodeFns.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeFns.setLocals, composer, compositionContext);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materializedModifier);
            M0_2 typographyLocal = TypographyLocal.LocalTypography;
            TextStyleHolder titleStyle = TextStyles.titleTextStyle((ThemeContext) composer.consume(typographyLocal));
            M0_2 colorLocal = ColorsLocal.LocalColorScheme;
            // dirty & 0xe passes the title's slot bits on to StyledLabel. The title uses the
            // emphasis color, while the description and status use the primary color.
            ComposeScreensKt.StyledLabel(title, null, ColorUtils.emphasisColor((L_2) composer.consume(colorLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 65530);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            SpacerComposable.spacer(composer, SizeKt.height(empty, 4));
            TextStyleHolder descriptionStyle = TextStyles.subtitleTextStyle((ThemeContext) composer.consume(typographyLocal));
            // Shifting dirty right by 3 moves the description slot into the first slot before
            // masking with 0xe: 32 becomes 4 and 16 becomes 2.
            ComposeScreensKt.StyledLabel(description, null, ColorUtils.primaryColor((L_2) composer.consume(colorLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            SpacerComposable.spacer(composer, SizeKt.height(empty, 8));
            int groupKey;
            int statusRes;
            // enabled picks both the group key and the status string resource, so the two states
            // are kept as separate groups.
            if (enabled) {
                groupKey = -150497769;
                statusRes = 2131690339;
            } else {
                groupKey = -150402506;
                statusRes = 2131690338;
            }
            String status = ComposeRuntime.resolveStringInGroup(composer, groupKey, statusRes, composer, false);
            TextStyleHolder statusStyle = TextStyles.labelTextStyle((ThemeContext) composer.consume(typographyLocal));
            AppText.Text(status, null, ColorUtils.primaryColor((L_2) composer.consume(colorLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530);
            // Closes the column node, the only node this function opens.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the arguments in a different order from the signature,
            // together with the original changed value.
            endRestartGroup.block = new ActionContentLambda(title, description, enabled, modifier, changed, 2);
        }
    }

    public static final void NotificationSettingsScreen(NotificationViewModel viewModel, NotificationSetting notificationSetting, MainScreenActions onBack, Composer composer, int changed) {
        // A null setting throws here, before the restart group is opened.
        NullChecks.checkNotNullParameter(notificationSetting, "notificationSetting");
        composer.startRestartGroup(1326025112);
        // The slots are 4/2 for viewModel, 32/16 for the setting and 256/128 for onBack.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(notificationSetting) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing here guards this call with a remembered value, so it runs whenever the body
            // executes.
            ComposeScreensKt.LogScreenView("other_notice_010", composer, 6);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object eventCallback = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // The event handler is rebuilt only when the view model instance changes or nothing is
            // remembered yet; otherwise the same Function1 is reused.
            if (viewModelChanged || eventCallback == empty) {
                eventCallback = new ActionLambda(29, viewModel);
                composer.updateRememberedValue(eventCallback);
            }
            Function1 onEvent = (Function1) eventCallback;
            k2.e_2.e(UnitValue.INSTANCE, null, onEvent, composer, 6);
            boolean contextChanged = composer.changedInstance(context);
            Object openSettings = composer.rememberedValue();
            // The same pattern per Context: a new DeviceSettingsAction is remembered when the
            // Context instance changes.
            if (contextChanged || openSettings == empty) {
                openSettings = new DeviceSettingsAction(context, 4);
                composer.updateRememberedValue(openSettings);
            }
            // dirty >> 3 & 0x7e realigns the slots for the scaffold. The setting's 32/16 become
            // 4/2, onBack's 256/128 become 32/16, and the viewModel bits drop out. The third slot
            // is left at 0, so the scaffold compares onOpenSettings itself.
            NotificationSettingsScaffold(notificationSetting, onBack, Callback.of((DeviceSettingsAction) openSettings), composer, dirty >> 3 & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures viewModel, the setting, onBack and the original changed value.
            endRestartGroup.block = new DeviceDetailLambda(viewModel, notificationSetting, onBack, changed, 22);
        }
    }

    public static final void NotificationSettingsScaffold(NotificationSetting notificationSetting, Callback onBack, Callback onOpenSettings, Composer composer, int changed) {
        composer.startRestartGroup(1904429540);
        int dirty;
        // A slot is computed here only when the caller left it at 0; bits the caller supplied are
        // kept as given. For example, changed 4 skips the notificationSetting comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(notificationSetting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 256 : 128;
        }
        // This is the same 0x93 test as in NotificationChannelList, applied to the merged bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // onBack goes into one content block, and the setting with onOpenSettings into
            // another. Both are passed to Q1_2.a together with
            // DialogComposables.rememberDefaultSpec.
            Q1_2.a(null, f_2.d(-1619092824, new ChatCameraLambda(12, onBack), composer), null, null, null, 0, 0L, 0L,
                    DialogComposables.rememberDefaultSpec(composer),
                    f_2.d(1687125619, new ContentLambda(notificationSetting, 6, onOpenSettings), composer), composer,
                    805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the original changed value, so the restarted call recomputes any slot the
            // caller left at 0.
            endRestartGroup.block = new ChatUnsupportedComposeLambda((Object) notificationSetting, (Object) onBack, (Object) onOpenSettings, changed, 27);
        }
    }
}
