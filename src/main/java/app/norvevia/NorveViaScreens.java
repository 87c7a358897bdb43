/*
 * Builds the screens for an age-rating restriction setting on top of a composer that tracks
 * groups, nodes and remembered values. restrictionScreen logs a screen view and keeps a boolean
 * state. While that state is true it shows ageSelectionSheet. When uiState.restrictionItem is
 * present, it hands that item, the two update functions, a callback over the same state and the
 * actions to restrictionScaffold. norveViaPanel stacks two restrictionRow cards with a help text
 * and button, the two selection dialogs wrap SelectionSheets.selectionSheet for each enum, and
 * ratingHelpContent is a column of five texts. Every composable here opens a restart group, folds
 * per-parameter change flags into an int, either runs its body or skips to the group end, and then
 * registers a restart block that calls it again with the original arguments.
 */
package app.norvevia;

import app.ui.screens.AppCardContent;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.ComposeLambda3;
import app.ui.screens.ScreenLambdas;

import app.chat.phoneauth.ComposableContentLambda;

import app.chat.email.CorrectionComposableWrapper;
import app.chat.email.RouteContentLambda;

import app.ui.ComposeContentLambda;
import app.ui.ComposeStateLambda;


import app.ui.compose.SelectionSheets;

import app.model.AgeRestriction;
import app.model.RatingAge;
import app.model.RatingOrganization;

import app.restriction.RestrictionItemUiState;
import app.restriction.RestrictionUiState;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;

import material.AppText;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;
import material.TypographyLocal;
import material.ThemeContext;

import text.TextStyleHolder;

import app.messaging.MessagingUtils;

import app.database.StringResources;

import app.actions.MainScreenActions;

import app.cache.persistent.ComposableLambdaHolder;
import app.cache.persistent.PersistentCacheUtilsKt;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import runtime.ComposeHelpers;
import app.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposeScopeUpdater;
import runtime.CompositionContext;
import app.runtime.MutableState;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.SpacerComposable;


import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.flow.RememberInitializer;
import app.labels.OptionLabelLambda;
import app.privacy.PrivacyComposableLambda;
import W8.Intrinsics;
import functions.Callback;
import functions.ComposableFunction1;
import app.util.HashUtil;
import runtime.ComposeRuntime;
import app.theme.ColorUtils;
import app.typography.TextStyles;

import androidx.compose.foundation.layout.d_2;

/**
 * Holds only static composables and two static lambda holders, so all per-screen state lives in
 * the composer or in the values callers pass in.
 */
public abstract class NorveViaScreens {
    /**
     * Cached composable holder keyed by 1450611972. ageSelectionSheet passes it as the sheet body,
     * and as a static final it is built once at class load and shared by every call.
     */
    public static final ComposableLambdaHolder headerLambda = new ComposableLambdaHolder(1450611972, new ScreenLambdas(28), false);
    /**
     * Second holder, keyed by 1967670180 and wrapping a ComposableContentLambda built with 20;
     * like headerLambda it is created once at class load.
     */
    public static final ComposableLambdaHolder contentLambda = new ComposableLambdaHolder(1967670180, new ComposableContentLambda(20), false);

    /**
     * panel for rating restriction
     */
    public static final void norveViaPanel(final AgeRestriction norveVia,
                                                    final RatingOrganization ratingOrg,
                                                    final Callback navigateToAgeSelection,
                                                    final Callback navigateToOrganizationSelection,
                                                    final Callback handleOnHelpButtonClick,
                                                    final Modifier2 modifier,
                                                    Composer composer,
                                                    final int i) {

        // The group key 955671541 ties this call to its slot in the composer; endRestartGroup
        // below runs on both the execute and the skip branch, so the group is always closed.
        Composer composerStartRestartGroup = composer.startRestartGroup(955671541);
        // Each parameter owns a flag slot starting at bit 1, 4, 7, 10, 13 and 16. A slot gets its
        // high flag (4, 32, 256, 2048, 16384, 131072) when the value differs from the last pass
        // and its low flag otherwise. ratingOrg is compared through ordinal(), so it must be
        // non-null.
        int i2 = i | (composerStartRestartGroup.changedInstance(norveVia) ? 4 : 2)
                | (composerStartRestartGroup.changedInt(ratingOrg.ordinal()) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(navigateToAgeSelection) ? 256 : 128)
                | (composerStartRestartGroup.changedInstance(navigateToOrganizationSelection) ? 2048 : 1024)
                | (composerStartRestartGroup.changedInstance(handleOnHelpButtonClick) ? 16384 : 8192)
                | (composerStartRestartGroup.changed(modifier) ? 131072 : 65536);
        // 74898 is the sum of all six low flags (2+16+128+1024+8192+65536), and masking with 74899
        // adds bit 0. Example: if only modifier changed, 131072 replaces 65536, the masked value
        // becomes 9362, which is not 74898, so the body is requested.
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // Outer box: the caller's modifier is extended with d_2.c before resolving, and the
            // box policy places its child from the top-start corner.
            Modifier2 modifier2Resolve = k2.a_2.V(modifier.then(d_2.c), k2.a_2.R(composerStartRestartGroup), 14);
            layout.MeasurePolicy measurePolicyBox = BoxMeasurePolicy.boxPolicy(Alignments.topStart, false);
            // The key hash and composition context are read before startNode, so the new node
            // receives this position's hash and locals.
            int iHashCode = composerStartRestartGroup.compoundKeyHash;
            CompositionContext compositionContextCompositionContext = composerStartRestartGroup.compositionContext();
            Modifier2 modifier2Of = ModifierMaterializer.boxOf(composerStartRestartGroup, modifier2Resolve);
            LayoutNodeCompanion.instance.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.constructor;
            // While inserting, a fresh node is built from applierFactory; on later passes the
            // existing node is reused, and only its properties are pushed again below.
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(applierFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater nodeUpdater = ComposeNodeFns.setMeasurePolicy;
            // Properties are pushed in a fixed order: measure policy, locals, key hash, then
            // modifier. The same four updaters are reused for the two nested columns.
            ComposeHelpers.set(nodeUpdater, composerStartRestartGroup, measurePolicyBox);
            NodeUpdater nodeUpdater2 = ComposeNodeFns.setResolvedLocals;
            ComposeHelpers.set(nodeUpdater2, composerStartRestartGroup, compositionContextCompositionContext);
            NodeUpdater nodeUpdater3 = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered hash differs, so
            // an unchanged position skips that setter.
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iHashCode))) {
                HashUtil.updateNode(iHashCode, composerStartRestartGroup, iHashCode, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = ComposeNodeFns.setModifier;
            ComposeHelpers.set(nodeUpdater4, composerStartRestartGroup, modifier2Of);
            // Inner column modifier: bounded by the maximum dialog width, spaced with
            // Dimens.cardPadding on both sides and 20 between them, and aligned to the top centre
            // of the box.
            Modifier2 modifier2M = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.o(DialogWidthUtils.withMaxDialogWidth(ModifierCompanion.Default), Dimens.cardPadding, 20, Dimens.cardPadding, 0.0f, 8), Alignments.topCenter);
            // Column policy stacks children from the top and aligns them to the start edge; the
            // same node setup as the box follows.
            MeasurePolicy measurePolicyColumnPolicy = BoxLayoutHelper.columnPolicy(Arrangements.top, Alignments.start, composerStartRestartGroup, 0);
            int iHashCode2 = composerStartRestartGroup.compoundKeyHash;
            CompositionContext compositionContextCompositionContext2 = composerStartRestartGroup.compositionContext();
            Modifier2 modifier2Of2 = ModifierMaterializer.boxOf(composerStartRestartGroup, modifier2M);
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(applierFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeHelpers.set(nodeUpdater, composerStartRestartGroup, measurePolicyColumnPolicy);
            ComposeHelpers.set(nodeUpdater2, composerStartRestartGroup, compositionContextCompositionContext2);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iHashCode2))) {
                HashUtil.updateNode(iHashCode2, composerStartRestartGroup, iHashCode2, nodeUpdater3);
            }
            ComposeHelpers.set(nodeUpdater4, composerStartRestartGroup, modifier2Of2);
            // Age row: the title comes from resource 2131689820 and the value from the label
            // resource of norveVia.ratingAge. i2 & 896 keeps bits 7–9, navigateToAgeSelection's
            // slot, which is also restrictionRow's onClick slot, so its change flags pass through
            // as is.
            restrictionRow(StringResources.stringResource(2131689820, composerStartRestartGroup), StringResources.stringResource(norveVia.ratingAge.labelResId, composerStartRestartGroup), navigateToAgeSelection, composerStartRestartGroup, i2 & 896);
            float f = 12;
            // Organization row: (i2 >> 3) & 896 moves navigateToOrganizationSelection's slot from
            // bits 10–12 down to bits 7–9, for example 2048 becomes 256, restrictionRow's onClick
            // slot. The title comes from labelWithIndent with resource 2131689821 and the value
            // 12.
            restrictionRow(ComposeRuntime.labelWithIndent(ModifierCompanion.Default, f, composerStartRestartGroup, 2131689821, composerStartRestartGroup), StringResources.stringResource(ratingOrg.labelResId, composerStartRestartGroup), navigateToOrganizationSelection, composerStartRestartGroup, (i2 >> 3) & 896);
            // Spacer sized by the same 12 used for the organization title, placed before the help
            // block.
            SpacerComposable.spacer(composerStartRestartGroup, d_2.d(ModifierCompanion.Default, f));
            // Third column, given 20 as its spacing value; it holds only the help text and its
            // button.
            Modifier2 modifier2M2 = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 20, 0.0f, 2);
            MeasurePolicy measurePolicyColumnPolicy2 = BoxLayoutHelper.columnPolicy(Arrangements.top, Alignments.start, composerStartRestartGroup, 0);
            int iHashCode3 = composerStartRestartGroup.compoundKeyHash;
            CompositionContext compositionContextCompositionContext3 = composerStartRestartGroup.compositionContext();
            Modifier2 modifier2Of3 = ModifierMaterializer.boxOf(composerStartRestartGroup, modifier2M2);
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(applierFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeHelpers.set(nodeUpdater, composerStartRestartGroup, measurePolicyColumnPolicy2);
            ComposeHelpers.set(nodeUpdater2, composerStartRestartGroup, compositionContextCompositionContext3);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iHashCode3))) {
                HashUtil.updateNode(iHashCode3, composerStartRestartGroup, iHashCode3, nodeUpdater3);
            }
            ComposeHelpers.set(nodeUpdater4, composerStartRestartGroup, modifier2Of3);
            // The help text from resource 2131690520 is coloured by onColorFor on the current
            // color scheme and styled from the typography. Both are read from composition locals
            // through consume.
            AppText.text(StringResources.stringResource(2131690520, composerStartRestartGroup), null, ColorUtils.onColorFor((ColorScheme) composerStartRestartGroup.consume(ColorsLocal.localColorScheme), composerStartRestartGroup), 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.themeTextStyle((ThemeContext) composerStartRestartGroup.consume(TypographyLocal.LocalTypography)), composerStartRestartGroup, 0, 0, 65530);
            // (i2 >> 9) & 112 moves handleOnHelpButtonClick's slot from bits 13–15 to bits 4–6,
            // the button's second-parameter slot, so the button sees that callback's change flags.
            ApprovalActionButtons.ColoredTextButton(StringResources.stringResource(2131689710, composerStartRestartGroup), handleOnHelpButtonClick, null, false, 0L, 0L, composerStartRestartGroup, (i2 >> 9) & 112, 60);
            // Closes the help column. AlarmPreview then lands in the middle column, and the next
            // two endGroup(true) calls close that column and the outer box, matching the three
            // startNode calls in reverse order.
            composerStartRestartGroup.endGroup(true);
            LayoutKt.AlarmPreview(0, composerStartRestartGroup);
            composerStartRestartGroup.endGroup(true);
            composerStartRestartGroup.endGroup(true);
        } else {
            // When skipped, the nodes from the last pass stay as they were, and none of the
            // arguments are read.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // If a scope is returned, its block re-invokes this function with the same arguments and
        // the original i rather than i2, so the next pass computes the change flags afresh.
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            composeScopeUpdaterEndRestartGroup.block = new ComposeLambda3(norveVia, ratingOrg, navigateToAgeSelection, navigateToOrganizationSelection, handleOnHelpButtonClick, modifier, i, 4);
        }
    }

    /**
     * Draws one clickable AppCard showing title and value. A click goes to onClick, and the card
     * content is a cached scope built from the two strings.
     */
    public static final void restrictionRow(final String title, final String value, final Callback onClick, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1898164916);
        // A slot is compared only when the caller left it empty: i & 6 for title, 48 for value and
        // 384 for onClick. If the caller already set either flag of a slot, that verdict is reused
        // without calling changed.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, the unchanged flags of all three parameters. The body is requested
        // unless all three report unchanged and bit 0 is clear.
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The card content is a cached scope keyed 665947367 over AppCardContent(1, title,
            // value). (i2 >> 3) & 112 moves onClick's slot from bits 7–9 to bits 4–6, the card's
            // second-parameter slot.
            ApprovalActionButtons.AppCard(d_2.a, onClick, 0L, 0L, 0L, false, null, 0.0f, null, PersistentCacheUtilsKt.rememberCachedScope(665947367, new AppCardContent(1, title, value), composerStartRestartGroup), composerStartRestartGroup, ((i2 >> 3) & 112) | 805306374, 508);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            // The restart block keeps the caller's original i, so the title and value comparisons
            // rerun on restart.
            composeScopeUpdaterEndRestartGroup.block = new RouteContentLambda(title, value, onClick, i, 1);
        }
    }

    /**
     * Rating help bottom sheet
     */
    public static final void ageSelectionSheet(final Callback onDismiss,
                                               V.Y1_2 sheetValue,
                                               Composer composer,
                                               final int i,
                                               final int i2) {
        int i3;
        // A null onDismiss throws here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composerStartRestartGroup = composer.startRestartGroup(504462966);
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 1 of i2 marks sheetValue as omitted. Its slot is then set to 48, both flags, so no
        // comparison is made, and the default chosen below applies. restrictionScreen passes null
        // with i2 = 2 and always takes this path.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            // A supplied sheetValue is compared by ordinal, and null maps to -1, so null still
            // yields an int to compare.
            i3 |= composerStartRestartGroup.changedInt(sheetValue == null ? -1 : sheetValue.ordinal()) ? 32 : 16;
        }
        V.Y1_2 sheetValue2;
        // 18 is 2+16, the unchanged flags of onDismiss and sheetValue.
        if (composerStartRestartGroup.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // the sheet starts hidden unless the caller passed a value
            if (i4 != 0) {
                sheetValue2 = V.Y1_2.Hidden;
            } else {
                sheetValue2 = sheetValue;
            }
            // The sheet title reuses resource 2131689820, the same string as the age row's title
            // and the age dialog's title.
            String strStringResource = StringResources.stringResource(2131689820, composerStartRestartGroup);
            // i3 << 3 moves onDismiss's flags from bits 1–3 to bits 4–6 and sheetValue's from bits
            // 4–6 to bits 7–9, the second and third slots of TitledBottomSheet. 3072 fills the
            // fourth slot, for the static headerLambda.
            int i5 = i3 << 3;
            ApprovalActionButtons.TitledBottomSheet(strStringResource, onDismiss, sheetValue2, headerLambda, composerStartRestartGroup, (i5 & 112) | 3072 | (i5 & 896));
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            // On skip, the raw argument is kept, so the restart block receives what the caller
            // passed.
            sheetValue2 = sheetValue;
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            // The restart block receives the resolved sheetValue2 together with both i and i2, so
            // the default-handling bits are applied again on restart.
            composeScopeUpdaterEndRestartGroup.block = new L7.b_2(onDismiss, sheetValue2, i, i2, 1);
        }
    }

    /**
     * Rating Restriction Screen
     */
    public static final void restrictionScreen(
            final RestrictionUiState uiState,
            final ComposableFunction1 updateRatingAge,
            final ComposableFunction1 updateRatingOrganization,
            final MainScreenActions actions,
            Composer composer,
            final int i) {

        // uiState and both update functions are checked for null here; actions is not checked
        // here.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(updateRatingAge, "updateRatingAge");
        Intrinsics.checkNotNullParameter(updateRatingOrganization, "updateRatingOrganization");
        Composer composerStartRestartGroup = composer.startRestartGroup(-204591842);
        // Four slots are used, at bits 1, 4, 7 and 10. The caller's i is ORed in unchanged.
        int i2 = i | (composerStartRestartGroup.changedInstance(uiState) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(updateRatingAge) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(updateRatingOrganization) ? 256 : 128)
                | (composerStartRestartGroup.changedInstance(actions) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, every parameter unchanged.
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Logs the screen-view event "set_safe_020" each time the body executes, not only once
            // per screen.
            ComposeScreensKt.LogScreenView("set_safe_020", composerStartRestartGroup, 6);
            // The initializer is stored only when the slot is Empty, so the same
            // RememberInitializer(11) instance is reused on later passes.
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new RememberInitializer(11);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            // whether the help bottom sheet is shown
            MutableState showHelpState = (MutableState) D0.c_2.L(new Object[0], null, (V8.a_2) rememberedValue, composerStartRestartGroup, 0, 6);
            // The state holds a Boolean; the sheet branch runs only while it is true.
            if (((Boolean) showHelpState.getValue()).booleanValue()) {
                // Each branch opens a replaceable group with its own key: -436574359 for the
                // sheet, -439602780 for nothing. Both share the endGroup(false) below, so later
                // slots line up whether or not the sheet is shown.
                composerStartRestartGroup.startReplaceableGroup(-436574359);
                // Logs "help_rating_010" on each pass while the sheet is visible.
                ComposeScreensKt.LogScreenView("help_rating_010", composerStartRestartGroup, 6);
                // The dismiss lambda is rebuilt only when showHelpState compares as changed or the
                // slot is still Empty; otherwise the stored instance is passed again.
                boolean zChanged = composerStartRestartGroup.changed(showHelpState);
                Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (zChanged || rememberedValue2 == ComposerConstants.Empty) {
                    rememberedValue2 = new ComposeStateLambda(showHelpState, 28);
                    composerStartRestartGroup.updateRememberedValue(rememberedValue2);
                }
                // Passing null with i2 = 2 makes ageSelectionSheet fall back to the Hidden
                // default. i = 0 leaves all flags empty, so the sheet compares onDismiss itself.
                ageSelectionSheet((Callback) rememberedValue2, null, composerStartRestartGroup, 0, 2);
            } else {
                composerStartRestartGroup.startReplaceableGroup(-439602780);
            }
            composerStartRestartGroup.endGroup(false);
            // When restrictionItem is null, only an empty group under -439602780 is recorded and
            // no scaffold is drawn. The help sheet can still appear above.
            if (uiState.restrictionItem != null) {
                composerStartRestartGroup.startReplaceableGroup(-436341890);
                RestrictionItemUiState restrictionItem = uiState.restrictionItem;
                boolean zChanged2 = composerStartRestartGroup.changed(showHelpState);
                Object rememberedValue3 = composerStartRestartGroup.rememberedValue();
                if (zChanged2 || rememberedValue3 == ComposerConstants.Empty) {
                    // A second lambda over the same state, built with 29 instead of 28, becomes
                    // the scaffold's showHelpBottomSheet. It is cached under the same rule as the
                    // dismiss lambda.
                    rememberedValue3 = new ComposeStateLambda(showHelpState, 29);
                    composerStartRestartGroup.updateRememberedValue(rememberedValue3);
                }
                // i2 & 1008 keeps bits 4–9, the two update functions, which sit at the same
                // positions in restrictionScaffold. (i2 << 3) & 57344 moves actions' slot from
                // bits 10–12 to bits 13–15, the navigateBack slot that receives actions. The first
                // and fourth slots stay 0, so the scaffold compares restrictionItem and the help
                // callback itself.
                restrictionScaffold(restrictionItem, updateRatingAge, updateRatingOrganization, (Callback) rememberedValue3, actions, composerStartRestartGroup, (i2 & 1008) | ((i2 << 3) & 57344));
            } else {
                composerStartRestartGroup.startReplaceableGroup(-439602780);
            }
            composerStartRestartGroup.endGroup(false);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            // The restart block re-runs the screen with the same four arguments and the original
            // i.
            composeScopeUpdaterEndRestartGroup.block = new ComposeLambda2(uiState, updateRatingAge, updateRatingOrganization, actions, i, 18);
        }
    }

    /**
     * Scaffold for the restriction item
     */
    public static final void restrictionScaffold(
            final RestrictionItemUiState restrictionItem,
            final ComposableFunction1 updateRatingAge,
            final ComposableFunction1 updateRatingOrganization,
            final Callback showHelpBottomSheet,
            final Callback navigateBack,
            Composer composer,
            final int i) {

        // All five parameters are required non-null, including navigateBack, which
        // restrictionScreen fills with its actions argument.
        Intrinsics.checkNotNullParameter(restrictionItem, "restrictionItem");
        Intrinsics.checkNotNullParameter(updateRatingAge, "updateRatingAge");
        Intrinsics.checkNotNullParameter(updateRatingOrganization, "updateRatingOrganization");
        Intrinsics.checkNotNullParameter(showHelpBottomSheet, "showHelpBottomSheet");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer composerStartRestartGroup = composer.startRestartGroup(1300846116);
        // Unlike the other slots, restrictionItem is compared on every pass, whatever the caller's
        // flags say.
        int i2 = (composerStartRestartGroup.changedInstance(restrictionItem) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(updateRatingAge) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(updateRatingOrganization) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(showHelpBottomSheet) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(navigateBack) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, all five unchanged flags.
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // Passes two cached scopes: 824425184 built from navigateBack, and 611007541 built
            // from restrictionItem, showHelpBottomSheet and both update functions. The default
            // spec comes from DialogComposables; the remaining arguments are passed as nulls,
            // zeros and the two trailing ints.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberCachedScope(824425184, new PrivacyComposableLambda(5, navigateBack), composerStartRestartGroup), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec(composerStartRestartGroup), PersistentCacheUtilsKt.rememberCachedScope(611007541, new ComposeContentLambda(restrictionItem, showHelpBottomSheet, updateRatingAge, updateRatingOrganization), composerStartRestartGroup), composerStartRestartGroup, 805306416, 253);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            // The restart block carries all five arguments and the original i.
            composeScopeUpdaterEndRestartGroup.block = new CorrectionComposableWrapper(restrictionItem, updateRatingAge, updateRatingOrganization, showHelpBottomSheet, navigateBack, i, 3);
        }
    }

    /**
     * Age rating selection dialog
     */
    public static final void ageSelectionDialog(
            final RatingAge selectedRatingAge,
            final ComposableFunction1 onSelect,
            final Callback onDismiss,
            Composer composer,
            final int i) {

        // All three parameters must be non-null, and selectedRatingAge must be, because its
        // ordinal is read right after.
        Intrinsics.checkNotNullParameter(selectedRatingAge, "selectedRatingAge");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composerStartRestartGroup = composer.startRestartGroup(895689315);
        // The selected age is compared by ordinal, so switching to another enum constant counts as
        // a change.
        int i2 = (composerStartRestartGroup.changedInt(selectedRatingAge.ordinal()) ? 4 : 2) | i
                | (composerStartRestartGroup.changedInstance(onSelect) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(onDismiss) ? 256 : 128);
        // 146 is 2+16+128: the body is requested unless all three slots report unchanged and bit 0
        // is clear.
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Title resource 2131689820, shared with the age row and the help sheet.
            String strStringResource = StringResources.stringResource(2131689820, composerStartRestartGroup);
            // The label function is stored once, with no keys, so the same instance is passed on
            // every pass.
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new OptionLabelLambda(12);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            // (i2 << 6) & 896 moves the selection's slot to bits 7–9, the third parameter. 3072
            // fills the fourth slot, for the stored label function. (i2 << 9) & 57344 and & 458752
            // move onSelect to bits 13–15 and onDismiss to bits 16–18, the fifth and sixth slots.
            SelectionSheets.selectionSheet(strStringResource, RatingAge.DEFAULT, selectedRatingAge, (ComposableFunction1) rememberedValue, onSelect, onDismiss, composerStartRestartGroup, ((i2 << 6) & 896) | 3072 | ((i2 << 9) & 57344) | ((i2 << 9) & 458752));
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            // The restart block passes the same arguments with 16 as the last value; the
            // organization dialog uses 17.
            composeScopeUpdaterEndRestartGroup.block = new ComposeLambda(selectedRatingAge, onSelect, onDismiss, i, 16);
        }
    }

    /**
     * Rating help text content
     */
    public static final void ratingHelpContent(int i, Composer composer) {
        // The only inputs are the caller flags; note that i comes before the composer in this
        // signature.
        Composer composerStartRestartGroup = composer.startRestartGroup(2023813979);
        // With no parameters to compare, the second argument is just i != 0, so a caller passing 0
        // gets false and any nonzero flag gives true.
        if (composerStartRestartGroup.shouldExecute(i & 1, i != 0)) {
            // A top-start column with the default modifier, built with the same node setup as the
            // panel's columns.
            MeasurePolicy measurePolicyColumnPolicy = BoxLayoutHelper.columnPolicy(Arrangements.top, Alignments.start, composerStartRestartGroup, 0);
            int iHashCode = composerStartRestartGroup.compoundKeyHash;
            CompositionContext compositionContextCompositionContext = composerStartRestartGroup.compositionContext();
            Modifier2 modifier2Of = ModifierMaterializer.boxOf(composerStartRestartGroup, ModifierCompanion.Default);
            LayoutNodeCompanion.instance.getClass();
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(ComposeNodeFns.constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composerStartRestartGroup, measurePolicyColumnPolicy);
            ComposeHelpers.set(ComposeNodeFns.setResolvedLocals, composerStartRestartGroup, compositionContextCompositionContext);
            NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iHashCode))) {
                HashUtil.updateNode(iHashCode, composerStartRestartGroup, iHashCode, nodeUpdater);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composerStartRestartGroup, modifier2Of);
            // First paragraph: resource 2131690084 in the default text style, coloured by colorFor
            // over the container colour.
            String strStringResource = StringResources.stringResource(2131690084, composerStartRestartGroup);
            ThemeContext localThemeContext = ButtonColors.textColor(composerStartRestartGroup);
            TextStyleHolder textStyleHolderDefaultTextStyle = TextStyles.defaultTextStyle(localThemeContext);
            AppText.text(strStringResource, null, ColorUtils.colorFor(ButtonColors.containerColor(composerStartRestartGroup), composerStartRestartGroup), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolderDefaultTextStyle, composerStartRestartGroup, 0, 0, 65530);
            // 16 and 24 alternate across the labelWithIndent calls: 16 for 2131690085 and
            // 2131690087, which use the title style, and 24 for 2131690086 (default style) and
            // 2131690088 (body style).
            float f = 16;
            String strLabelWithIndent = ComposeRuntime.labelWithIndent(ModifierCompanion.Default, f, composerStartRestartGroup, 2131690085, composerStartRestartGroup);
            TextStyleHolder textStyleHolderTitleTextStyle = TextStyles.titleTextStyle(ButtonColors.textColor(composerStartRestartGroup));
            AppText.text(strLabelWithIndent, null, ColorUtils.colorFor(ButtonColors.containerColor(composerStartRestartGroup), composerStartRestartGroup), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolderTitleTextStyle, composerStartRestartGroup, 0, 0, 65530);
            float f2 = 24;
            String strLabelWithIndent2 = ComposeRuntime.labelWithIndent(ModifierCompanion.Default, f2, composerStartRestartGroup, 2131690086, composerStartRestartGroup);
            TextStyleHolder textStyleHolderDefaultTextStyle2 = TextStyles.defaultTextStyle(ButtonColors.textColor(composerStartRestartGroup));
            AppText.text(strLabelWithIndent2, null, ColorUtils.colorFor(ButtonColors.containerColor(composerStartRestartGroup), composerStartRestartGroup), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolderDefaultTextStyle2, composerStartRestartGroup, 0, 0, 65530);
            String strLabelWithIndent3 = ComposeRuntime.labelWithIndent(ModifierCompanion.Default, f, composerStartRestartGroup, 2131690087, composerStartRestartGroup);
            TextStyleHolder textStyleHolderTitleTextStyle2 = TextStyles.titleTextStyle(ButtonColors.textColor(composerStartRestartGroup));
            AppText.text(strLabelWithIndent3, null, ColorUtils.colorFor(ButtonColors.containerColor(composerStartRestartGroup), composerStartRestartGroup), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolderTitleTextStyle2, composerStartRestartGroup, 0, 0, 65530);
            String strLabelWithIndent4 = ComposeRuntime.labelWithIndent(ModifierCompanion.Default, f2, composerStartRestartGroup, 2131690088, composerStartRestartGroup);
            TextStyleHolder textStyleHolderBodyTextStyle = TextStyles.bodyTextStyle(ButtonColors.textColor(composerStartRestartGroup));
            // Only this last text uses onColorFor over the container colour; the four texts before
            // it use colorFor.
            AppText.text(strLabelWithIndent4, null, ColorUtils.onColorFor(ButtonColors.containerColor(composerStartRestartGroup), composerStartRestartGroup), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolderBodyTextStyle, composerStartRestartGroup, 0, 0, 65530);
            // Closes the single column node opened above; it has to pair with that startNode.
            composerStartRestartGroup.endGroup(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            // The restart block only needs i, since there are no other arguments.
            composeScopeUpdaterEndRestartGroup.block = new ComposableContentLambda(i, 19);
        }
    }

    /**
     * Rating organization selection dialog
     */
    public static final void organizationSelectionDialog(
            final RatingOrganization selectedRatingOrganization,
            final ComposableFunction1 onSelect,
            final Callback onDismiss,
            Composer composer,
            final int i) {

        // The same contract as ageSelectionDialog: a null argument throws before any group is
        // opened.
        Intrinsics.checkNotNullParameter(selectedRatingOrganization, "selectedRatingOrganization");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composerStartRestartGroup = composer.startRestartGroup(-433901045);
        // The organization is compared by ordinal, in the same three-slot layout as the age
        // dialog.
        int i2 = (composerStartRestartGroup.changedInt(selectedRatingOrganization.ordinal()) ? 4 : 2) | i
                | (composerStartRestartGroup.changedInstance(onSelect) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(onDismiss) ? 256 : 128);
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Title resource 2131689821, the same string as the organization row's title in
            // norveViaPanel.
            String strStringResource = StringResources.stringResource(2131689821, composerStartRestartGroup);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (rememberedValue == ComposerConstants.Empty) {
                // Stored once, like the age dialog's label function, but built with 13 instead of
                // 12.
                rememberedValue = new OptionLabelLambda(13);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Uses the same flag shifts as the age dialog, because the selection, onSelect and
            // onDismiss hold the same slots in both functions.
            SelectionSheets.selectionSheet(strStringResource, RatingOrganization.DEFAULT, selectedRatingOrganization, (ComposableFunction1) rememberedValue, onSelect, onDismiss, composerStartRestartGroup, ((i2 << 6) & 896) | 3072 | ((i2 << 9) & 57344) | ((i2 << 9) & 458752));
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            // The restart block passes the same three arguments and the original i.
            composeScopeUpdaterEndRestartGroup.block = new ComposeLambda(selectedRatingOrganization, onSelect, onDismiss, i, 17);
        }
    }
}
