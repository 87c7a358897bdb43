/*
 * Compose UI for a UGC restriction setting, written in the composer's explicit form. Each function
 * opens a restart group and builds a dirty bitmask from the caller's changed flags plus the
 * composer's change checks. It does its work only when shouldExecute allows, otherwise skipping to
 * the group end, and always finishes by storing a restart lambda holding its arguments and
 * original changed value. ugcRestrictionScreen logs a view, runs an effect with the restriction
 * item, and keeps a help flag that shows helpDialog. When an item is present, it hands that item's
 * restriction and application list to ugcRestrictionScaffold. The other functions render pieces: a
 * toggle row, a list with remembered item content, help text, a message with a button, and two
 * card footers.
 */
package app.ugc;

import app.account2.SuspendActionLambda;
import app.actions.MainScreenActions;
import app.alarm.ui.SetupScreenContent;
import app.alarm.ui.ValueForwarder;
import app.cache.persistent.ComposableLambdaHolder;
import app.cache.persistent.PersistentCacheUtilsKt;
import app.database.StringResources;
import app.model.Restriction;
import app.model.UgcRestriction;
import app.network.entity.ChatSettingRouteFactory;
import app.parentalcontrol.ui.ScreenContentLambda;
import app.privacy.PrivacyComposableLambda;
import app.privacy.PrivacyToggleLambda;
import app.restriction.RestrictionItemUiState;
import app.restriction.RestrictionUiState;
import app.restriction2.FlagSetter;
import app.ui.common.ActionScopeLambda;
import app.ui.compose.ContentLambda;
import app.ui.screens.AgreeChildTermResponse;
import app.ui.screens.ComposeLambda3;
import dialogs.DialogRestartLambda;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeLambdaAdapter;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.TypeScale;


import app.theme.ColorUtils;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import hashing.HashUtil;

import helpers.ComposeRuntime;

import W8.Intrinsics;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.BoxMeasureHelper;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.SpacerComposable;


import material.AppText;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import runtime.MutableState;

import T0.Role;

import text.TextStyleHolder;

import app.typography.TextStyles;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public abstract class UgcRestrictionComposablesKt {

    /**
     * Sheet body passed to TitledBottomSheet by helpDialog; created once at class load, like the
     * holders below.
     */
    public static final ComposableLambdaHolder helpDialogContent = new ComposableLambdaHolder(-1302338235, new ContentLambda(11), false);

    public static final ComposableLambdaHolder screenContent6 = new ComposableLambdaHolder(1624949400, new ScreenContentLambda(6), false);

    public static final ComposableLambdaHolder headerContent = new ComposableLambdaHolder(-1194450212, new ContentLambda(12), false);

    public static final ComposableLambdaHolder listHeaderItem = new ComposableLambdaHolder(1175066217, new ContentLambda(13), false);

    public static final ComposableLambdaHolder emptyListItem = new ComposableLambdaHolder(438723302, new ContentLambda(14), false);

    public static final ComposableLambdaHolder listFooterItem = new ComposableLambdaHolder(-482042040, new ContentLambda(15), false);

    /**
     * Card body that footer passes to AppCard.
     */
    public static final ComposableLambdaHolder footerContent = new ComposableLambdaHolder(1563968037, new ContentLambda(16), false);

    /**
     * shouldExecute gets bit 0 of changed and whether changed is nonzero, so a zero mask is the
     * case that may skip the card.
     */
    public static final void footer(int changed, Composer composer) {
        composer.startRestartGroup(-404334926);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, TypeScale.FOOTER, 0.0F, null, footerContent, composer, 806879232, 447);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater updaterR = composer.endRestartGroup();
        if (updaterR != null) {
            // The stored lambda captures the original changed value, not a mask built here.
            updaterR.updateBlock = new ScreenContentLambda(changed, 8);
        }
    }

    /**
     * One row: a leading image from leadingContent, a 12-unit spacer, the label, another spacer
     * and a switch. The row's own modifier is built from checked, enabled, a Role(2) and the
     * remembered forwarder that wraps onCheckedChange.
     */
    public static final void restrictionToggleRow(boolean enabled, String label, String leadingContent, boolean checked, ComposableFunction1 onCheckedChange, Modifier modifier, Composer composer, int changed) {
        String labelText = label;
        composer.startRestartGroup(-1381703275);
        // Each parameter owns three bits starting at bit 3i+1. The value is 2<<3i when the
        // composer reports the parameter unchanged and 4<<3i when changed; for example, label at
        // i=1 gives 16 or 32. The modifier slot (bits 16-18) is set to 0x30000 with no comparison,
        // and the caller's bits are ORed in as they are.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(leadingContent) ? 256 : 128) | (composer.changedBoolean(checked) ? 2048 : 1024)
                | (composer.changedInstance(onCheckedChange) ? 16384 : 8192) | 0x30000;
        int notChanged = 0;
        Modifier resultModifier;
        // 0x12493 keeps bit 0 plus the unchanged bit of all six slots, and 74898 is 0x12492: every
        // slot unchanged with bit 0 clear. Only then may the row skip. A changed checked, for
        // instance, gives 2048 instead of 1024, clearing bit 10, so the masked value differs and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            Role role = new Role(2);
            // 0xe000 isolates onCheckedChange's slot (bits 13-15), where 16384 means a new
            // instance. The forwarder is rebuilt and stored only then, or when nothing has been
            // remembered yet.
            int callbackChanged = (0xe000 & dirty) == 16384 ? 1 : notChanged;
            Object objH = composer.rememberedValue();
            if (callbackChanged != 0 || objH == ComposerConstants.empty) {
                objH = new ValueForwarder(onCheckedChange, 9);
                composer.updateRememberedValue(objH);
            }
            ComposableFunction1 onToggle = (ComposableFunction1) objH;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier toggleModifier = androidx.compose.foundation.selection.b_2.c(modifierCompanion, checked, enabled, role, onToggle);
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(toggleModifier, padding, padding, 20, padding);
            MeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            // Emits the row's layout node: a new node when inserting, otherwise the existing one
            // is reused. The measure policy, local map and modifier are then written to it.
            int iHashCode = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                HashUtil.updateKeyHash(iHashCode, composer, iHashCode, nodeUpdater);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modifierC);
            // dirty >> 6 & 0xe moves leadingContent's slot (bits 7-9) into RemoteImage's first
            // slot (bits 1-3): a changed 256 becomes 4, and an unchanged 128 becomes 2.
            ComposeScreensKt.RemoteImage(leadingContent, null, false, false, composer, dirty >> 6 & 0xe, 14);
            float spacing = 12;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing));
            // A null label is shown as an empty string.
            String labelValue = label == null ? "" : labelText;
            TextStyleHolder textStyleHolder = TextStyles.rowTextStyle((ThemeContext) composer.consume(ContentColorLocal.local));
            long labelColor = ColorUtils.primaryTextColor((ColorScheme) composer.consume(ColorsLocal.local), composer);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the label the width left after the image,
            // spacers and switch; the check above tests this same constant.
            AppText.text(labelValue, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 2, false, 3, 0, null, textStyleHolder, composer, 0, 3120,
                    55288);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing));
            // Alpha 0 when disabled makes the switch invisible while it still takes its place in
            // the row.
            Modifier switchModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, enabled ? 1.0F : 0.0F);
            resultModifier = modifierCompanion;
            // dirty << 9 & 0x1c00 moves enabled (bits 1-3) to the switch's third slot (bits
            // 10-12). dirty >> 9 & 0xe moves checked (bits 10-12) to its first slot, e.g. 2048 >>
            // 9 = 4. 0x30 puts in the modifier slot the same 0b11 pattern that 0x30000 gave this
            // row's modifier.
            ApprovalActionButtons.AppSwitch(checked, (m0.r_2) switchModifier, enabled, composer, dirty << 9 & 0x1c00 | (0x30 | dirty >> 9 & 0xe), 0);
            // Closes the node opened by startReusableNode; the two must pair before the restart
            // group ends.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept for the restart lambda; when the body runs,
            // the lambda receives ModifierCompanion instead.
            resultModifier = modifier;
        }
        ComposeScopeUpdater updaterR = composer.endRestartGroup();
        if (updaterR != null) {
            updaterR.updateBlock = new RestrictionToggleRowRestart(enabled, label, leadingContent, checked, onCheckedChange, resultModifier, changed);
        }
    }

    /**
     * Column of help text, each piece from a string resource: a title, a subtitle, three bullet
     * lines and a note in the secondary text color. sectionSpacing goes along with the subtitle
     * and note resources, and bulletSpacing goes into each bullet's padding modifier.
     */
    public static final void helpContent(int changed, Composer composer) {
        composer.startRestartGroup(-1967078447);
        // As in footer, a changed of 0 is the case that may skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LayoutPolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int iHashCode = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierCompanion);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                HashUtil.updateKeyHash(iHashCode, composer, iHashCode, nodeUpdater);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modifierC);
            String title = StringResources.stringResource(2131690023, composer);
            TextStyleHolder titleStyle = TextStyles.headingStyle(ButtonColors.currentTypography(composer));
            AppText.text(title, null, ColorUtils.primaryTextColor(ButtonColors.currentColorScheme(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            float sectionSpacing = 24;
            String subtitle = ComposeRuntime.spacedString(modifierCompanion, sectionSpacing, composer, 2131690024, composer);
            TextStyleHolder subtitleStyle = TextStyles.headingStyle(ButtonColors.currentTypography(composer));
            AppText.text(subtitle, null, ColorUtils.primaryTextColor(ButtonColors.currentColorScheme(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            String firstBullet = StringResources.stringResource(2131690025, composer);
            TextStyleHolder bulletStyle = TextStyles.bulletStyle(ButtonColors.currentTypography(composer));
            long bulletColor = ColorUtils.primaryTextColor(ButtonColors.currentColorScheme(composer), composer);
            float bulletSpacing = 4;
            // All three bullets use the same style, color and padding arguments, but each call
            // reads typography and colors from the composer again.
            ComposeScreensKt.TextBanner(firstBullet, bulletStyle, bulletColor, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, bulletSpacing, 0.0F, 0.0F, 13), 0, 0, composer, 3072,
                    48);
            ComposeScreensKt.TextBanner(StringResources.stringResource(2131690026, composer), TextStyles.bulletStyle(ButtonColors.currentTypography(composer)), ColorUtils.primaryTextColor(ButtonColors.currentColorScheme(composer), composer),
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, bulletSpacing, 0.0F, 0.0F, 13), 0, 0, composer, 3072, 48);
            ComposeScreensKt.TextBanner(StringResources.stringResource(2131690027, composer), TextStyles.bulletStyle(ButtonColors.currentTypography(composer)), ColorUtils.primaryTextColor(ButtonColors.currentColorScheme(composer), composer),
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, bulletSpacing, 0.0F, 0.0F, 13), 0, 0, composer, 3072, 48);
            String note = ComposeRuntime.spacedString(modifierCompanion, sectionSpacing, composer, 2131690028, composer);
            TextStyleHolder noteStyle = TextStyles.noteStyle(ButtonColors.currentTypography(composer));
            ComposeScreensKt.StyledLabel(note, null, ColorUtils.secondaryTextColor(ButtonColors.currentColorScheme(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            // Closes the column node before the restart group ends.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater updaterR = composer.endRestartGroup();
        if (updaterR != null) {
            updaterR.updateBlock = new ScreenContentLambda(changed, 7);
        }
    }

    /**
     * Renders the list with the given modifier and a computed content padding. The item content is
     * a ListContentLambda capturing the list, whether the restriction is RESTRICTED, and the three
     * callbacks.
     */
    public static final void restrictionList(Restriction restriction, List list, ComposableFunction1 onRestrictionChange, Function2 onApplicationRestrictionChange, Callback onHelpClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1462527466);
        // Each slot here is compared no matter what the caller's changed already holds.
        // restriction is compared by ordinal and the rest by instance; modifier takes the sixth
        // slot (65536 or 131072).
        int dirty = changed | (composer.changedInt(restriction.ordinal()) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(onRestrictionChange) ? 256 : 128)
                | (composer.changedInstance(onApplicationRestrictionChange) ? 2048 : 1024) | (composer.changedInstance(onHelpClick) ? 16384 : 8192);
        int dirtyWithModifier = (composer.changed(modifier) ? 131072 : 65536) | dirty;
        if (composer.shouldExecute(dirtyWithModifier & 1, (0x12493 & dirtyWithModifier) != 74898)) {
            boolean restricted;
            // Only Restriction.RESTRICTED gives true; every other value gives false.
            if (restriction == Restriction.RESTRICTED) {
                restricted = true;
            } else {
                restricted = false;
            }
            // The measured width serves as both horizontal paddings, with 20 in the second
            // position.
            float horizontalPadding = DialogWidthUtils.measureContentWidth(composer);
            D.s0_2 paddingIntervalC = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            // The content is rebuilt when any of these hold: restricted changes; the slots of
            // onRestrictionChange (0x380 == 256), onApplicationRestrictionChange (0x1c00 == 2048)
            // or onHelpClick (0xe000 == 16384) show a change; or list is a new instance. list is
            // compared again here rather than read from the mask.
            boolean invalid = composer.changedBoolean(restricted) | (dirtyWithModifier & 0x380) == 256 | (0xe000 & dirtyWithModifier) == 16384 | composer.changedInstance(list) | (dirtyWithModifier & 0x1c00) == 2048;
            Object objH = composer.rememberedValue();
            if (invalid || objH == ComposerConstants.empty) {
                ListContentLambda listContent = new ListContentLambda(list, restricted, onRestrictionChange, onHelpClick, onApplicationRestrictionChange);
                composer.updateRememberedValue(listContent);
                objH = listContent;
            }
            // dirtyWithModifier >> 15 & 0xe moves the modifier slot (bits 16-18) into the callee's
            // first slot, e.g. a changed 131072 becomes 4.
            b4.g.b(modifier, null, paddingIntervalC, null, null, null, false, null, (ComposableFunction1) objH, composer, dirtyWithModifier >> 15 & 0xe, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater updaterR = composer.endRestartGroup();
        if (updaterR != null) {
            // The restart lambda receives modifier cast to ui.Modifier2, so the caller's modifier
            // must be of that type.
            updaterR.updateBlock = new ComposeLambda3(restriction, list, onRestrictionChange, onApplicationRestrictionChange, onHelpClick, (ui.Modifier2) modifier, changed);
        }
    }

    /**
     * Shows a titled bottom sheet whose body is helpDialogContent; onDismiss must be non-null. Bit
     * 2 of defaults means dialogVisibility was omitted, and Hidden is then used.
     */
    public static final void helpDialog(Callback onDismiss, V.Y1_2 dialogVisibility, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1590122697);
        int dirty;
        // If the caller left bits 1-2 at zero, the composer compares onDismiss; otherwise the
        // caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int visibilityDefault = defaults & 2;
        if (visibilityDefault != 0) {
            // An omitted visibility gets 0x30 in its slot, so it is not compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Visibility is compared by ordinal, with null standing as -1.
            dirty |= composer.changedInt(dialogVisibility == null ? -1 : dialogVisibility.ordinal()) ? 32 : 16;
        }
        V.Y1_2 dialogVisibility2;
        // 0x13 keeps bit 0 and the unchanged bits of both slots (2 and 16); 18 means both are
        // unchanged with no force bit, the only case that may skip. A defaulted visibility's 0x30
        // includes 16, so it counts as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (visibilityDefault != 0) {
                dialogVisibility2 = V.Y1_2.Hidden;
            } else {
                dialogVisibility2 = dialogVisibility;
            }
            String title = StringResources.stringResource(2131689819, composer);
            int shifted = dirty << 3;
            // shifted moves onDismiss (bits 1-3) to the sheet's second slot (0x70) and visibility
            // (bits 4-6) to its third (0x380). 0xc00 marks the fourth slot, which holds the
            // constant content holder.
            ApprovalActionButtons.TitledBottomSheet(title, onDismiss, dialogVisibility2, helpDialogContent, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
            dialogVisibility2 = dialogVisibility;
        }
        ComposeScopeUpdater updaterR = composer.endRestartGroup();
        if (updaterR != null) {
            // The restart keeps the original changed and defaults, so an omitted visibility is
            // resolved the same way on the next call.
            updaterR.updateBlock = new DialogRestartLambda(onDismiss, dialogVisibility2, changed, defaults, 3);
        }
    }

    /**
     * Column holding a message in the secondary text color and a colored text button that calls
     * onClick; modifier is materialized onto the column node.
     */
    public static final void messageWithAction(int changed, Callback onClick, Composer composer, Modifier modifier) {
        composer.startRestartGroup(143662374);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // Only onClick's slot is computed here, so bit 16, which 0x13 also tests, comes from the
        // caller's changed alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutPolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int iHashCode = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                HashUtil.updateKeyHash(iHashCode, composer, iHashCode, nodeUpdater);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modifierC);
            String message = StringResources.stringResource(2131690523, composer);
            TextStyleHolder messageStyle = TextStyles.messageStyle((ThemeContext) composer.consume(ContentColorLocal.local));
            ComposeScreensKt.StyledLabel(message, null, ColorUtils.secondaryTextColor((ColorScheme) composer.consume(ColorsLocal.local), composer), 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            // dirty << 3 & 0x70 moves onClick's slot (bits 1-3) to the button's second slot, the
            // position of its onClick argument.
            ApprovalActionButtons.ColoredTextButton(StringResources.stringResource(2131689710, composer), onClick, null, false, 0L, 0L, composer, dirty << 3 & 0x70, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater updaterR = composer.endRestartGroup();
        if (updaterR != null) {
            updaterR.updateBlock = new ActionScopeLambda(onClick, modifier, changed, 9);
        }
    }

    /**
     * Card whose body is a PrivacyToggleLambda over checked and onCheckedChange, passed through
     * rememberCachedScope under a fixed int; the card's other arguments are defaults.
     */
    public static final void toggleFooter(boolean checked, ComposableFunction1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-2082701133);
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        // (dirty & 0x13) != 18 means at least one of the two slots changed or bit 0 was set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0F, null, PersistentCacheUtilsKt.rememberCachedScope(-576855840, new PrivacyToggleLambda(checked, onCheckedChange, 3), composer), composer,
                    805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater updaterR = composer.endRestartGroup();
        if (updaterR != null) {
            updaterR.updateBlock = new app.sns.restriction.RestrictionContentLambda(checked, onCheckedChange, changed, 1);
        }
    }

    public static final void ugcRestrictionScreen(RestrictionUiState uiState, ComposableFunction1 updateUgcRestriction, Function2 updateUgcApplicationRestriction, MainScreenActions navigationAction, MainScreenActions refreshAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // restrictionItem is read once and serves both as the effect's argument and as the null
        // test that decides whether the scaffold is built.
        RestrictionItemUiState restrictionItemUiState = uiState.restrictionItem;
        Intrinsics.checkNotNullParameter(updateUgcRestriction, "updateUgcRestriction");
        Intrinsics.checkNotNullParameter(updateUgcApplicationRestriction, "updateUgcApplicationRestriction");
        composer.startRestartGroup(1640648720);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(updateUgcRestriction) ? 32 : 16) | (composer.changedInstance(updateUgcApplicationRestriction) ? 256 : 128) | (composer.changedInstance(navigationAction) ? 2048 : 1024)
                | (composer.changedInstance(refreshAction) ? 16384 : 8192);
        boolean matched = true;
        // 0x2493 covers bit 0 and the unchanged bits of the five slots; 9362 (0x2492) is all five
        // unchanged with no force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeScreensKt.LogScreenView("set_safe_030", composer, 6);
            // The effect lambda is rebuilt when uiState is a new instance or refreshAction's slot
            // (0xe000) reads 16384; matched just supplies true in that case.
            boolean effectChanged = composer.changedInstance(uiState) | ((0xe000 & dirty) != 16384 ? false : matched);
            Object objH = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.empty;
            if (effectChanged || objH == empty) {
                objH = new SuspendActionLambda(uiState, refreshAction, null, 8);
                composer.updateRememberedValue(objH);
            }
            ComposeHelpers.effect((Function2) objH, composer, restrictionItemUiState);
            Object[] objArr = new Object[0];
            Object objH2 = composer.rememberedValue();
            // Nothing but the empty marker causes this initializer to be created, so it is stored
            // once and kept across recompositions.
            if (objH2 == empty) {
                objH2 = new ChatSettingRouteFactory(29);
                composer.updateRememberedValue(objH2);
            }
            MutableState showHelp = (MutableState) D0.c_2.L(objArr, null, (V8.a_2) objH2, composer, 0, 6);
            // Unboxing requires the state to hold a non-null Boolean.
            if ((Boolean) showHelp.getValue()) {
                // Each branch opens a replace group with its own key, so turning the dialog on or
                // off replaces that region; the end(false) below closes whichever group was
                // opened.
                composer.startReplaceGroup(-161166592);
                ComposeScreensKt.LogScreenView("help_ugc_010", composer, 6);
                boolean stateChanged = composer.changed(showHelp);
                Object objH3 = composer.rememberedValue();
                if (stateChanged || objH3 == empty) {
                    objH3 = new FlagSetter(showHelp, 16);
                    composer.updateRememberedValue(objH3);
                }
                // Passing null with defaults 2 makes helpDialog resolve its visibility to Hidden;
                // the FlagSetter over showHelp becomes onDismiss.
                helpDialog((Callback) objH3, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-164996270);
            }
            composer.end(false);
            // With no restriction item, only the log, the effect and the possible dialog are
            // composed.
            if (restrictionItemUiState != null) {
                composer.startReplaceGroup(-160937936);
                UgcRestriction restrictionPayload = restrictionItemUiState.restrictionDetails.ugcRestriction;
                Restriction restriction = restrictionPayload.restriction;
                List listRestrictions = restrictionPayload.applicationList;
                // A second FlagSetter over the same state, variant 17, becomes the scaffold's
                // onHelpClick and is rebuilt when showHelp changes.
                boolean stateChanged = composer.changed(showHelp);
                Object objH4 = composer.rememberedValue();
                if (stateChanged || objH4 == empty) {
                    objH4 = new FlagSetter(showHelp, 17);
                    composer.updateRememberedValue(objH4);
                }
                // dirty << 3 & 0x1f80 moves the two update callbacks (bits 4-9) to the scaffold's
                // third and fourth slots (bits 7-12). dirty << 6 & 0x70000 moves navigationAction
                // (bits 10-12) to its sixth slot (bits 16-18). The restriction, list and
                // onHelpClick slots stay 0, so the scaffold compares those itself.
                ugcRestrictionScaffold(restriction, listRestrictions, updateUgcRestriction, updateUgcApplicationRestriction, (Callback) objH4, navigationAction, composer, dirty << 3 & 0x1f80 | 0x70000 & dirty << 6);
            } else {
                composer.startReplaceGroup(-164996270);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater updaterR = composer.endRestartGroup();
        if (updaterR != null) {
            updaterR.updateBlock = new AgreeChildTermResponse(uiState, updateUgcRestriction, updateUgcApplicationRestriction, navigationAction, refreshAction, changed, 12);
        }
    }

    /**
     * Lays out the screen through V.Q1_2.a with two cached composable scopes: one built from
     * navigationAction, and one from the restriction, list and three callbacks.
     */
    public static final void ugcRestrictionScaffold(Restriction restriction, List list, ComposableFunction1 onRestrictionChange, Function2 onApplicationRestrictionChange, Callback onHelpClick, Callback navigationAction, Composer composer, int changed) {
        composer.startRestartGroup(621499672);
        int dirty;
        // A slot is compared by the composer only when the caller left its bits zero.
        // ugcRestrictionScreen passes the states of the other slots, e.g. a changed
        // navigationAction arrives as 131072.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(restriction.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRestrictionChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onApplicationRestrictionChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onHelpClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(navigationAction) ? 131072 : 65536;
        }
        // As in restrictionToggleRow, all six slots unchanged with bit 0 clear is the only case
        // that may skip.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberCachedScope(-550162988, new PrivacyComposableLambda(20, navigationAction), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec(composer),
                    PersistentCacheUtilsKt.rememberCachedScope(-1119674839, new SetupScreenContent(restriction, list, onRestrictionChange, onApplicationRestrictionChange, onHelpClick), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater updaterR = composer.endRestartGroup();
        if (updaterR != null) {
            updaterR.updateBlock = new ComposeLambdaAdapter(restriction, list, onRestrictionChange, onApplicationRestrictionChange, onHelpClick, navigationAction, changed);
        }
    }
}
