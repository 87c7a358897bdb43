/*
 * Draws restriction-related UI through a Compose-style runtime driven by an explicit Composer and
 * a `changed` bit mask. The notice lays out a column node holding a title and a compact button.
 * The button's click action is wrapped once and kept in the composer's remembered slot until
 * `onClick` changes. Restart groups let the runtime call the notice again on its own. The content
 * and support functions emit simpler output, and the support function passes every argument
 * straight to a bottom sheet.
 */
package app.garbera;



import app.cache.persistent.ComposableLambdaImpl;
import app.database.StringResources;
import app.model.RestrictionLevel;
import app.privacy.PrivacyComposableLambda;
import app.ugc.TrackingActionWrapper;
import app.ui.shared.StaticContentLambda;
import app.ui4.ApprovalActionButtons;

import W8.Intrinsics;

import app.theme.ColorUtils;


import functions.Callback;
import functions.ComposableFunction1;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;



import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ThemeContext;


import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;

import text.TextStyleHolder;

import app.typography.TextStyles;

import util.HashUtil;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import runtime.ComposeRuntime;

public abstract class RestrictionScreens {
    public static final int FLAGS_NONE = 0;
    public static final int CHANGES_NONE = 0;
    /**
     * Built once when the class loads, with a fixed group key, and shared by every caller.
     */
    public static final ComposableLambdaImpl sharedContent;

    static {
        StaticContentLambda content = new StaticContentLambda(13);
        sharedContent = new ComposableLambdaImpl(-334126949, content, false);
    }

    /**
     * Opens a restart group so the runtime can re-run this function alone when its inputs change.
     */
    public static final void showRestrictionNotice(final Callback onClick, Composer composer, final int changed) {
        composer.startRestartGroup(1579890387);
        // Bit flags recording which parameters changed since the last composition.
        final int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // With dirty = 2 the low bits equal 2, so the second argument is false and the body may be
        // skipped in favour of the prior output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
            ApplierFactory applierFactory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            // A node is created only on first insertion and reused afterwards, so later
            // recompositions only update properties.
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                HashUtil.applyCompositeKeyHash(hash, composer, hash, nodeUpdater);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
            String title = StringResources.stringResource(2131690103, composer);
            TextStyleHolder titleStyle = TextStyles.titleStyle((ThemeContext) composer.consume(material.TypographyLocal.local));
            AppText.text(title, null, ColorUtils.primaryTextColor((ColorScheme) composer.consume(ColorsLocal.local), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String buttonLabel = ComposeRuntime.spacedString(modifierCompanion, 24, composer, 2131689717, composer);
            int callbackBits = dirty & 14;
            // Bits 2 and 4 live in mask 14; a value of exactly 4 means onClick was reported as
            // changed.
            boolean callbackChanged = callbackBits == 4;
            Object remembered = composer.rememberedValue();
            // A new wrapper is built on first composition (empty slot) or for a new callback;
            // otherwise the stored wrapper keeps its identity.
            if (callbackChanged || remembered == ComposerConstants.empty) {
                remembered = new TrackingActionWrapper(1, onClick);
                composer.updateRememberedValue(remembered);
            }
            ApprovalActionButtons.CompactButton(buttonLabel, app.ui4.SectionHelper.rememberAction((Callback) remembered, composer), null, composer, 0);
            // Closes the reusable column node opened above, so it must pair with
            // startReusableNode.
            composer.end(true);
        } else {
            // Keeps the previously emitted content unchanged when nothing relevant changed.
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        // A null result means there is no scope to restart. Otherwise the block re-invokes the
        // notice with the same changed mask and callback.
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new PrivacyComposableLambda(changed, 24, onClick);
        }
    }

    public static final void showRestrictionContent(final RestrictionLevel restrictionLevel, final ComposableFunction1 onRestrictionChanged, final Callback onShowHelp, Modifier modifier, Composer composer, final int changed) {
        // Body not in the first commit: plainest form (the level's name, a help button that calls onShowHelp).
        composer.V(-1207404722);
        // Shows the enum constant name of the level's functional restriction.
        ApprovalActionButtons.BodyText(restrictionLevel.functionalRestrictionLevel.name(), false, composer, 0, 2);
        ApprovalActionButtons.CompactButton(StringResources.stringResource(2131689662, composer), onShowHelp, (m0.r_2) modifier, composer, 0);
        // Closes the group opened with key -1207404722 at the start of this function.
        composer.r();
    }

    /**
     * The support dialog that app.alarm.ui.ScreenContent (default kind) replays. Body not in the first commit: plainest
     * form - the pairing screens' support bottom sheet with the same callbacks.
     */
    public static final void showSupportDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClickSupportSite,
            V.Y1_2 sheetState, a0.o_2 composer, int changed) {
        // Passes the same changed mask on, so the sheet sees the caller's change flags unchanged.
        app.alarm.ui.IntroComposables.showSupportBottomSheet(onDismiss, onClickSupportSite, sheetState, composer, changed);
    }
}
