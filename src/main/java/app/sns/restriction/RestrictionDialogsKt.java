/*
 * Builds the composable UI for the SNS post restriction setting. SnsPostRestrictionScreen is the
 * entry point. It logs a view and launches an effect keyed on the loaded restriction item. It also
 * keeps a saveable help flag that opens RestrictionDialog, and once the item exists it hands the
 * level and callbacks to RestrictionScaffold. RestrictionContent stacks RestrictionStatusBanner, a
 * spacer and RestrictionConfirmButton. Each composable here opens a restart group, folds
 * per-argument change bits into a dirty mask, skips its body when that mask reports nothing
 * changed, and after endRestartGroup stores a lambda that calls it again with the same arguments
 * and the caller's changed value.
 */
package app.sns.restriction;

import app.ui4.ApprovalActionButtons;
import app.ui.screens.RestrictionScaffoldLambda;
import app.ui.screens.RestrictionConfirmButtonLambda;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.ScaffoldContentLambda;

import layout.ColumnMeasurePolicy;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.SpacerComposable;

import geometry.NodeUpdater;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;

import app.model.SnsPostRestriction;

import app.state.SaveableStateFactory;

import material.AppText;
import material.ThemeContext;
import material.TypographyLocal;
import material.ColorScheme;
import material.ColorsLocal;

import app.ui4.Dimens;
import app.ui4.ComposeScreensKt;
import app.ui4.PreviewContent;
import app.ui4.DialogWidthUtils;
import app.ui4.DialogComposables;

import text.TextStyleHolder;

import a0.M0_2;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import composable.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import ui.Alignment;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.Modifier;
import ui.ModifierCompanion;

import app.actions.MainScreenActions;

import app.ui.compose.ContentLambda;

import app.restriction.RestrictionItemUiState;
import app.restriction.RestrictionUiState;

import app.restriction2.FlagSetter;

import app.privacy.PrivacyComposableLambda;
import app.privacy.PrivacyToggleLambda;

import app.account2.SuspendActionLambda;

import dialogs.DialogRestartLambda;

import app.database.StringResources;

import app.typography.TextStyles;

import app.theme.ThemeColors;


import util.HashUtil;

import W8.Intrinsics;



import layout.MeasurePolicy;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

public abstract class RestrictionDialogsKt {
    /**
     * Used as the body of the help bottom sheet in RestrictionDialog; it is created once, in the
     * static initializer.
     */
    public static final ComposableLambda defaultDialogContent;
    public static final ComposableLambda restrictionDialogContent;

    static {
        // Both lambdas are wrapped under fixed keys when the class initializes, so they exist
        // before any composable here reads them.
        ContentLambda contentLambda = new ContentLambda(8);
        defaultDialogContent = new ComposableLambda(-743286576, contentLambda, false);
        PreviewContent previewContent = new PreviewContent(28);
        restrictionDialogContent = new ComposableLambda(1053990391, previewContent, false);
    }

    /**
     * Takes no arguments besides changed, so changed alone decides whether the body runs; the body
     * is a column with a headline title in primary color and a body text in secondary color.
     */
    public static final void RestrictionInfoPreview(int changed, Composer composer) {
        composer.startRestartGroup(188130275);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            LayoutNodeCompanion.instance.getClass();
            ApplierFactory factory = ComposeNodeFns.constructor;
            // The existing layout node is reused on recomposition, and a new one is created only
            // while inserting; the node updates that follow apply to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.updateNode(ComposeNodeFns.setResolvedCompositionLocals, composer, compositionContext);
            NodeUpdater setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash, which skips redundant node writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashUtil.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelpers.updateNode(ComposeNodeFns.setModifier, composer, materializeModifier);
            String title = StringResources.stringResource(2131690094, composer);
            M0_2 typographyLocal = TypographyLocal.local;
            TextStyleHolder titleStyle = TextStyles.headlineStyle((ThemeContext) composer.consume(typographyLocal));
            M0_2 colorsLocal = ColorsLocal.local;
            AppText.text(title, null, ThemeColors.primaryTextColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String body = runtime.ComposeRuntime.spacedString(modifierCompanion, 24, composer, 2131690095, composer);
            TextStyleHolder bodyStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(typographyLocal));
            AppText.text(body, null, ThemeColors.secondaryTextColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the column node opened by startReusableNode; true marks the group as a node
            // group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda keeps the caller's changed value, not a computed mask.
            scopeUpdater.updateBlock = new PreviewContent(changed, 29);
        }
    }

    public static final void RestrictionContent(SnsPostRestriction level, ComposableFunction1 updateRestriction, Callback onConfirm, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2128244603);
        // Each argument owns a three-bit slot starting at bits 1, 4, 7 and 10. A changed argument
        // reports 4, 32, 256 or 2048, and an unchanged one reports 2, 16, 128 or 1024. level is
        // compared by its ordinal.
        int dirty = changed | (composer.changed(level.ordinal()) ? 4 : 2) | (composer.changedInstance(updateRestriction) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. The result is 1170 (2+16+128+1024) only
        // when all four arguments are unchanged and bit 0 is clear. A changed level reports 4,
        // which the mask drops, so the result is 1168 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier boxModifier = k2.a_2.V(modifier.then(SizeKt.c), k2.a_2.R(composer), 14);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.topStart, false);
            int boxHashCode = composer.compoundKeyHash;
            CompositionContext boxContext = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeCompanion.instance.getClass();
            ApplierFactory factory = ComposeNodeFns.constructor;
            // This is the outer box node. The column below reuses the same factory and node
            // updaters, and the two end(true) calls at the bottom close the column first, then the
            // box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.updateNode(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeUpdater setResolvedCompositionLocals = ComposeNodeFns.setResolvedCompositionLocals;
            ComposeHelpers.updateNode(setResolvedCompositionLocals, composer, boxContext);
            NodeUpdater setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                HashUtil.applyCompositeKeyHash(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.setModifier;
            ComposeHelpers.updateNode(setModifier, composer, boxMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The inner column is limited to the dialog maximum width, padded using
            // Dimens.cardPadding, and aligned to the top center of the box.
            Modifier dialogWidth = DialogWidthUtils.withMaxDialogWidth(modifierCompanion);
            float cardPadding = Dimens.cardPadding;
            Modifier padded = PaddingKt.o(dialogWidth, cardPadding, 20, cardPadding, 0.0F, 8);
            Alignment contentAlignment = Alignments.topCenter;
            Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(padded, contentAlignment);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHashCode = composer.compoundKeyHash;
            CompositionContext columnContext = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, aligned);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeHelpers.updateNode(setResolvedCompositionLocals, composer, columnContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                HashUtil.applyCompositeKeyHash(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
            }
            ComposeHelpers.updateNode(setModifier, composer, columnMaterialized);
            // The banner gets true only for RESTRICTED, so any other level shows as unrestricted.
            // dirty & 0x70 forwards updateRestriction's slot as the banner's second slot. The
            // first slot stays 0, so the banner compares restricted itself.
            RestrictionStatusBanner(level == SnsPostRestriction.RESTRICTED, updateRestriction, composer, dirty & 0x70);
            SpacerComposable.spacer(composer, SizeKt.d(modifierCompanion, 12));
            // Shifting right by 6 moves onConfirm's slot from bits 7-9 into bits 1-3, the button's
            // first slot; a changed onConfirm gives 256 >> 6 = 4.
            RestrictionConfirmButton(onConfirm, composer, dirty >> 6 & 0xe);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The original changed value is stored, not dirty, so the change bits are worked out
            // again on the next run.
            scopeUpdater.updateBlock = new ComposeLambda2(level, updateRestriction, onConfirm, modifier, changed, 22);
        }
    }

    public static final void RestrictionDialog(Callback onDismiss, V.Y1_2 visibility, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(2119024578);
        int dirty;
        // The caller's bits for onDismiss's slot are kept when either is already set; only when
        // both are clear is the instance compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit value 2 in defaults means visibility was omitted, and its slot is then marked 0x30
        // without comparing the argument.
        int visibilityDefault = defaults & 2;
        if (visibilityDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null visibility is compared as ordinal -1.
            dirty |= composer.changed(visibility == null ? -1 : visibility.ordinal()) ? 32 : 16;
        }
        V.Y1_2 shownVisibility;
        // 0x13 keeps bit 0 and the low bit of both slots; 18 (2+16) means both arguments are
        // unchanged and bit 0 is clear, the one case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (visibilityDefault != 0) {
                // An omitted visibility falls back to Hidden, whatever value was passed.
                shownVisibility = V.Y1_2.Hidden;
            } else {
                shownVisibility = visibility;
            }
            String title = StringResources.stringResource(2131689822, composer);
            int shifted = dirty << 3;
            // Shifting dirty left by 3 moves onDismiss's slot to bits 4-6 and visibility's slot to
            // bits 7-9, the sheet's second and third slots. 0xc00 sets both bits of the fourth
            // slot, for the constant defaultDialogContent.
            ApprovalActionButtons.TitledBottomSheet(title, onDismiss, shownVisibility, defaultDialogContent, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's visibility is kept. Because defaults is
            // stored in the restart lambda too, the next run applies the Hidden fallback again.
            shownVisibility = visibility;
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new DialogRestartLambda(onDismiss, shownVisibility, changed, defaults, 2);
        }
    }

    public static final void RestrictionConfirmButton(Callback onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-42780604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) equals 2 only when onConfirm is unchanged and bit 0 is clear, the one case
        // that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The column holds a secondary-colored title text followed by a colored text button,
            // whose label is another string resource and whose click runs onConfirm.
            Modifier padded = PaddingKt.m(ModifierCompanion.instance, 20, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeCompanion.instance.getClass();
            ApplierFactory factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.updateNode(ComposeNodeFns.setResolvedCompositionLocals, composer, compositionContext);
            NodeUpdater setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashUtil.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelpers.updateNode(ComposeNodeFns.setModifier, composer, materializeModifier);
            String title = StringResources.stringResource(2131690528, composer);
            TextStyleHolder titleStyle = TextStyles.titleStyle((ThemeContext) composer.consume(TypographyLocal.local));
            AppText.text(title, null, ThemeColors.secondaryTextColor((ColorScheme) composer.consume(ColorsLocal.local), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            // dirty << 3 & 0x70 moves onConfirm's slot from bits 1-3 to bits 4-6, which matches
            // its place as the button's second argument.
            ApprovalActionButtons.ColoredTextButton(StringResources.stringResource(2131689710, composer), onConfirm, null, false, 0L, 0L, composer, dirty << 3 & 0x70, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda holds the caller's changed value and onConfirm, so the button is
            // rebuilt with the same callback.
            scopeUpdater.updateBlock = new RestrictionConfirmButtonLambda(changed, 10, onConfirm);
        }
    }

    public static final void RestrictionStatusBanner(boolean restricted, ComposableFunction1 updateRestriction, Composer composer, int changed) {
        composer.startRestartGroup(422769928);
        int dirty;
        // restricted is compared here only when the caller left its slot bits clear, as
        // RestrictionContent does by passing only the 0x70 bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(restricted) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This test uses changed, not dirty, because the first slot's result sits in bits 1-3 and
        // cannot touch the 0x30 bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(updateRestriction) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The card content is a composable lambda, remembered under a fixed key, that captures
            // restricted and updateRestriction. 805306368 is 3 << 28, both bits of the slot for
            // that tenth argument. 511 has one bit for each of the nine arguments before it, all
            // passed as null, zero or false.
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0F, null, PersistentCacheUtilsKt.rememberComposableLambda(-387155531, new PrivacyToggleLambda(restricted, updateRestriction, 1), composer), composer,
                    805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart goes through RestrictionContentLambda with kind 0, which calls this
            // method again with changed | 1.
            scopeUpdater.updateBlock = new RestrictionContentLambda(restricted, updateRestriction, changed, 0);
        }
    }

    /**
     * Logs the screen and runs an effect built from uiState and navigator. Shows the help dialog
     * while helpVisible is true, and shows the scaffold only once uiState.restrictionItem is non-null.
     */
    public static final void SnsPostRestrictionScreen(RestrictionUiState uiState, ComposableFunction1 updateSnsPostRestriction, MainScreenActions mainScreenActions, Callback navigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // item is read before the restart group opens. It serves both as the launched-effect key
        // and as the gate for the scaffold.
        RestrictionItemUiState item = uiState.restrictionItem;
        Intrinsics.checkNotNullParameter(updateSnsPostRestriction, "updateSnsPostRestriction");
        composer.startRestartGroup(809686067);
        // This uses the same four-slot layout as RestrictionContent, but every argument, uiState
        // included, is compared by instance.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(updateSnsPostRestriction) ? 32 : 16) | (composer.changedInstance(mainScreenActions) ? 256 : 128) | (composer.changedInstance(navigator) ? 2048 : 1024);
        boolean navigatorChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("set_safe_040", composer, 6);
            // The remembered effect is rebuilt when uiState is a different instance or when
            // navigator's slot reads exactly 2048, its changed value; it is also built on the
            // first run, when nothing is remembered.
            boolean effectInvalid = composer.changedInstance(uiState) | ((dirty & 0x1c00) != 2048 ? false : navigatorChanged);
            Object effect = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.empty;
            if (effectInvalid || effect == empty) {
                effect = new SuspendActionLambda(uiState, navigator, null, 7);
                composer.updateRememberedValue(effect);
            }
            // The effect restarts whenever item changes, including the change from null to a
            // loaded item.
            ComposeHelpers.launchedEffect((Function2) effect, composer, item);
            // With an empty input array, the saved state is never reset by input changes. The
            // initializer is remembered once, so it is not recreated on each recomposition.
            Object[] saveableInputs = new Object[0];
            Object initialState = composer.rememberedValue();
            if (initialState == empty) {
                initialState = new SaveableStateFactory(23);
                composer.updateRememberedValue(initialState);
            }
            // Help sheet visibility, kept across configuration changes
            MutableState helpVisible = (MutableState) D0.c_2.L(saveableInputs, null, (kotlin.jvm.functions.Function0) initialState, composer, 0, 6);
            // Both branches open a replace group, with different keys, so the dialog's slots are
            // dropped when the flag turns false; the shared end(false) below closes whichever
            // group was opened.
            if ((Boolean) helpVisible.getValue()) {
                composer.startReplaceGroup(821869657);
                ComposeScreensKt.LogScreenView("help_sns_010", composer, 6);
                boolean stateChanged = composer.changed(helpVisible);
                // The dismiss callback wraps helpVisible and is reused until a different state
                // object arrives.
                Object onDismiss = composer.rememberedValue();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new FlagSetter(helpVisible, 7);
                    composer.updateRememberedValue(onDismiss);
                }
                // Passing null with defaults 2 makes RestrictionDialog ignore the argument and use
                // Hidden. changed 0 lets it compare onDismiss itself.
                RestrictionDialog((Callback) onDismiss, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(818707471);
            }
            composer.end(false);
            // Only the help sheet can appear until uiState holds a restriction item.
            if (item != null) {
                composer.startReplaceGroup(822096267);
                SnsPostRestriction level = item.restrictionDetails.snsPostRestriction;
                boolean stateChanged = composer.changed(helpVisible);
                Object onShowHelp = composer.rememberedValue();
                if (stateChanged || onShowHelp == empty) {
                    onShowHelp = new FlagSetter(helpVisible, 8);
                    composer.updateRememberedValue(onShowHelp);
                }
                // dirty & 0x70 forwards updateSnsPostRestriction's slot. dirty << 3 & 0x1c00 moves
                // mainScreenActions' slot from bits 7-9 into bits 10-12, so it arrives as onBack
                // with its change bits. The level and onShowHelp slots stay 0 and are compared
                // inside.
                RestrictionScaffold(level, updateSnsPostRestriction, (Callback) onShowHelp, mainScreenActions, composer, dirty & 0x70 | dirty << 3 & 0x1c00);
            } else {
                composer.startReplaceGroup(818707471);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new ComposeLambda2((Object) uiState, (Object) updateSnsPostRestriction, (Object) mainScreenActions, (Object) navigator, changed, 23);
        }
    }

    public static final void RestrictionScaffold(SnsPostRestriction level, ComposableFunction1 updateRestriction, Callback onShowHelp, Callback onBack, Composer composer, int changed) {
        composer.startRestartGroup(2071326839);
        int dirty;
        // Each of the four slots is compared only when the caller left both of its bits clear;
        // otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(level.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(updateRestriction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShowHelp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // The 0x493 mask and 1170 target work as in RestrictionContent, for level,
        // updateRestriction, onShowHelp and onBack.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Two remembered composable lambdas are passed, one capturing onBack and one capturing
            // level, updateRestriction and onShowHelp. 805306416 is 0x30000030, both bits of the
            // slots for the second and tenth arguments. 253 is 0xFD, with bits 1 and 8 clear: the
            // positions of the lambda and the remembered spec, the only arguments before the
            // content lambda that are not null or zero.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberComposableLambda(-414381261, new PrivacyComposableLambda(16, onBack), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec(composer),
                    PersistentCacheUtilsKt.rememberComposableLambda(831572232, new ScaffoldContentLambda(level, updateRestriction, onShowHelp, 11), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda stores all four arguments and the caller's changed value.
            scopeUpdater.updateBlock = new RestrictionScaffoldLambda(level, updateRestriction, onShowHelp, onBack, changed, 11);
        }
    }
}
