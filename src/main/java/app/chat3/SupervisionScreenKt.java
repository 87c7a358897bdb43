/*
 * Builds the player-selection screen for setting up supervised chat on the Compose runtime.
 * HandleSupervisionState is the entry point. It reads a ChatPlayerSetupUiState, logs the screen
 * view, overlays the loading indicator and any error dialogs that are flagged, and dispatches on
 * setupState's familyScreen type to either a navigation confirmation or a launched effect. It then
 * hands the state and two view-model callbacks to SupervisionScaffold, whose content lambda can
 * host SupervisionContent, the column of player tiles and the confirm button. Every function
 * tracks parameter changes in an int of 3-bit slots and re-registers itself on its restart scope
 * so it can be recomposed alone.
 */
package app.chat3;

import app.ui.screens.ActionFunction;
import app.ui.screens.SwitchAction;
import app.ui.screens.ScreenLambda;
import app.ui.screens.ScreenLambdas;
import app.ui.screens.SectionLambda;
import app.ui.screens.SettingsLambda;
import app.ui.screens.ShowInfoDialogLambda;
import app.ui.screens.SupervisionContentLambda;
import app.ui.screens.SupervisionScaffoldLambda;

import app.account.ActionSuspendLambda;

import app.pairing.NavGraphSetup;

import app.friends.ui.PlayerDialogs;

import app.model.AuthenticationFlowStep;
import app.model.BiometricStatus;
import app.model.FlowStep;
import app.model.NamedPattern;
import app.model.NonePattern;
import app.model.AgreementToTerms;
import app.model.UrlPattern;

import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabsLauncher;
import app.ui4.DialogComposables;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.ProviderHolder;
import layout.Spacing;
import app.ui4.TypeScale;

import app.database.StringResources;

import app.messaging.MessagingUtils;

import app.midetix.ApiRequestHandler;

import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import app.chat.memoedit.ChatMemoEditDispatcher;

import app.chat.phoneauth.ComposableContentLambda;

import kotlin.Unit;



import app.theme.ColorUtils;

import common.CommonUi;

import dialogs.DialogRestartLambda;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import util.HashUtil;

import W8.Intrinsics;

import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import a0.M0_2;
import runtime.CompositionContext;
import runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierMaterializer;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnPolicy;
import layout.ColumnLayout;
import D.h0_2;
import layout.RowPolicy;
import layout.BoxMeasureHelper;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import layout.MeasurePolicy;

import material.AppText;
import material.ThemeContext;
import material.ColorScheme;
import material.ColorsLocal;
import material.TypographyLocal;

import geometry.ApplierFactory;
import geometry.NodeUpdater;
import geometry.ComposeNodeFns;

import checks.Preconditions;




import text.TextStyleHolder;

import tiles.PlayerTiles;
import style.TextAlign;

/**
 * Holds only static composable functions and shared lambda singletons. Each composable opens a
 * restart group keyed by a fixed int, does its work or skips, and closes the group before
 * installing its restart block.
 */
public abstract class SupervisionScreenKt {
    public static final int ZERO_FLAG = 0;
    public static final int ZERO_MODE = 0;
    public static final ComposableLambda supervisionLambda9 = new ComposableLambda(93759273, new ComposableContentLambda(9), false);
    public static final ComposableLambda supervisionLambda21 = new ComposableLambda(1975175956, new ScreenLambdas(21), false);
    /**
     * Its content is drawn inside the card shown when the player list is empty.
     */
    public static final ComposableLambda supervisionLambda22 = new ComposableLambda(1852867605, new ScreenLambdas(22), false);

    static {
        new ComposableLambda(730138660, new ScreenLambdas(23), false);
        new ComposableLambda(-677860012, new ScreenLambdas(24), false);
    }

    /**
     * Lays out a root column with a scrolling box, then an inset content column. The content
     * column holds the header texts, a section label, and the player tiles or an empty-state card;
     * the confirm button sits below the box. Tapping a tile calls onPlayerSelected with that
     * tile's state, and the button calls onConfirm. The modifier argument is only handed back to
     * the restart block when the body is skipped.
     */
    public static final void SupervisionContent(ChatPlayerSetupUiState uiState, Function1 onPlayerSelected, Function1 onConfirm, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1393458737);
        // Slot 1 (bits 1-3) is uiState, slot 2 is onPlayerSelected, slot 3 is onConfirm. Within a
        // slot, 4 << 3k means changed and 2 << 3k means same. The modifier slot is forced to
        // 0xc00, so it never reads as changed.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onPlayerSelected) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | 0xc00;
        Modifier2 usedModifier;
        // Mask 0x493 keeps bit 0 plus the "same" bit of slots 1-4. With nothing changed, dirty is
        // 2|16|128|0xc00, and masking leaves 2+16+128+1024 = 1170, so the second argument is false
        // and the body is skipped unless bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Root column node
            ColumnPolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = composer.compoundKeyHash;
            CompositionContext rootLocals = composer.currentLocalMap();
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier2 rootModifier = ModifierMaterializer.materialize(composer, modifierBase);
            ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
            // Each layout node follows the same sequence: start a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, locals, key hash
            // and modifier. Each such node must be closed later by composer.end(true) in reverse
            // order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasurePolicy, composer, rootPolicy);
            NodeUpdater setLocals = ComposeNodeFns.SET_LOCALS;
            ComposeHelpers.set(setLocals, composer, rootLocals);
            NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                HashUtil.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, rootModifier);
            // Scrollable box holding the content
            BoxAlignment topStart = Alignments.TOP_START;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // fillWidth is reused below for both header texts, so the box and the texts share the
            // same full-width element.
            Modifier2 boxModifier = k2.a_2.V(app.ui4.Modifiers.insetsPadding(fillWidth), k2.a_2.R(composer), 14);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                HashUtil.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, boxMaterialized);
            // Horizontally padded content column
            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.m(app.ui4.Modifiers.insetsPadding(modifierBase), Dimens.horizontalPadding, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = composer.compoundKeyHash;
            CompositionContext contentLocals = composer.currentLocalMap();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, contentPolicy);
            ComposeHelpers.set(setLocals, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                HashUtil.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, contentMaterialized);
            // Header column with title and description
            float largeSpacing = 20;
            // The 20-unit spacing is used both between the header texts and in the header
            // modifier, and again later for the confirm button's padding.
            SpacedArrangement headerArrangement = Arrangements.spacedBy(largeSpacing);
            Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 40, 0.0F, largeSpacing, 5);
            ColumnPolicy headerPolicy = ColumnLayout.columnMeasurePolicy(headerArrangement, start, composer, 6);
            int headerHash = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
            ComposeHelpers.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashUtil.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, headerMaterialized);
            // Title and description are loaded by resource id on each composition. Both use the
            // primary text color taken from the current ColorScheme, read through
            // composer.consume.
            String title = StringResources.getString(2131690488, composer);
            M0_2 typographyLocal = TypographyLocal.LOCAL;
            TextStyleHolder titleStyle = app.typography.TextStyles.titleStyle((ThemeContext) composer.consume(typographyLocal));
            M0_2 colorsLocal = ColorsLocal.LOCAL;
            AppText.Text(title, fillWidth, ColorUtils.textPrimary((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48,
                    0, 65016);
            String description = StringResources.getString(2131690487, composer);
            TextStyleHolder descriptionStyle = app.typography.TextStyles.bodyStyle((ThemeContext) composer.consume(typographyLocal));
            AppText.Text(description, fillWidth, ColorUtils.textPrimary((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48,
                    0, 65016);
            // Closes the header column, so the section label below becomes a sibling of the header
            // inside the content column rather than a child of it.
            composer.end(true);
            String section = StringResources.getString(2131690490, composer);
            TextStyleHolder sectionStyle = app.typography.TextStyles.sectionStyle((ThemeContext) composer.consume(typographyLocal));
            long sectionColor = ColorUtils.textSecondary((ColorScheme) composer.consume(colorsLocal), composer);
            float smallSpacing = 12;
            // The 12-unit spacing sits on both sides of the label, and the 24 sits between them in
            // the argument list. It then becomes the gap between tiles and the top offset of each
            // row.
            AppText.Text(section, androidx.compose.foundation.layout.a_2.o(modifierBase, smallSpacing, 24, smallSpacing, 0.0F, 8), sectionColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, sectionStyle, composer, 48, 0, 65528);
            // An empty list takes the card branch and a non-empty one the rows branch. Each branch
            // has its own replace-group key, so switching between them replaces that part of the
            // tree instead of reusing slots across the two layouts.
            boolean noPlayers = uiState.players.isEmpty();
            ComposerEmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (noPlayers) {
                composer.startReplaceGroup(240428854);
                long emptyColor = ColorUtils.tertiaryTextColor((ColorScheme) composer.consume(colorsLocal), composer);
                TypeScale medium = TypeScale.MEDIUM;
                // The card uses the tertiary text color and the medium type scale, and takes
                // supervisionLambda22 as its body.
                app.ui4.ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, smallSpacing, 0.0F, 0.0F, 13), null, emptyColor, 0L, 0L, false,
                        medium, 0.0F, null, SupervisionScreenKt.supervisionLambda22, composer, 806879238, 442);
                composer.end(false);
            } else {
                composer.startReplaceGroup(241872214);
                // Players are shown two per row; a missing slot is filled with an empty weighted box
                List rows = I8.l_2.o0(uiState.players, 2);
                int size = rows.size();
                int index = 0;
                // The index is advanced before the row is used, so the loop visits each row
                // exactly once, from first to last. Each pass opens a row node and closes it with
                // end(true) at the bottom.
                while (index < size) {
                    Object item = rows.get(index);
                    index++;
                    List row = (List) item;
                    SpacedArrangement rowArrangement = Arrangements.spacedBy(smallSpacing);
                    // Every row gets the same top offset of 12 and spaces its children by 12, so
                    // consecutive rows and tiles are separated evenly.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.o(modifierBase,
                            0.0F, smallSpacing, 0.0F, 0.0F, 13), h0_2.Max);
                    RowPolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(rowArrangement, Alignments.TOP, composer, 6);
                    int rowHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashUtil.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, rowMaterialized);
                    // The inner replace group wraps the two column slots, so the sequence of tile
                    // and spacer groups inside a row stays stable between recompositions.
                    composer.startReplaceGroup(859854784);
                    // The loop always runs two slots per row, even when the row holds fewer
                    // players. This keeps each tile's width equal to half the row minus the gap.
                    for (int column = 0; column < 2; column++) {
                        PlayerTileUiState player = (PlayerTileUiState) I8.l_2.w0(column, row);
                        // A missing player is rendered as an empty box of weight 1. That box takes
                        // the same share of the row that a tile would.
                        if (player == null) {
                            composer.startReplaceGroup(780122023);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            D.s_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(780244349);
                            // The click lambda is rebuilt when the onPlayerSelected slot reads as
                            // changed ((dirty & 0x70) == 32), when the player instance differs, or
                            // when the slot is still empty. Otherwise the remembered lambda is
                            // reused so the tile sees the same callback.
                            boolean changedPlayer = (dirty & 0x70) == 32 | composer.changedInstance(player);
                            Object onClick = composer.rememberedValue();
                            if (changedPlayer || onClick == emptyMarker) {
                                onClick = new SwitchAction(onPlayerSelected, 22, player);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The tile has weight 1 and fills the row's height, so a row with two
                            // tiles of different content heights shows them at equal height.
                            PlayerTiles.PlayerTile(player, clickAction,
                                    SizeKt.fillMaxHeight(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer, 0);
                            composer.end(false);
                        }
                    }
                    // The first end closes the column-slot group and the second closes the row
                    // node. Swapping them would unbalance the node stack.
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
            }
            // The spacer is the last child of the content column, after the tiles or the empty
            // card.
            LayoutKt.SectionSpacer(0, composer);
            // These two ends close the content column and then the scrolling box. The button that
            // follows is therefore a direct child of the root column, outside the scrolled area.
            composer.end(true);
            composer.end(true);
            String confirmLabel = StringResources.getString(2131689674, composer);
            // The button stays disabled until a player has been selected in uiState.
            boolean enabled = uiState.selectedPlayer != null;
            HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
            m0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(app.ui4.Modifiers.insetsPadding(new HorizontalAlignElement(center))
                    .then(SizeKt.FillWholeMaxWidth), Dimens.horizontalPadding, largeSpacing);
            // The confirm action is rebuilt when uiState changes or when the onConfirm slot reads
            // as changed ((dirty & 0x380) == 256). It captures both, so a stale uiState is never
            // passed to onConfirm.
            boolean changedConfirm = composer.changedInstance(uiState) | (dirty & 0x380) == 256;
            Object confirmAction = composer.rememberedValue();
            if (changedConfirm || confirmAction == emptyMarker) {
                confirmAction = new SwitchAction(uiState, 23, onConfirm);
                composer.updateRememberedValue(confirmAction);
            }
            // The button is centered horizontally, spans the full width, and uses the horizontal
            // inset and the 20-unit spacing as padding.
            app.ui4.ApprovalActionButtons.PrimaryTextButton(confirmLabel, functions.Callback.of((Function0) confirmAction), buttonModifier, enabled, composer, 0, 0);
            app.ui4.DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // Closes the root column opened at the start of the body.
            composer.end(true);
            // On a real run the plain Modifier companion is recorded for the restart block, not
            // the caller's modifier.
            usedModifier = modifierBase;
        } else {
            // Skipping leaves the existing nodes and remembered values in place and records the
            // caller's modifier unchanged.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means nothing in the group can trigger a restart, so no block is installed.
        // Otherwise the block re-invokes this function with the same arguments and the original
        // changed flags.
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SupervisionContentLambda(uiState, onPlayerSelected, onConfirm, usedModifier, changed, 13);
        }
    }

    /**
     * Coordinates the whole screen. It shows overlays for loading, the linked dialog flag, and
     * each error flag in uiState, then reacts to setupState by confirming navigation or by
     * launching a suspend action. Finally it renders the scaffold with select and confirm
     * callbacks bound to the view model. Several error dialogs can appear in the same pass because
     * each flag is checked independently.
     */
    public static final void HandleSupervisionState(ChatPlayerSetupViewModel viewModel, ChatPlayerSetupUiState uiState, Function2 navigateBecomeSupervisor, Function2 navigateMakeSupervised, Function2 navigateFamilyUnsupported, Function2 navigatePhoneNumber, ApiRequestHandler coEiProduction, ApiRequestHandler coEiSandbox, NavGraphSetup navController, Composer composer, int changed) {
        // setupState is read right after uiState passes its null check. The four navigation
        // functions are checked before any composer call, so a null one throws before a group is
        // opened.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        SetupState setupState = uiState.setupState;
        Intrinsics.checkNotNullParameter(navigateBecomeSupervisor, "navigateBecomeSupervisor");
        Intrinsics.checkNotNullParameter(navigateMakeSupervised, "navigateMakeSupervised");
        Intrinsics.checkNotNullParameter(navigateFamilyUnsupported, "navigateFamilyUnsupported");
        Intrinsics.checkNotNullParameter(navigatePhoneNumber, "navigatePhoneNumber");
        composer.startRestartGroup(-1413956590);
        // Nine parameters, each in a 3-bit slot starting at bit 1: viewModel (2/4), uiState
        // (16/32), then the four navigation functions, the two request handlers, and navController
        // (33554432/67108864).
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16) | (composer.changedInstance(navigateBecomeSupervisor) ? 256 : 128)
                | (composer.changedInstance(navigateMakeSupervised) ? 2048 : 1024) | (composer.changedInstance(navigateFamilyUnsupported) ? 16384 : 8192) | (composer.changedInstance(navigatePhoneNumber) ? 131072 : 65536)
                | (composer.changedInstance(coEiProduction) ? 1048576 : 524288) | (composer.changedInstance(coEiSandbox) ? 8388608 : 4194304) | (composer.changedInstance(navController) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the "same" bit of each of the nine slots. The value 38347922
        // equals 0x2492492, which is every slot reporting same and no forced run, and only then is
        // the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The screen view is logged on every executed composition of this function, not only
            // the first.
            ComposeScreensKt.LogScreenView("set_chat_user_select_010", composer, 6);
            // The loading overlay is drawn before the dialogs and the scaffold, in its own group.
            if (uiState.loading) {
                composer.startReplaceGroup(1859161841);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                // Every absent branch in this function opens a group with this same key and ends
                // it right after. The start and end calls stay paired, and each conditional
                // occupies a group at the same position whether or not its content is shown.
                composer.startReplaceGroup(1854791120);
            }
            composer.end(false);
            // The launcher comes from the default provider and is captured by the linked-error
            // dialog's action below.
            CustomTabsLauncher customTabsLauncher = (CustomTabsLauncher) composer.consume(ProviderHolder.defaultProvider);
            Object[] inputs = new Object[0];
            // The initializer object is created once and remembered, so the same Function0 is
            // passed on every composition.
            Object initialValue = composer.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (initialValue == emptyMarker) {
                initialValue = new app.flow.RememberInitializer(0);
                composer.updateRememberedValue(initialValue);
            }
            // The state holds a Boolean, read through getValue on the next line. With an empty
            // input array, no input ever changes, so the state is never reset by a change of keys.
            MutableState mutableState = (MutableState) D0.c_2.L(inputs, null, (Function0) initialValue, composer, 0, 6);
            // The same mutableState is captured by the dismiss dialog's action here and by the
            // linked-error dialog's action below, so the two dialogs are tied together through it.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(1859354475);
                boolean changedState = composer.changed(mutableState);
                Object dismissAction = composer.rememberedValue();
                if (changedState || dismissAction == emptyMarker) {
                    dismissAction = new app.deviceorder.ValueSetter(mutableState, 14);
                    composer.updateRememberedValue(dismissAction);
                }
                DialogComposables.showDismissDialog((V8.a_2) dismissAction, composer, 0);
            } else {
                composer.startReplaceGroup(1854791120);
            }
            composer.end(false);
            // When the flag is set, the error screen is logged under its own name and an error
            // dialog is shown, whose dismiss clears the flag in the view model.
            if (uiState.showNANotLinkedError) {
                composer.startReplaceGroup(1859532601);
                ComposeScreensKt.LogScreenView("set_chat_user_select_error_010", composer, 6);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object dismissRef = composer.rememberedValue();
                if (changedViewModel || dismissRef == emptyMarker) {
                    // Wraps a call to the view model method named by the string. It is rebuilt
                    // only when the view model instance changes, so the dialog keeps one stable
                    // dismiss callback.
                    dismissRef = new ChatMemoEditDispatcher(0, viewModel, ChatPlayerSetupViewModel.class, "consumeNANotLinkedError", "consumeNANotLinkedError()V", 0,
                            0, 28);
                    composer.updateRememberedValue(dismissRef);
                }
                Function0 callback = (Function0) dismissRef;
                // The action is rebuilt when the launcher, uiState or the shared state changes,
                // because it captures all three.
                boolean changedAgreement = composer.changedInstance(customTabsLauncher) | composer.changedInstance(uiState) | composer.changed(mutableState);
                Object agreementAction = composer.rememberedValue();
                if (changedAgreement || agreementAction == emptyMarker) {
                    agreementAction = new ActionFunction(customTabsLauncher, uiState, mutableState, 8);
                    composer.updateRememberedValue(agreementAction);
                }
                // The confirm callback is wrapped and passed through rememberAction before it
                // reaches the dialog, while the dismiss callback is passed directly.
                ShowErrorDialog(callback, app.ui4.SectionHelper.rememberAction(functions.Callback.of((Function0) agreementAction), composer), composer, 0);
            } else {
                composer.startReplaceGroup(1854791120);
            }
            composer.end(false);
            // This flag shows the information dialog, whose only action clears the flag through
            // the view model.
            if (uiState.naRelationshipSelfError) {
                composer.startReplaceGroup(1859940468);
                ComposeScreensKt.LogScreenView("set_chat_user_select_error_011", composer, 6);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object dismissRef = composer.rememberedValue();
                if (changedViewModel || dismissRef == emptyMarker) {
                    dismissRef = new ChatMemoEditDispatcher(0, viewModel, ChatPlayerSetupViewModel.class, "consumeNARelationshipSelfError",
                            "consumeNARelationshipSelfError()V", 0, 0, 29);
                    composer.updateRememberedValue(dismissRef);
                }
                ShowInfoDialog((Function0) dismissRef, composer, 0);
            } else {
                composer.startReplaceGroup(1854791120);
            }
            composer.end(false);
            // Any non-null value shows the user error dialog. The dialog receives only the
            // clearing callback, not the error value itself.
            if (uiState.playerNsaDeletedError != null) {
                composer.startReplaceGroup(1860141596);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object dismissRef = composer.rememberedValue();
                if (changedViewModel || dismissRef == emptyMarker) {
                    dismissRef = new PlayerSetupActionRunner(0, viewModel, ChatPlayerSetupViewModel.class, "consumePlayerNsaDeletedError",
                            "consumePlayerNsaDeletedError()V", 0, 0, 0);
                    composer.updateRememberedValue(dismissRef);
                }
                PlayerDialogs.userErrorDialog(functions.Callback.of((Function0) dismissRef), composer, 0);
            } else {
                composer.startReplaceGroup(1854791120);
            }
            composer.end(false);
            // The exception itself is passed to the details dialog. Both the dismiss and the
            // confirm callback are built from the view model's consumeError, with separate
            // remembered slots and different trailing arguments.
            if (uiState.error != null) {
                composer.startReplaceGroup(1860261070);
                Exception error = uiState.error;
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object dismissRef = composer.rememberedValue();
                if (changedViewModel || dismissRef == emptyMarker) {
                    dismissRef = new PlayerSetupActionRunner(0, viewModel, ChatPlayerSetupViewModel.class, "consumeError", "consumeError()V", 0, 0, 1);
                    composer.updateRememberedValue(dismissRef);
                }
                Function0 callback = (Function0) dismissRef;
                boolean changedViewModel2 = composer.changedInstance(viewModel);
                Object confirmRef = composer.rememberedValue();
                if (changedViewModel2 || confirmRef == emptyMarker) {
                    confirmRef = new PlayerSetupActionRunner(0, viewModel, ChatPlayerSetupViewModel.class, "consumeError", "consumeError()V", 0, 0, 2);
                    composer.updateRememberedValue(confirmRef);
                }
                // Only the error, the wrapped dismiss callback and the confirm callback are
                // supplied. The trailing bitmask tells the callee which of its remaining
                // parameters to fill with defaults.
                ComposeScreensKt.ErrorDetailsDialog(error, functions.Callback.of(callback), null, (V8.a_2) confirmRef, null, null, null, null, null, null, false, false, composer, 0, 0,
                        8180);
            } else {
                composer.startReplaceGroup(1854791120);
            }
            composer.end(false);
            // setupState carries a player id and a familyScreen value. The value's runtime type
            // selects one of six branches, each in its own replace group.
            if (setupState != null) {
                composer.startReplaceGroup(1860570605);
                String playerId = setupState.playerId;
                FlowStep familyScreen = setupState.familyScreen;
                // The first four types each show a confirmation dialog whose confirm calls a
                // different navigation function with the player id and screen. Dismiss clears
                // setupState through consumeSetupState.
                if (familyScreen instanceof UrlPattern) {
                    composer.startReplaceGroup(1860672006);
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object dismissRef = composer.rememberedValue();
                    if (changedViewModel || dismissRef == emptyMarker) {
                        dismissRef = new PlayerSetupActionRunner(0, viewModel, ChatPlayerSetupViewModel.class, "consumeSetupState", "consumeSetupState()V", 0, 0, 3);
                        composer.updateRememberedValue(dismissRef);
                    }
                    Function0 callback = (Function0) dismissRef;
                    // (dirty & 0x380) == 256 means the navigateBecomeSupervisor slot reads as
                    // changed. The action is also rebuilt when the player id, the screen object or
                    // the view model changes, since it captures all of them.
                    boolean changedNavigation = (dirty & 0x380) == 256 | composer.changed(playerId) | composer.changedInstance(familyScreen) | composer.changedInstance(viewModel);
                    Object navigateAction = composer.rememberedValue();
                    if (changedNavigation || navigateAction == emptyMarker) {
                        navigateAction = new SaveAction((V8.e_2) navigateBecomeSupervisor, playerId, familyScreen, viewModel, 0);
                        composer.updateRememberedValue(navigateAction);
                    }
                    CommonUi.ConfirmNavigationDialog(callback, (Function0) navigateAction, null, composer, 0);
                    composer.end(false);
                } else if (familyScreen instanceof NamedPattern) {
                    composer.startReplaceGroup(1861042952);
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object dismissRef = composer.rememberedValue();
                    if (changedViewModel || dismissRef == emptyMarker) {
                        dismissRef = new ChatMemoEditDispatcher(0, viewModel, ChatPlayerSetupViewModel.class, "consumeSetupState", "consumeSetupState()V", 0, 0, 25);
                        composer.updateRememberedValue(dismissRef);
                    }
                    Function0 callback = (Function0) dismissRef;
                    // 0x1c00 and 2048 test the navigateMakeSupervised slot in the same way as the
                    // previous branch.
                    boolean changedNavigation = (dirty & 0x1c00) == 2048 | composer.changed(playerId) | composer.changedInstance(familyScreen) | composer.changedInstance(viewModel);
                    Object navigateAction = composer.rememberedValue();
                    if (changedNavigation || navigateAction == emptyMarker) {
                        navigateAction = new SaveAction((V8.e_2) navigateMakeSupervised, playerId, familyScreen, viewModel, 1);
                        composer.updateRememberedValue(navigateAction);
                    }
                    CommonUi.ConfirmNavigationDialog(callback, (Function0) navigateAction, null, composer, 0);
                    composer.end(false);
                } else if (familyScreen instanceof BiometricStatus) {
                    composer.startReplaceGroup(1861412069);
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object dismissRef = composer.rememberedValue();
                    if (changedViewModel || dismissRef == emptyMarker) {
                        dismissRef = new ChatMemoEditDispatcher(0, viewModel, ChatPlayerSetupViewModel.class, "consumeSetupState", "consumeSetupState()V", 0, 0, 26);
                        composer.updateRememberedValue(dismissRef);
                    }
                    Function0 callback = (Function0) dismissRef;
                    // 0xe000 and 16384 test the navigateFamilyUnsupported slot.
                    boolean changedNavigation = (dirty & 0xe000) == 16384 | composer.changed(playerId) | composer.changedInstance(familyScreen) | composer.changedInstance(viewModel);
                    Object navigateAction = composer.rememberedValue();
                    if (changedNavigation || navigateAction == emptyMarker) {
                        navigateAction = new SaveAction((V8.e_2) navigateFamilyUnsupported, playerId, familyScreen, viewModel, 2);
                        composer.updateRememberedValue(navigateAction);
                    }
                    CommonUi.ConfirmNavigationDialog(callback, (Function0) navigateAction, null, composer, 0);
                    composer.end(false);
                } else if (familyScreen instanceof AuthenticationFlowStep) {
                    composer.startReplaceGroup(1861784875);
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object dismissRef = composer.rememberedValue();
                    if (changedViewModel || dismissRef == emptyMarker) {
                        dismissRef = new ChatMemoEditDispatcher(0, viewModel, ChatPlayerSetupViewModel.class, "consumeSetupState", "consumeSetupState()V", 0, 0, 27);
                        composer.updateRememberedValue(dismissRef);
                    }
                    Function0 callback = (Function0) dismissRef;
                    // 0x70000 and 131072 test the navigatePhoneNumber slot.
                    boolean changedNavigation = (dirty & 0x70000) == 131072 | composer.changed(playerId) | composer.changedInstance(familyScreen) | composer.changedInstance(viewModel);
                    Object navigateAction = composer.rememberedValue();
                    if (changedNavigation || navigateAction == emptyMarker) {
                        navigateAction = new SaveAction((V8.e_2) navigatePhoneNumber, playerId, familyScreen, viewModel, 3);
                        composer.updateRememberedValue(navigateAction);
                    }
                    CommonUi.ConfirmNavigationDialog(callback, (Function0) navigateAction, null, composer, 0);
                    composer.end(false);
                } else {
                    // The last two types show no dialog. They launch a suspend action instead,
                    // using the production handler for NonePattern and the sandbox handler for
                    // AgreementToTerms.
                    boolean isProduction = familyScreen instanceof NonePattern;
                    Unit unit = Unit.INSTANCE;
                    if (isProduction) {
                        composer.startReplaceGroup(1862152101);
                        // 0x380000 and 1048576 test the coEiProduction slot. The effect also
                        // captures the player id and the view model.
                        boolean changedEffect = (dirty & 0x380000) == 1048576 | composer.changed(playerId) | composer.changedInstance(viewModel);
                        Object effect = composer.rememberedValue();
                        if (changedEffect || effect == emptyMarker) {
                            effect = new ActionSuspendLambda(coEiProduction, playerId, viewModel, null, 8);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed only on Unit, so a change in the captured values
                        // does not add a new key.
                        ComposeHelpers.LaunchedEffect((Function2) effect, composer, unit);
                        composer.end(false);
                    } else {
                        // Any familyScreen type outside the six handled ones ends composition with
                        // an IllegalStateException. Adding a new FlowStep subtype therefore needs
                        // a branch here.
                        if (!(familyScreen instanceof AgreementToTerms)) {
                            throw runtime.ComposeRuntime.throwIllegalState(composer, -1602547694, false);
                        }
                        composer.startReplaceGroup(1862359491);
                        // 0x1c00000 and 8388608 test the coEiSandbox slot.
                        boolean changedEffect = (dirty & 0x1c00000) == 8388608 | composer.changed(playerId) | composer.changedInstance(viewModel);
                        Object effect = composer.rememberedValue();
                        if (changedEffect || effect == emptyMarker) {
                            effect = new ActionSuspendLambda(coEiSandbox, playerId, viewModel, null, 9);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeHelpers.LaunchedEffect((Function2) effect, composer, unit);
                        composer.end(false);
                    }
                }
            } else {
                composer.startReplaceGroup(1854791120);
            }
            composer.end(false);
            // Both callbacks are remembered per view model instance and differ only in their
            // trailing argument. The first is passed in the scaffold's onRetry position and the
            // second in its onInfo position.
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object selectAction = composer.rememberedValue();
            if (changedViewModel || selectAction == emptyMarker) {
                selectAction = new SelectPlayerAction(viewModel, 0);
                composer.updateRememberedValue(selectAction);
            }
            Function1 onPlayerSelected = (Function1) selectAction;
            boolean changedViewModel2 = composer.changedInstance(viewModel);
            Object confirmAction = composer.rememberedValue();
            if (changedViewModel2 || confirmAction == emptyMarker) {
                confirmAction = new SelectPlayerAction(viewModel, 1);
                composer.updateRememberedValue(confirmAction);
            }
            // dirty >> 3 & 0xe moves the uiState slot (bits 4-6) down to slot 1, and dirty >> 21 &
            // 0x70 moves the navController slot (bits 25-27) to slot 2. For example, navController
            // marked changed is 1 << 26, which becomes 1 << 5 = 32, the changed value for slot 2.
            // The other two slots are left zero so the scaffold computes them itself.
            SupervisionScaffold(uiState, navController, onPlayerSelected, (Function1) confirmAction, composer, dirty >> 3 & 0xe | dirty >> 21 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all nine arguments and the caller's changed flags, so a
            // restart re-runs the whole function, dialog dispatch included.
            scope.updateBlock = new ScreenLambda(viewModel, uiState, (H8.e_2) navigateBecomeSupervisor, (H8.e_2) navigateMakeSupervised, (H8.e_2) navigateFamilyUnsupported, (H8.e_2) navigatePhoneNumber, coEiProduction, coEiSandbox, navController, changed, 1);
        }
    }

    /**
     * Wraps the screen in a scaffold-style call with the ColorScheme background. Its top-bar
     * lambda captures onBack, and its content lambda captures uiState, onRetry and onInfo. Both
     * lambdas are remembered under fixed keys so they keep their identity across recompositions.
     */
    public static final void SupervisionScaffold(ChatPlayerSetupUiState uiState, Function0 onBack, Function1 onRetry, Function1 onInfo, Composer composer, int changed) {
        composer.startRestartGroup(-1271989847);
        int dirty;
        // A slot is computed here only when the caller left its bits at zero. A slot that the
        // caller already decided, as HandleSupervisionState does for slots 1 and 2, is trusted as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onInfo) ? 2048 : 1024;
        }
        // The same 0x493 and 1170 test as in SupervisionContent, applied to this function's four
        // slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The trailing 805306416 and 189 are the flag words and default mask for the callee.
            // The background color is read from the current ColorScheme on each execution.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberComposableLambda(1772817509, new SectionLambda(20, onBack), composer), null, null, null, 0, ((ColorScheme) composer.consume(ColorsLocal.LOCAL)).background, 0L,
                    DialogComposables.rememberDefaultSpec(composer), PersistentCacheUtilsKt.rememberComposableLambda(696718394, new SettingsLambda(uiState, onRetry, onInfo, 6), composer), composer, 805306416, 189);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes with the same four arguments and the caller's original flags.
            scope.updateBlock = new SupervisionScaffoldLambda(uiState, onBack, onRetry, onInfo, changed, 6);
        }
    }

    /**
     * Shows a confirm dialog with a title, a message and one labeled button, all three wired to
     * onDismiss. onConfirm is reached only through the extra composable lambda passed last.
     */
    public static final void ShowErrorDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-2769371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the "same" bits of the two slots. The value 18 (2 + 16) means
        // both callbacks are unchanged, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResources.getString(2131690492, composer);
            String message = StringResources.getString(2131690491, composer);
            // onDismiss appears in the first and third argument positions, so its slot is sent
            // twice. It goes once as dirty & 0xe and once shifted into slot 3 by << 6 & 0x380; for
            // example, a changed flag of 4 becomes 256.
            app.ui4.ApprovalActionButtons.ConfirmDialog(functions.Callback.of(onDismiss), StringResources.getString(2131689670, composer), functions.Callback.of(onDismiss), null, title, message, null, null, null, null,
                    PersistentCacheUtilsKt.rememberComposableLambda(-190947828, new SectionLambda(21, onConfirm), composer), composer, dirty & 0xe | dirty << 6 & 0x380, 6, 968);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes with both callbacks and the original changed flags.
            scope.updateBlock = new DialogRestartLambda(onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Same dialog shape as ShowErrorDialog but with its own title and message and no extra lambda.
     * Dismissing or pressing the button both call onDismiss.
     */
    public static final void ShowInfoDialog(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1331055585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, the mask 3 and the value 2 mean onDismiss is unchanged and no run is
        // forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = StringResources.getString(2131690494, composer);
            String message = StringResources.getString(2131690493, composer);
            // The flag word again sends the onDismiss slot for both positions where onDismiss is
            // passed, using the same shift as in ShowErrorDialog.
            app.ui4.ApprovalActionButtons.ConfirmDialog(functions.Callback.of(onDismiss), StringResources.getString(2131689670, composer), functions.Callback.of(onDismiss), null, title, message, null, null, null, null, null, composer,
                    dirty & 0xe | dirty << 6 & 0x380, 0, 1992);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the changed flags and onDismiss, so this dialog can
            // recompose without its caller.
            scope.updateBlock = new ShowInfoDialogLambda(changed, 7, onDismiss);
        }
    }
}
