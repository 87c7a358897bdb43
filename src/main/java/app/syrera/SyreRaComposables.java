/*
 * Builds the Compose UI for a help screen. syreRaScreen logs the screen view and keeps a
 * remembered Boolean state that shows a dismiss dialog while it is true. It passes a remembered
 * click handler to syreRaCard, which places the callbacks into two cached content scopes.
 * syreRaContent lays out an outer column holding a padded header card with title, description and
 * dismiss button, then a full-width container, a body description and an alarm preview.
 * syreRaActions lays out a column of labels and help headers that use the shared lambdas from the
 * static block. The four lowercase functions each compute per-parameter change bits, skip their
 * body when nothing changed, and register a restart block built from their arguments and original
 * flags.
 */
package app.syrera;

import com.jaldavan.znma.R;
import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.ColumnPolicy;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ButtonColors;
import material.ThemeContext;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabsLauncher;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.ProviderHolder;

import functions.Callback;

import text.TextStyleHolder;

import W8.Intrinsics;

import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import a0.CompositionLocalMap;
import runtime.MutableState;

import app.typography.TextStyles;

import androidx.compose.foundation.layout.FillElement;

import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import app.ui.lambdas.ErrorDismissAction;



import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import caseindex.CaseIndexLambda;

import graphics.Shapes;

import app.theme.ColorUtils;

import hashing.HashUtil;

import app.database.StringResources;

import runtime.ComposeRuntime;

import app.friends.ui.PlayerDialogs;

import app.ui.help.HelpLambdaContent;
import app.settings.ToolbarLambda;
import app.settings.PaddingContentLambda;
import app.settings.ui.ChatCameraLambda;
import app.midetix.DeviceDetailLambda;
import app.deviceorder.ValueSetter;
import app.chat.supervisor.ChatBecomeSupervisorAction;
import app.family.unsupported.ChatUnsupportedComposeLambda;
import app.dispatch.ActionDispatcher;
import app.actions.ScreenNavigationActions;

public abstract class SyreRaComposables {
    public static final int defaultIndex = 0;
    public static final int defaultOffset = 0;

    /**
     * Each is built once in the static block below from a content object, a fixed integer key and
     * false; syreRaActions passes secondaryLambda and footerLambda to its icon headers.
     */
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda tertiaryLambda;
    public static final ComposableLambda footerLambda;

    // Keyed composable lambdas shared by the help sections
    static {
        // primaryLambda wraps a CaseIndexLambda, while the other three wrap HelpLambdaContent
        // objects that differ only in their int argument: 14, 15 or 16.
        CaseIndexLambda contentLambda = new CaseIndexLambda(16);
        primaryLambda = new ComposableLambda(-2040289903, contentLambda, false);

        HelpLambdaContent sectionLambda = new HelpLambdaContent(14);
        secondaryLambda = new ComposableLambda(381261754, sectionLambda, false);

        HelpLambdaContent primaryActionsLambda = new HelpLambdaContent(15);
        tertiaryLambda = new ComposableLambda(-736773521, primaryActionsLambda, false);

        HelpLambdaContent secondaryActionLambda = new HelpLambdaContent(16);
        footerLambda = new ComposableLambda(375834418, secondaryActionLambda, false);
    }

    /**
     * The route form (app.family.unsupported.NavDestinationRenderer 12): the help content with the route's two
     * actions. Body not in the first commit: plainest form.
     */
    public static final void SyreRaScreen(SyreRaViewModel viewModel, SyreRaUiState uiState, Callback callback, Callback callback2, runtime.Composer composer, int i) {
        // Ignores viewModel, uiState and the incoming flags. It passes both callbacks with the
        // bare ModifierCompanion and flags 0, so syreRaContent works out every change slot itself.
        syreRaContent(callback, callback2, ModifierCompanion.INSTANCE, (ComposerImpl) composer, 0);
    }

    /**
     * callback reaches only the full-width container's cached content scope; callback2 is the
     * dismiss button's action. The caller's modifier applies to the outer column.
     */
    public static final void syreRaContent(Callback callback, Callback callback2, Modifier modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(1119768747);
        // Each parameter has a 3-bit slot starting at bit 1: callback uses 4 or 2, callback2 uses
        // 32 or 16, and modifier uses 256 or 128, for changed or same. Bit 0 of i is the force
        // flag.
        int changed = i | (composer.changedInstance(callback) ? 4 : 2) | (composer.changedInstance(callback2) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each slot. If all three are unchanged, 2|16|128
        // = 146 and the body is skipped. If callback changed, 4|16|128 = 148, which masks to 144,
        // and the body runs.
        if (composer.shouldExecuteGroup(changed & 1, (changed & 0x93) != 146)) {
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // The outer column's modifier is built on the caller's modifier, so anything the
            // caller sets applies to the whole screen.
            Modifier padded = k2.a_2.scrollable(modifier, k2.a_2.R(composer), 14);

            // The outer column stacks its children from the top and centers them horizontally.
            ColumnPolicy boxLayout = BoxLayoutHelper.measurePolicy(Arrangements.top, horizontalAlignment, composer, 48);

            // The key hash, composition locals and materialized modifier are read before the node
            // group opens, and are then written into the node below.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.currentLocalMap();
            Modifier combinedModifier = ModifierMaterializer.materialize(composer, padded);

            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.constructor;

            // Create a new layout node or reuse the existing one, then apply its properties
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater measurePolicyUpdater = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.updateNode(measurePolicyUpdater, composer, boxLayout);
            NodeUpdater compositionContextUpdater = ComposeNodeFns.setCompositionLocals;
            ComposeHelpers.updateNode(compositionContextUpdater, composer, compositionContext);
            NodeUpdater compositeKeyHashUpdater = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is rewritten only on first insertion or when the remembered value no
            // longer equals the current hash. On a recomposition where both equal the same number,
            // this write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtil.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashUpdater);
            }
            NodeUpdater modifierUpdater = ComposeNodeFns.setModifier;
            ComposeHelpers.updateNode(modifierUpdater, composer, combinedModifier);

            // The header card gets a rectangular background in the scheme's background color,
            // combined through D.M0_2.a with a remembered spring spec.
            long backgroundColor = ColorUtils.backgroundColor(ButtonColors.colorScheme(composer), composer);
            graphics.Shape shape = Shapes.rectangle;
            Modifier backgroundModifier = D.M0_2.a(
                androidx.compose.foundation.FoundationModifiers.background(ModifierCompanion.INSTANCE, backgroundColor, shape),
                DialogComposables.rememberSpringSpec(composer));

            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWidth;
            // Modifiers apply in chain order. The card fills the width, wraps its content height,
            // is capped by withMaxDialogWidth, and then fills the width again.
            Modifier dialogModifier = DialogWidthUtils.withMaxDialogWidth(
                androidx.compose.foundation.layout.SizeKt.wrapContentHeight(backgroundModifier.then(fillWidth), null, 3)
            ).then(fillWidth);

            float cardPadding = Dimens.cardPadding;
            float padding20 = 20;
            float padding24 = 24;
            // Compose padding order is start, top, end, bottom. That gives cardPadding on both
            // sides, 20 on top and 24 at the bottom.
            Modifier contentPadding = androidx.compose.foundation.layout.PaddingKt.padding(
                dialogModifier, cardPadding, padding20, cardPadding, padding24);

            // The inner column places its children 24 apart, aligned to the start. It is created
            // as a second node inside the outer one, reusing the same applier and node updaters.
            ColumnPolicy columnPolicy = BoxLayoutHelper.measurePolicy(Arrangements.spacedBy(24), Alignments.start, composer, 6);
            int contentCompKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentContext = composer.currentLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(measurePolicyUpdater, composer, columnPolicy);
            ComposeHelpers.updateNode(compositionContextUpdater, composer, contentContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentCompKeyHash))) {
                HashUtil.applyCompositeKeyHash(contentCompKeyHash, composer, contentCompKeyHash, compositeKeyHashUpdater);
            }
            ComposeHelpers.updateNode(modifierUpdater, composer, contentModifier);

            // The title and description share the primary text color and differ only in their
            // string and text style.
            String stringRes1 = StringResources.string(R.string.syrera_header_help, composer);
            TextStyleHolder textStyle1 = TextStyles.titleStyle(ButtonColors.typography(composer));
            ComposeScreensKt.StyledLabel(stringRes1, null,
                ColorUtils.primaryTextColor(ButtonColors.colorScheme(composer), composer),
                0L, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 0, 0, 65530);

            String stringRes2 = StringResources.string(R.string.syrera_header_help_desc, composer);
            TextStyleHolder textStyle2 = TextStyles.descriptionStyle(ButtonColors.typography(composer));
            ComposeScreensKt.StyledLabel(stringRes2, null,
                ColorUtils.primaryTextColor(ButtonColors.colorScheme(composer), composer),
                0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);

            String dismissLabel = StringResources.string(R.string.action_dismiss, composer);
            // changed & 0x70 passes callback2's slot bits (4 to 6) unshifted, so the button sees
            // the same changed-or-same state for its second argument.
            ApprovalActionButtons.CompactButton(dismissLabel, callback2, null, composer, changed & 0x70);

            // Closes the inner card node opened above. The calls that follow add children to the
            // outer column.
            composer.endGroup(true);

            // Passes full width, the scheme's container color and a cached content scope wrapping
            // the first callback. The scope is keyed by a fixed integer, so the wrapper is kept
            // across recompositions.
            V.x2_2.a(
                fillWidth,
                null,
                ColorUtils.containerColor(ButtonColors.colorScheme(composer), composer),
                0L, 0.0F, 0.0F, null,
                PersistentCacheUtilsKt.rememberCachedScope(-282221702, new ChatCameraLambda(5, callback), composer),
                composer, 12582918, 122
            );

            // The body description repeats the header card's width chain but has no background. It
            // is padded from cardPadding and 20 and drawn in the secondary text color.
            String stringRes3 = StringResources.string(R.string.syrera_body_help_desc, composer);
            TextStyleHolder textStyle3 = TextStyles.bodyStyle(ButtonColors.typography(composer));
            long textColor = ColorUtils.secondaryTextColor(ButtonColors.colorScheme(composer), composer);
            ComposeScreensKt.StyledLabel(stringRes3,
                androidx.compose.foundation.layout.a_2.o(
                    DialogWidthUtils.withMaxDialogWidth(
                        androidx.compose.foundation.layout.SizeKt.wrapContentHeight(
                            D.M0_2.a(ModifierCompanion.INSTANCE, DialogComposables.rememberSpringSpec(composer))
                                .then(fillWidth),
                            null, 3)
                    ).then(fillWidth),
                    cardPadding, padding20, cardPadding, 0.0F, 8),
                textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65528);

            // The alarm preview is the last child of the outer column.
            LayoutKt.AlarmPreview(0, composer);

            // Closes the outer column node. It must match the first startReusableNode, or the
            // groups that follow would nest wrongly.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The block holds the same arguments and the original i, not the computed bits, so a
            // rerun starts the change checks afresh.
            scopeUpdater.block = new ToolbarLambda(callback, callback2, (m0.r_2) modifier, i, 3);
        }
    }

    /**
     * uiState uses slot 1 (4 or 2), screenActions slot 2 (32 or 16) and navigationActions slot 3
     * (256 or 128). The skip test is the same as in syreRaContent.
     */
    public static final void syreRaScreen(SyreRaUiState uiState, ScreenNavigationActions screenActions, ScreenNavigationActions navigationActions, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(1768420812);
        int changed = i | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(screenActions) ? 32 : 16) | (composer.changedInstance(navigationActions) ? 256 : 128);
        if (composer.shouldExecuteGroup(changed & 1, (changed & 0x93) != 146)) {
            ComposeScreensKt.LogScreenView("help_chat_010", composer, 6);
            // The launcher is read from the composition local and is later captured by the click
            // handler.
            CustomTabsLauncher customTabsLauncher = (CustomTabsLauncher) composer.consume(ProviderHolder.defaultProvider);

            Object[] states = new Object[0];
            // The initializer object is created only when the slot still holds the EMPTY marker.
            // After that the same instance is reused on every recomposition.
            Object value = composer.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (value == emptyMarker) {
                value = new ErrorDismissAction(25);
                composer.updateRememberedValue(value);
            }
            // The result is cast to a MutableState holding a Boolean, which controls whether the
            // dismiss dialog is shown.
            MutableState showDialog = (MutableState) D0.c_2.L(states, null, (Callback) value, composer, 0, 6);
            // Each branch opens a replace group with its own key, so the dialog's remembered slots
            // are kept apart from the empty branch. The single endGroup(false) below closes
            // whichever group was opened.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(955896977);
                boolean showDialogChanged = composer.changed(showDialog);
                Object dismissValue = composer.rememberedValue();
                // The dismiss setter is rebuilt when showDialog itself changes, so it never holds
                // an outdated state object.
                if (showDialogChanged || dismissValue == emptyMarker) {
                    dismissValue = new ValueSetter(showDialog, 20);
                    composer.updateRememberedValue(dismissValue);
                }
                DialogComposables.showDismissDialog((Callback) dismissValue, composer, 0);
            } else {
                composer.startReplaceGroup(952613302);
            }
            composer.endGroup(false);

            // (changed & 0xe) == 4 is true only when uiState's slot reports it changed. For
            // example, 4 rebuilds the handler, while 2 keeps it unless the launcher or showDialog
            // changed.
            boolean clickChanged = composer.changedInstance(customTabsLauncher) | ((changed & 0xe) == 4) | composer.changed(showDialog);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == emptyMarker) {
                // The handler captures the launcher, the current uiState and the dialog state
                // together.
                clickValue = new ChatBecomeSupervisorAction(customTabsLauncher, uiState, showDialog, 8);
                composer.updateRememberedValue(clickValue);
            }
            // Remaps flags for syreRaCard. screenActions moves from slot 2 to slot 1 (changed >>
            // 3 & 0xe, e.g. 16 becomes 2). navigationActions stays in slot 3 (0x380). Slot 2 is
            // left 0, so syreRaCard computes the click handler's bits itself.
            syreRaCard(screenActions, (Callback) clickValue, navigationActions, composer, (changed & 0x380) | (changed >> 3 & 0xe));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // Re-registers with the original i and all three arguments, so a restarted scope
            // recomputes every change slot.
            scopeUpdater.block = new DeviceDetailLambda(uiState, screenActions, navigationActions, i, 20);
        }
    }

    /**
     * callback and callback2 reach the same cached content scope, and callback3 reaches the other.
     * From syreRaScreen, callback2 is the remembered click handler.
     */
    public static final void syreRaCard(Callback callback, Callback callback2, Callback callback3, ComposerImpl composer, int i) {
        composer.startRestartGroup(1839233041);
        int changed = i;
        // A slot is computed only when the caller left it 0. Bits passed in, as syreRaScreen
        // does for slots 1 and 3, are kept as given.
        if ((i & 6) == 0) {
            changed |= composer.changedInstance(callback) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(callback2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedInstance(callback3) ? 256 : 128;
        }
        if (composer.shouldExecuteGroup(changed & 1, (changed & 0x93) != 146)) {
            // Passes two cached scopes, each keyed by a fixed integer: one wrapping callback3 and
            // one wrapping callback with callback2. It also passes the local scheme's background
            // color and a remembered fling spec.
            V.Q1_2.a(
                null,
                PersistentCacheUtilsKt.rememberCachedScope(575862477, new ChatCameraLambda(4, callback3), composer),
                null,
                null, null, 0,
                ((ColorScheme) composer.consume(ColorsLocal.current)).background,
                0L,
                DialogComposables.rememberFlingSpec(composer),
                PersistentCacheUtilsKt.rememberCachedScope(-1909770334, new PaddingContentLambda(callback, callback2, 2), composer),
                composer, 805306416, 189
            );
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The block keeps the caller's original i, so slots the caller had set are given again
            // on a restart.
            scopeUpdater.block = new ChatUnsupportedComposeLambda(callback, callback2, (Object) callback3, i, 24);
        }
    }

    /**
     * The parameter order puts the int flags first. callback takes slot 1 (4 or 2) and modifier
     * takes slot 2 (32 or 16).
     */
    public static final void syreRaActions(int i, Callback callback, ComposerImpl composer, Modifier modifier) {
        composer.startRestartGroup(225010420);
        int changed = i | (composer.changedInstance(callback) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Only two slots are tested. With both unchanged, 2|16 = 18 and the body is skipped; any
        // changed slot or a set bit 0 makes the masked value differ.
        if (composer.shouldExecuteGroup(changed & 1, (changed & 0x13) != 18)) {
            float cardPadding = Dimens.cardPadding;
            float padding20 = 20;
            // Padding built from cardPadding and 20 is added to the caller's modifier, so the
            // whole column is inset.
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.l(modifier, cardPadding, padding20);

            // The column stacks its children from the top, aligned to the start, with no added
            // spacing. The label and header paddings below set the gaps.
            ColumnPolicy columnPolicy = BoxLayoutHelper.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.currentLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, contentPadding);

            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.updateNode(ComposeNodeFns.setCompositionLocals, composer, compositionContext);
            NodeUpdater compositeKeyHashUpdater = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtil.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashUpdater);
            }
            ComposeHelpers.updateNode(ComposeNodeFns.setModifier, composer, contentModifier);

            // The section label takes its style from the ContentColorLocal value and its color
            // from the ColorsLocal scheme, and it is padded 16 on the sides.
            String stringRes1 = StringResources.string(R.string.syrera_section_back, composer);
            TextStyleHolder textStyle1 = TextStyles.sectionStyle((ThemeContext) composer.consume(ContentColorLocal.current));
            long textColor = ColorUtils.primaryTextColor((ColorScheme) composer.consume(ColorsLocal.current), composer);
            float padding16_2 = 16;
            ComposeScreensKt.StyledLabel(stringRes1,
                androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, padding16_2, 0.0F, padding16_2, padding20, 2),
                textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 48, 0, 65528);

            String stringRes2 = StringResources.string(R.string.syrera_remote_desc, composer);
            // This mobile icon header uses the shared secondaryLambda from the static block.
            PlayerDialogs.iconTitleHeader(R.drawable.ic_mobile, 3072, composer, SyreRaComposables.secondaryLambda, stringRes2, null);

            String stringRes3 = ComposeRuntime.spacedString(ModifierCompanion.INSTANCE, padding20, composer, R.string.syrera_titlewithhelp_title, composer);
            String stringRes4 = StringResources.string(R.string.syrera_titlewithhelp_subtitle, composer);
            // changed << 9 & 0x1c00 moves callback's slot bits (1 to 3) up to bits 10 to 12. For
            // example, 4 becomes 2048 and 2 becomes 1024, and 0x30000 is ORed in.
            PlayerDialogs.helpHeader(stringRes3, stringRes4, callback, null, composer, (changed << 9 & 0x1c00) | 0x30000);

            String stringRes5 = ComposeRuntime.spacedString(ModifierCompanion.INSTANCE, padding20, composer, R.string.syrera_onlyfor_desc, composer);
            // The worldwide icon header uses the shared footerLambda, with its text prefixed
            // through spacedString, like the help header's title.
            PlayerDialogs.iconTitleHeader(R.drawable.ic_worldwide, 3072, composer, SyreRaComposables.footerLambda, stringRes5, null);

            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // Built from callback, the modifier and the original i, in the same way as the other
            // restart blocks.
            scopeUpdater.block = new ActionDispatcher(callback, (ui.Modifier2) modifier, i, 16);
        }
    }
}
