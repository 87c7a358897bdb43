/*
 * Draws the device detail screen through the runtime's group and node calls and wires its
 * callbacks. DeviceDetailRoute logs a screen view, remembers two DeferredAction callbacks built
 * from uiState and the label-edit and unregister handlers, and hands them to DeviceDetailScaffold.
 * The scaffold resolves the formatting locale and passes cached content blocks on, and
 * DeviceDetailContent lays out the header, three DeviceDetailInfoRow rows and the decline button.
 * Each function packs per-parameter change flags into one int and runs its body only when
 * something changed or skipping is refused. Every group and node a function starts must be ended
 * in reverse order.
 */
package app.devicedetail;

import app.chat4.DeferredAction;

import android.icu.text.DateFormat;
import android.icu.util.ULocale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;
import app.device.DateFormatter;
import app.midetix.ApiRequestHandler;
import app.model.DeviceIconUri;
import app.ui.screens.AgreeChildTermResponse;
import app.ui.screens.ScreenContent2;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.ErrorLambda;

import W8.Intrinsics;

import app.theme.ColorUtils;

import app.ui.ComposeContentLambda;

import checks.Preconditions;

import functions.Callback;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;




import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.ui.device.SettingsLambda;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import D.m0_2;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import layout.LayoutPolicy;


import app.util.AppUtilsKt;

import app.image.ResultState;

import app.daily.DailyPlayerDetailComposable;

import runtime.ColorKey;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import geometry.NodeUpdater;


import app.database.StringResources;


import support.ComposeRuntime;

import text.TextStyleHolder;

import app.allowlist.ScreenContent;

import app.typography.ComposeHelpers;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import util.HashUtil;

import style.TextAlign;

public abstract class DeviceDetailScreenKt {
    public static final int NO_OPTIONS = 0;
    public static final int NO_FLAGS = 0;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda labelLambda;

    static {
        // Both static lambdas are built once, each from a fixed int key and a different
        // SettingsLambda variant, with false as the third argument.
        contentLambda = new ComposableLambda(-1789940737, new SettingsLambda(16), false);
        labelLambda = new ComposableLambda(-266856552, new SettingsLambda(17), false);
    }

    /**
     * Builds one scrolling column for a device. It holds a header box with the avatar, the label
     * and the approval button, then a start-aligned column of created date, nickname and serial
     * number, then a weighted spacer and the decline button. formatLocale is used only to format
     * the created date, and the caller's modifier heads the outer column's modifier chain.
     */
    public static final void DeviceDetailContent(DeviceDetailUiState uiState, Callback approvalButtonClicked,
            Callback declineButtonClicked, ULocale formatLocale, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(239808607);
        // Each parameter gets a 3-bit slot starting at bit 1, where the higher value marks it
        // changed and the lower marks it unchanged: uiState uses 4/2, approvalButtonClicked 32/16,
        // declineButtonClicked 256/128, formatLocale 2048/1024 and modifier 16384/8192. Bits the
        // caller already set in changed are ORed in.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2)
                | (composer.changedInstance(approvalButtonClicked) ? 32 : 16)
                | (composer.changedInstance(declineButtonClicked) ? 256 : 128)
                | (composer.changedInstance(formatLocale) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 plus each slot's unchanged bit. It equals 9362 only when all
        // five parameters report unchanged and bit 0 is clear: 2|16|128|1024|8192 = 9362, so
        // skipping is allowed. A changed uiState puts 4 in its slot, giving 9364, and 9364 &
        // 0x2493 = 0x2490, so the body must run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // The caller's modifier comes first in the chain, ahead of d_2.c and the k2.a_2.scroll
            // wrapper with the state from k2.a_2.R.
            Modifier2 columnModifier = k2.a_2.scroll(
                    modifier.then(androidx.compose.foundation.layout.d_2.c), k2.a_2.R(composer),
                    14);
            VerticalArrangement verticalArrangement = Arrangements.top;
            MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(verticalArrangement, horizontalAlignment,
                    composer, 48);
            int columnGroupKey = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutNodeCompanion.instance.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.constructor;
            // Node emission creates a node from the factory while the composer is inserting and
            // reuses the existing one otherwise. Measure policy, locals, key hash and modifier are
            // then pushed in that order, and the same sequence repeats for every layout below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNodeFns.setLocals;
            NodeUpdater.update(setLocals, composer, columnLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current compoundKeyHash, so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnGroupKey)) {
                HashUtil.updateCompositeKey(columnGroupKey, composer, columnGroupKey, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.setModifier;
            NodeUpdater.update(setModifier, composer, columnMaterialized);

            // Header box with the device avatar and label
            BoxAlignment boxAlignment = Alignments.center;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            ColorKey colorSchemeKey = ColorsLocal.current;
            // The header's modifier combines the shared FillElement with
            // ColorUtils.backgroundColor of the ColorScheme read from ColorsLocal and a rectangle
            // shape.
            Modifier2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth,
                    ColorUtils.backgroundColor((ColorScheme) composer.consume(colorSchemeKey), composer),
                    graphics.Shapes.rectangle);
            LayoutPolicy boxPolicy = BoxMeasurePolicy.create(boxAlignment, false);
            int boxGroupKey = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, headerBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.update(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxGroupKey)) {
                HashUtil.updateCompositeKey(boxGroupKey, composer, boxGroupKey, setCompositeKeyHash);
            }
            NodeUpdater.update(setModifier, composer, boxMaterialized);
            m0_2 headerInsets = DialogComposables.rememberSpringSpec((runtime.Composer) composer);
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            Modifier2 headerContent = DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(emptyModifier, headerInsets));
            float cardPadding = Dimens.cardPadding;
            // The value 28 serves twice: as the header column's second padding value, and as the
            // height of the spacer between the avatar and the label.
            float iconContentSpacingDp = 28;
            Modifier2 headerPadded = androidx.compose.foundation.layout.a_2.l(headerContent, cardPadding,
                    iconContentSpacingDp);
            MeasurePolicy headerPolicy = BoxLayoutHelper.columnPolicy(verticalArrangement, horizontalAlignment,
                    composer, 48);
            int headerGroupKey = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.update(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerGroupKey)) {
                HashUtil.updateCompositeKey(headerGroupKey, composer, headerGroupKey, setCompositeKeyHash);
            }
            NodeUpdater.update(setModifier, composer, headerMaterialized);
            DeviceIconUri iconUri = uiState.iconUri;
            String iconHintText;
            // Each branch opens its own replace group with a distinct key, so the group structure
            // stays consistent whether or not the icon URL call runs. With no iconUri, the image
            // request below is built from null.
            if (iconUri == null) {
                composer.startReplaceGroup(387870254);
                composer.endGroup(false);
                iconHintText = null;
            } else {
                composer.startReplaceGroup(-680224717);
                iconHintText = app.device.icon.DeviceIcons.iconUrl(iconUri, composer);
                composer.endGroup(false);
            }
            // The image request is remembered from iconHintText. The same painter resource id is
            // loaded twice and passed as both painters to W2.q_2.b, together with a d_2.p modifier
            // of 120.
            f3.i_2 descriptionResource = ResultState.rememberImageRequest(iconHintText, composer);
            y0.b_2 contentPainter = AppUtilsKt.rememberPainterResource(2131230926, composer, 0);
            y0.b_2 avatarBorderPainter = AppUtilsKt.rememberPainterResource(2131230926, composer, 0);
            W2.q_2.b(descriptionResource, androidx.compose.foundation.layout.d_2.p(emptyModifier, 120),
                    contentPainter, avatarBorderPainter, composer, 432, 6, 64480);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, iconContentSpacingDp));
            String label = uiState.label;
            // The label uses the headline style from ContentColorLocal and the primary text color,
            // and fills the shared FillElement's width.
            TextStyleHolder labelTextStyle = ComposeHelpers.headlineStyle(
                    (ThemeContext) composer.consume(ContentColorLocal.current));
            AppText.render(label, fillMaxWidth,
                    ColorUtils.primaryTextColor((ColorScheme) composer.consume(colorSchemeKey), composer), 0L, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, labelTextStyle, composer, 48, 0, 65016);
            // The approval callback's change bits sit at 16/32 in dirty. Shifting left by 3 and
            // masking with 0x380 moves them to 128/256 (for example 32 << 3 = 256), and 0x30 is
            // ORed in for the button's own flags.
            ApprovalActionButtons.CompactIconButton(StringResources.getString(2131689569, composer),
                    approvalButtonClicked, null, false, composer, dirty << 3 & 0x380 | 0x30);
            // These two calls close the header column and then the header box, in reverse of their
            // start order. They must stay paired with the startNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);

            // Detail rows
            Modifier2 detailsContent = DialogWidthUtils.withMaxDialogWidth(
                    D.M0_2.a(emptyModifier, DialogComposables.rememberSpringSpec((runtime.Composer) composer)));
            float bodySpacing = 20;
            Modifier2 detailsContainer = androidx.compose.foundation.layout.a_2.o(detailsContent, cardPadding,
                    bodySpacing, cardPadding, 0.0F, 8);
            // Unlike the centred header, the detail column aligns its children to the start.
            MeasurePolicy detailsPolicy = BoxLayoutHelper.columnPolicy(verticalArrangement, Alignments.start,
                    composer, 0);
            int detailsGroupKey = composer.compoundKeyHash;
            CompositionContext detailsLocals = composer.currentLocals();
            Modifier2 detailsMaterialized = ModifierMaterializer.materialize(composer, detailsContainer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, detailsPolicy);
            NodeUpdater.update(setLocals, composer, detailsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsGroupKey)) {
                HashUtil.updateCompositeKey(detailsGroupKey, composer, detailsGroupKey, setCompositeKeyHash);
            }
            NodeUpdater.update(setModifier, composer, detailsMaterialized);
            // The DateFormatter is created only when the slot still holds the empty marker, which
            // happens on first composition. Later recompositions reuse it.
            Object approvalStateHolder = composer.rememberedValue();
            if (approvalStateHolder == ComposerConstants.empty) {
                approvalStateHolder = new DateFormatter();
                composer.updateRememberedValue(approvalStateHolder);
            }
            DateFormatter deviceApprovalViewState = (DateFormatter) approvalStateHolder;
            String createdDateLabel = StringResources.getString(2131689572, composer);
            long createdAtTimestamp = uiState.createdAt;
            deviceApprovalViewState.getClass();
            // formatLocale must be non-null here, because checkNotNullParameter throws on null.
            Intrinsics.checkNotNullParameter(formatLocale, "formatLocale");
            DateFormat dateInstance = DateFormat.getDateInstance(3, formatLocale);
            // createdAt is read as seconds, so a stored 1,700 becomes 1,700,000 ms before
            // getDateInstance style 3 formats it in formatLocale.
            long createdAtMillis = TimeUnit.SECONDS.toMillis(createdAtTimestamp);
            String createdAtText = dateInstance.format(new Date(createdAtMillis));
            Intrinsics.checkNotNullExpressionValue(createdAtText, "format(...)");
            DeviceDetailInfoRow(0, composer, createdDateLabel, createdAtText);
            String nicknameLabel = StringResources.getString(2131689571, composer);
            String externalNickname = uiState.externalNickname;
            // A missing external nickname is shown as "-".
            DeviceDetailInfoRow(0, composer, nicknameLabel, externalNickname == null ? "-" : externalNickname);
            DeviceDetailInfoRow(0, composer, StringResources.getString(2131689573, composer), uiState.serialNumber);
            // Closes the detail column before the spacer and the decline button, so both sit in
            // the outer column.
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // This spacer has weight 1 with fill set and sits between the detail rows and the
            // decline button. The check just above only passes for a positive weight.
            SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F, true));
            // The button text comes from ComposeRuntime.spacedString. The modifier is limited to
            // the dialog width, fills the width and is padded with cardPadding and 20. dirty >> 3
            // & 0x70 moves the decline callback's 128/256 bits into 16/32 (for example 256 >> 3 =
            // 32).
            ApprovalActionButtons.SecondaryButton(
                    ComposeRuntime.spacedString(emptyModifier, 48, composer, 2131689570, composer),
                    declineButtonClicked,
                    androidx.compose.foundation.layout.a_2.l(DialogWidthUtils.withMaxDialogWidth(
                            D.M0_2.a(emptyModifier, DialogComposables.rememberSpringSpec((runtime.Composer) composer)))
                            .then(fillMaxWidth), cardPadding, bodySpacing),
                    false, composer, dirty >> 3 & 0x70, 8);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // Closes the outer scrolling column opened first, after the dialog effect call.
            composer.endGroup(true);
        } else {
            // Nothing changed and skipping was allowed, so the content emitted earlier is kept as
            // is.
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        // A scope is returned only when the group can restart. It gets a block built from the same
        // arguments, the caller's original changed value rather than dirty, and the int 20.
        if (scopeUpdater != null) {
            scopeUpdater.block = new AgreeChildTermResponse(uiState, approvalButtonClicked, declineButtonClicked,
                    formatLocale, modifier, changed, 20);
        }
    }

    /**
     * Entry point for the screen. It rejects a null uiState or navigateBack, logs the view under
     * "change_020", and turns the two ApiRequestHandler arguments into Callbacks bound to the
     * current uiState.
     */
    public static final void DeviceDetailRoute(DeviceDetailUiState uiState, ApiRequestHandler onLabelEdit,
            ApiRequestHandler onUnregister, Callback navigateBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        composer.startRestartGroup(-86043087);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed
                | (composer.changedInstance(onLabelEdit) ? 32 : 16)
                | (composer.changedInstance(onUnregister) ? 256 : 128)
                | (composer.changedInstance(navigateBack) ? 2048 : 1024);
        // With four parameters the mask is 0x493. All of them unchanged gives 2|16|128|1024 =
        // 1170, which is the only case where skipping is offered.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("change_020", composer, 6);
            // (dirty & 0x70) == 32 means onLabelEdit is marked changed. That, a different uiState
            // instance, or an empty slot replaces the remembered DeferredAction; otherwise the
            // earlier one is reused.
            boolean labelEditChanged = (dirty & 0x70) == 32 | composer.changedInstance(uiState);
            Object labelEditAction = composer.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposerConstants.empty;
            if (labelEditChanged || labelEditAction == emptyMarker) {
                labelEditAction = new DeferredAction(onLabelEdit, 10, uiState);
                composer.updateRememberedValue(labelEditAction);
            }
            Callback navigateBraneTro = (Callback) labelEditAction;
            // Same rule for the unregister callback, using its slot 0x380 and changed value 256.
            boolean unregisterChanged = (dirty & 0x380) == 256 | composer.changedInstance(uiState);
            Object unregisterAction = composer.rememberedValue();
            if (unregisterChanged || unregisterAction == emptyMarker) {
                unregisterAction = new DeferredAction(onUnregister, 11, uiState);
                composer.updateRememberedValue(unregisterAction);
            }
            // dirty & 0x1c0e keeps only uiState's bits 1-3 and navigateBack's bits 10-12, so the
            // scaffold computes the two remembered callbacks' bits itself. changed1 = 16 sets
            // 0x10, which makes the scaffold use the default locale in place of the null passed
            // here.
            DeviceDetailScaffold(uiState, navigateBraneTro, (Callback) unregisterAction, navigateBack, null,
                    composer, dirty & 0x1c0e, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new DailyPlayerDetailComposable(uiState, onLabelEdit, onUnregister, navigateBack, changed, 6);
        }
    }

    /**
     * Resolves the formatting locale and passes two cached composable blocks to V.Q1_2.a. One is
     * built from navigateBack, the other from uiState, both callbacks and the resolved locale. Bit
     * 0x10 of changed1 means formatLocale was not supplied.
     */
    public static final void DeviceDetailScaffold(DeviceDetailUiState uiState, Callback navigateBraneTro,
            Callback navigateCaldeMex, Callback navigateBack, ULocale formatLocale, Composer composer,
            int changed, int changed1) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateBraneTro, "navigateBraneTro");
        Intrinsics.checkNotNullParameter(navigateCaldeMex, "navigateCaldeMex");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        composer.startRestartGroup(967671423);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        // A callback's slot is compared only when the caller left its bits at zero. Bits the
        // caller supplied, like those forwarded by DeviceDetailRoute, are used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigateBraneTro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateCaldeMex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(navigateBack) ? 2048 : 1024;
        }
        int localeScopeBits;
        ULocale locale;
        // When the default is requested, the passed locale is not compared and its slot is marked
        // unchanged (8192). Otherwise its instance is compared like the other parameters.
        if ((changed1 & 0x10) == 0) {
            locale = formatLocale;
            if (composer.changedInstance(formatLocale)) {
                localeScopeBits = 16384;
            } else {
                localeScopeBits = 8192;
            }
        } else {
            locale = formatLocale;
            localeScopeBits = 8192;
        }
        int dirtyAll = dirty | localeScopeBits;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            // Defaults are skipped only when the caller set bit 0 and the defaults are still
            // valid. A call from DeviceDetailRoute has bit 0 clear, so its null locale is replaced
            // by the system FORMAT-category default.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((changed1 & 0x10) != 0) {
                locale = ULocale.getDefault(ULocale.Category.FORMAT);
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            }
            composer.endDefaults();
            V.Q1_2.a(null,
                    PersistentCacheUtilsKt.rememberCachedScope(1698239803, new ScreenContent(17, navigateBack),
                            composer),
                    null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) composer),
                    PersistentCacheUtilsKt.rememberCachedScope(-988907504, new ComposeContentLambda(uiState,
                            navigateBraneTro, navigateCaldeMex, locale, 6), composer),
                    composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        // The restart block captures the resolved locale together with both original changed
        // values.
        if (scopeUpdater != null) {
            scopeUpdater.block = new ErrorLambda(uiState, navigateBraneTro, navigateCaldeMex,
                    navigateBack, locale, changed, changed1, 2);
        }
    }

    /**
     * Renders one label and value pair as a start-aligned column: the label in label style and
     * primary color, a spacer of 4, then the value in body style and secondary color. Its
     * parameters start with changed and composer, unlike the other functions here.
     */
    public static final void DeviceDetailInfoRow(int changed, Composer composer, String label, String content) {
        composer.startRestartGroup(-1080594094);
        // label uses slot 0 (4/2) and content slot 1 (32/16). Both unchanged gives 2|16 = 18,
        // matching the mask 0x13 check below.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion rowSizeMode = ModifierCompanion.instance;
            Modifier2 rowModifierSized = androidx.compose.foundation.layout.a_2.k(rowSizeMode, 20);
            MeasurePolicy rowPlacementPolicy = BoxLayoutHelper.columnPolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int rowGroupKey = composer.compoundKeyHash;
            CompositionContext rowCompositionLocals = composer.currentLocals();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, rowModifierSized);
            LayoutNodeCompanion.instance.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeNodeFns.setMeasurePolicy, composer, rowPlacementPolicy);
            NodeUpdater.update(ComposeNodeFns.setLocals, composer, rowCompositionLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowGroupKey)) {
                HashUtil.updateCompositeKey(rowGroupKey, composer, rowGroupKey, setCompositeKeyHash);
            }
            NodeUpdater.update(ComposeNodeFns.setModifier, composer, rowModifier);
            ColorKey typographyKey = ContentColorLocal.current;
            TextStyleHolder titleTextStyle = ComposeHelpers.labelStyle((ThemeContext) composer.consume(typographyKey));
            ColorKey colorSchemeKey = ColorsLocal.current;
            long titleTextColor = ColorUtils.primaryTextColor((ColorScheme) composer.consume(colorSchemeKey),
                    composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // dirty & 0xe passes label's bits in slot 0 of this text call. The value call below
            // shifts content's bits down by 3 into the same slot, for example 32 >> 3 = 4.
            AppText.render(label, fillMaxWidth, titleTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleTextStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.d(rowSizeMode, 4));
            TextStyleHolder valueTextStyle = ComposeHelpers.bodyStyle((ThemeContext) composer.consume(typographyKey));
            AppText.render(content, fillMaxWidth,
                    ColorUtils.secondaryTextColor((ColorScheme) composer.consume(colorSchemeKey), composer), 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, valueTextStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart block is built from the original changed value, the int 4, label and
            // content.
            scopeUpdater.block = new ScreenContent2(changed, 4, label, content);
        }
    }
}
