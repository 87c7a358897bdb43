/*
 * Builds the account deletion screen in Compose through direct composer calls. DeleteAccountPage
 * logs a screen view and keeps a remembered flag that shows a dismiss dialog while it is true. It
 * then hands navigateBack, a CustomTabsLauncher, uiState and that flag to cached content lambdas.
 * DeleteAccountContent stacks an icon, a title and AccountDeleteWarning's text at the top, and a
 * weighted spacer pushes the confirm and cancel buttons to the bottom. Each function opens a
 * restart group and uses parameter change bits to either compose or skip. On exit it registers a
 * lambda that reruns it with the same arguments.
 */
package app.deleteaccount;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import W8.Intrinsics;

import kotlin.jvm.functions.Function0;

import geometry.ComposeNodeFns;
import geometry.ApplierFactory;
import geometry.NodeUpdater;

import material.ColorScheme;
import material.ColorsLocal;
import material.ButtonColors;
import material.ThemeContext;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabsLauncher;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.ProviderHolder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import text.TextStyleHolder;

import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import a0.CompositionLocalMap;
import runtime.MutableState;
import a0.M0_2;
import runtime.ComposeScopeUpdater;

import app.daily.ValueSetter;

import style.TextAlign;


import ui.Alignments;
import m0.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.HashUtil;



import app.database.StringResources;

import app.typography.TextStyles;



import checks.Preconditions;

import app.theme.ColorUtils;

import composables.ComposableLambdaImpl;
import app.cache.persistent.PersistentCacheUtilsKt;

import app.ui.device.SettingsLambda;
import actions.ActionLambda;
import app.settings.ToolbarLambda;
import accounterror.AccountErrorSupplier;
import app.allowlist.ScreenContent;
import app.ui.ComposeContentLambda;
import app.ui.screens.LambdaDispatcher;

/**
 * Holds only static members and serves as a namespace for the screen's composable functions.
 */
public abstract class DeleteAccountScreen {
    public static final int DEFAULT_KEY = 0;
    public static final int DEFAULT_OFFSET = 0;
    /**
     * Built once at class load under a fixed group key, so every composition reuses the same
     * lambda instance.
     */
    public static final ComposableLambdaImpl SCREEN_LAMBDA;
    static {
        SCREEN_LAMBDA = new ComposableLambdaImpl(819061460, new SettingsLambda(13), false);

    }
    /**
     * changed carries the caller's change bits. The buttons run the two callbacks, and modifier is
     * applied to the root column.
     */
    public static final void DeleteAccountContent(Function0 onCancelClick, Function0 onConfirmDeletionClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2034572160);
        // Each parameter has its own bit slot, with the higher bit meaning changed: 4/2 for
        // onCancelClick, 32/16 for onConfirmDeletionClick and 256/128 for modifier. For example,
        // if only the confirm lambda differs, the result is 2 | 32 | 128 = 162.
        int dirty = changed | (composer.changedInstance(onCancelClick) ? 4 : 2) | (composer.changedInstance(onConfirmDeletionClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The 0x93 mask keeps the low bit and the three "unchanged" bits, and 146 means all three
        // parameters are the same. For 162 the mask gives 130, so the flag is true. For 2 | 16 |
        // 128 it gives 146, so the flag is false.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            Modifier rootModifier = k2.a_2.V(modifier.then(SizeKt.c), k2.a_2.R(composer), 14);
            VerticalArrangement top = Arrangements.Top;
            // Top arrangement with centred horizontal alignment: children stack downward and each
            // is centred across the width.
            MeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int rootKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeNodeFns.Companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.Constructor;
            // Root column node
            composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused, and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            ComposeHelpers.updateNode(setMeasurePolicy, composer, rootPolicy);
            NodeUpdater setLocals = ComposeNodeFns.SetResolvedCompositionLocals;
            ComposeHelpers.updateNode(setLocals, composer, rootLocals);
            NodeUpdater setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                HashUtil.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.SetModifier;
            ComposeHelpers.updateNode(setModifier, composer, rootMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The header is capped at the dialog width, fills that width, and is padded by
            // cardPadding on both sides and 40 on top.
            Modifier headerWidth = DialogWidthUtils.withMaxDialogWidth(modifierCompanion);
            FillElement fillMaxWidth = SizeKt.a;
            Modifier headerFill = headerWidth.then(fillMaxWidth);
            float horizontalPadding = Dimens.cardPadding;
            // The value 40 serves twice: as the header's top padding and as the gap between the
            // title and the warning text.
            float headerTop = 40;
            Modifier headerModifier = PaddingKt.o(headerFill, horizontalPadding, headerTop, horizontalPadding, 0.0F, 8);
            MeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            // Header column: icon, title and the deletion warning
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, headerPolicy);
            ComposeHelpers.updateNode(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashUtil.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(setModifier, composer, headerMaterialized);
            y0.b_2 headerIcon = Y8.a_2.N(2131230845, composer, 0);
            M0_2 localColorScheme = ColorsLocal.LocalColorScheme;
            // The icon is tinted with the onSurface colour of the scheme read from the current
            // local colour scheme.
            V.z0_2.a(headerIcon, null, null, ColorUtils.onSurface((ColorScheme) composer.consume(localColorScheme), composer), composer, 48, 4);
            String title = runtime.ComposeRuntime.spacedString(modifierCompanion, 16, composer, 2131689768, composer);
            TextStyleHolder titleStyle = TextStyles.headlineStyle((ThemeContext) composer.consume(material.TypographyLocal.LocalTypography));
            // The title fills the header width, using the headline style and the onSurface colour.
            V.B2_2.b(title, fillMaxWidth, ColorUtils.onSurface((ColorScheme) composer.consume(localColorScheme), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                    65016);
            SpacerComposable.spacer(composer, SizeKt.d(modifierCompanion, headerTop));
            // Passing 0 as changed gives the warning block no change bits from this caller.
            AccountDeleteWarning(0, composer);
            // Closes the header column, so the spacers that follow are children of the root
            // column.
            composer.end(true);
            // The value 20 is both the gap under the header and the vertical padding of the button
            // column.
            float sectionGap = 20;
            SpacerComposable.spacer(composer, SizeKt.d(modifierCompanion, sectionGap));
            // With the literal weight 1.0 this check never throws. It fires only if the weight
            // below is set to zero or less.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes this spacer take all remaining height, which keeps the
            // buttons at the bottom on tall screens.
            SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F, true));
            // The buttons are 12 apart, start-aligned and capped at the dialog width.
            SpacedArrangement buttonSpacing = Arrangements.spacedBy(12);
            Modifier buttonsModifier = PaddingKt.l(DialogWidthUtils.withMaxDialogWidth(modifierCompanion), horizontalPadding, sectionGap);
            MeasurePolicy buttonsPolicy = ColumnLayout.columnMeasurePolicy(buttonSpacing, Alignments.Start, composer, 6);
            int buttonsKeyHash = composer.compositeKeyHash;
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            // Button column: confirm and cancel
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, buttonsPolicy);
            ComposeHelpers.updateNode(setLocals, composer, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                HashUtil.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(setModifier, composer, buttonsMaterialized);
            String confirmText = StringResources.stringResource(2131690317, composer);
            // Bits 4 to 6 equal 32 only when onConfirmDeletionClick is a new instance. The wrapper
            // is rebuilt then, and also on first composition, when the slot holds EMPTY. Otherwise
            // the stored wrapper is reused, so the button keeps a stable callback.
            boolean confirmChanged = (dirty & 0x70) == 32;
            Object confirmAction = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (confirmChanged || confirmAction == empty) {
                // ActionLambda with id 29 wraps the confirm callback.
                confirmAction = new ActionLambda(29, onConfirmDeletionClick);
                composer.updateRememberedValue(confirmAction);
            }
            ApprovalActionButtons.PrimaryTextButton(confirmText, app.ui4.SectionHelper.rememberAction(functions.Callback.of((Function0) confirmAction), composer), fillMaxWidth, false, composer, 384, 8);
            String cancelText = StringResources.stringResource(2131689669, composer);
            // The same rule applies to onCancelClick in bits 1 to 3, where 4 means changed.
            boolean cancelChanged = (dirty & 0xe) == 4;
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                // Id 0 makes a cancel tap run onCancelClick and then log
                // account_delete/tap_cancel, provided a reporter is set.
                cancelAction = new AnalyticsAction(0, onCancelClick);
                composer.updateRememberedValue(cancelAction);
            }
            ApprovalActionButtons.SecondaryButton(cancelText, functions.Callback.of((Function0) cancelAction), fillMaxWidth, false, composer, 384, 8);
            composer.end(true);
            // Once the button column is closed, showEffectDialog is composed as the last child of
            // the root column.
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // Closes the root column. The three end(true) calls pair with the three
            // startReusableNode calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here needs restarting. Otherwise the block reruns this
        // function with the original changed value, not the computed dirty bits.
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarLambda(onCancelClick, onConfirmDeletionClick, (m0.r_2) modifier, changed, 2);
        }
    }

    /**
     * uiState supplies the page data, and navigateBack is passed into both content lambdas.
     */
    public static final void DeleteAccountPage(DeleteAccountUiState uiState, Function0 navigateBack, ComposerImpl composer, int changed) {
        // Both parameters must be non-null.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        composer.startRestartGroup(468713556);
        // uiState is always compared by equality. navigateBack is compared only when the caller
        // left the 0x30 slot empty; otherwise the caller's bits already say whether it changed.
        int dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigateBack) ? 32 : 16;
        }
        // The value 18 is 2 | 16, meaning both parameters are unchanged. Any changed parameter, or
        // the low bit, makes the flag true.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // Logged on every composition that does not skip.
            ComposeScreensKt.LogScreenView("other_account_delete_010", composer, 6);
            CustomTabsLauncher customTabs = (CustomTabsLauncher) composer.consume(ProviderHolder.defaultProvider);
            // With no inputs, the saved flag is never reset by an input change.
            Object[] inputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // The initial-value supplier is created once and stored, and later compositions reuse
            // it.
            if (initialValue == empty) {
                initialValue = new AccountErrorSupplier(25);
                composer.updateRememberedValue(initialValue);
            }
            MutableState dialogVisible = (MutableState) D0.c_2.L(inputs, null, (Function0) initialValue, composer, 0, 6);
            // While the flag is true a dismiss dialog is shown. Its action is a ValueSetter bound
            // to the same state, rebuilt only when the state object changes.
            if ((Boolean) dialogVisible.getValue()) {
                composer.T(507202953);
                boolean stateChanged = composer.changed(dialogVisible);
                Object dismissAction = composer.rememberedValue();
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new ValueSetter(dialogVisible, 18);
                    composer.updateRememberedValue(dismissAction);
                }
                DialogComposables.showDismissDialog((V8.a_2) dismissAction, composer, 0);
            } else {
                composer.T(504118670);
            }
            // Closes whichever of the two branch groups was opened above, keeping the group
            // structure balanced.
            composer.end(false);
            // Both lambdas are cached under fixed keys. The second receives dialogVisible, the
            // same state object the branch above reads.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberCachedScope(-1775622120, new ScreenContent(14, navigateBack), composer), null, null, null, 0, 0L, 0L,
                    DialogComposables.rememberDefaultSpec(composer), PersistentCacheUtilsKt.rememberCachedScope(1644416803, new ComposeContentLambda(navigateBack, customTabs, uiState, dialogVisible, 5), composer), composer, 805306416,
                    253);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the original changed bits, uiState and navigateBack.
            scope.block = new LambdaDispatcher(changed, 11, uiState, navigateBack);
        }
    }

    /**
     * Takes no data; changed only carries the caller's bits, and DeleteAccountContent passes 0.
     */
    public static final void AccountDeleteWarning(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1428083552);
        // With changed equal to 0 the second argument is false; any non-zero changed makes it
        // true.
        if (composer.K(changed & 1, changed != 0)) {
            // Uses top arrangement, start alignment and the bare Modifier, so the block sizes to
            // its text.
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeNodeFns.Companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodeFns.SetMeasurePolicy, composer, policy);
            ComposeHelpers.updateNode(ComposeNodeFns.SetResolvedCompositionLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(ComposeNodeFns.SetModifier, composer, materialized);
            // First section: heading followed by three paragraphs
            String firstHeading = StringResources.stringResource(2131690318, composer);
            TextStyleHolder firstHeadingStyle = TextStyles.titleStyle(ButtonColors.typography(composer));
            V.B2_2.b(firstHeading, null, ColorUtils.textColor(ButtonColors.colorScheme(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, firstHeadingStyle, composer, 0, 0, 65530);
            // The value 24 is the gap above each section's first paragraph and above the second
            // heading.
            float sectionTop = 24;
            ComposeScreensKt.TextBanner(runtime.ComposeRuntime.spacedString(modifierCompanion, sectionTop, composer, 2131690319, composer), TextStyles.bodyStyle(ButtonColors.typography(composer)), ColorUtils.textColor(ButtonColors.colorScheme(composer), composer), null, 0, 0, composer, 0,
                    56);
            String secondParagraph = StringResources.stringResource(2131690320, composer);
            TextStyleHolder bodyStyle = TextStyles.bodyStyle(ButtonColors.typography(composer));
            long bodyColor = ColorUtils.textColor(ButtonColors.colorScheme(composer), composer);
            // Each follow-on paragraph sits 4 below the one before it.
            float paragraphTop = 4;
            ComposeScreensKt.TextBanner(secondParagraph, bodyStyle, bodyColor, PaddingKt.o(modifierCompanion, 0.0F, paragraphTop, 0.0F, 0.0F, 13), 0, 0, composer, 3072,
                    48);
            ComposeScreensKt.TextBanner(StringResources.stringResource(2131690321, composer), TextStyles.bodyStyle(ButtonColors.typography(composer)), ColorUtils.textColor(ButtonColors.colorScheme(composer), composer),
                    PaddingKt.o(modifierCompanion, 0.0F, paragraphTop, 0.0F, 0.0F, 13), 0, 0, composer, 3072, 48);
            // Second section: heading followed by two paragraphs
            String secondHeading = runtime.ComposeRuntime.spacedString(modifierCompanion, sectionTop, composer, 2131690322, composer);
            TextStyleHolder secondHeadingStyle = TextStyles.titleStyle(ButtonColors.typography(composer));
            V.B2_2.b(secondHeading, null, ColorUtils.textColor(ButtonColors.colorScheme(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, secondHeadingStyle, composer, 0, 0, 65530);
            ComposeScreensKt.TextBanner(runtime.ComposeRuntime.spacedString(modifierCompanion, sectionTop, composer, 2131690323, composer), TextStyles.bodyStyle(ButtonColors.typography(composer)), ColorUtils.textColor(ButtonColors.colorScheme(composer), composer), null, 0, 0, composer, 0,
                    56);
            ComposeScreensKt.TextBanner(StringResources.stringResource(2131690324, composer), TextStyles.bodyStyle(ButtonColors.typography(composer)), ColorUtils.textColor(ButtonColors.colorScheme(composer), composer),
                    PaddingKt.o(modifierCompanion, 0.0F, paragraphTop, 0.0F, 0.0F, 13), 0, 0, composer, 3072, 48);
            // Closes the warning column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, SettingsLambda reruns this function with the original changed value.
            scope.block = new SettingsLambda(changed, 14);
        }
    }

}
