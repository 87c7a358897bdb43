/*
 * Renders several dialog bodies from one Compose lambda class, choosing the body by the kind field
 * each time the composer invokes it. Kinds 0, 1 and 4 forward the two stored callbacks to
 * LogoutDialog, confirmDialog and extraTimeNoticeDialog. Kind 2 wraps a cached kind-3 instance in
 * a coloured container. Kind 3 lays out the preparation notice with a disclaimer, onboarding steps
 * and a close button, and any other kind lays out a row of start and reject buttons. The composed
 * kinds wrap the shared primary and secondary callbacks in remembered TrackingAction objects, so
 * the same wrapper survives recomposition until its callback changes.
 */
package app.dradefen.ui;


import util.HashUtil;

import W8.Intrinsics;


import com.jaldavan.znma.R;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.Dimens;
import app.ui4.DialogWidthUtils;
import app.ui4.SpacingTokens;

import app.cache.persistent.PersistentCacheUtilsKt;

import kotlin.Unit;


import app.ui5.ExtraPlayingTimeUiKt;

import v.o0_2;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import ui.Alignments;
import layout.BoxLayoutHelper;
import layout.BoxMeasureHelper;
import D.h0_2;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import D.m0_2;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.AppText;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;

import app.ui2.PlayTimerComposablesKt;
import app.ui2.TrackingAction;

import app.database.StringResources;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;




import app.typography.TextStyles;

import text.TextStyleHolder;

import app.theme.ColorUtils;

import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

/**
 * Implements Function2 so an instance can stand in for content that takes a composer and a
 * changed-flags integer; both arguments are cast on entry, so other argument types throw
 * ClassCastException.
 */
public final class PreparationContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 4 have their own bodies, and every other value falls
     * to the button-row layout.
     */
    public final int kind;
    /**
     * Serves as the close action in kind 3 and the start action in the default layout, and is
     * passed first to the dialogs of kinds 0, 1 and 4.
     */
    public final Callback $onPrimaryAction;
    /**
     * Serves as the disclaimer action in kind 3 and the reject action in the default layout, and
     * is passed second to the delegated dialogs.
     */
    public final Callback $onSecondaryAction;

    /**
     * Stores the third argument as kind and wraps each Function0 with Callback.of, so both
     * callbacks are held as Callback.
     */
    public PreparationContent(kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 callback2, int i) {
        this.kind = i;
        this.$onPrimaryAction = Callback.of(callback);
        this.$onSecondaryAction = Callback.of(callback2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i_updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                // The dialog receives the stored callbacks in primary, secondary order; the break
                // leads to the shared return after the switch.
                DradeFenSupervisedScreenKt.LogoutDialog(this.$onPrimaryAction, this.$onSecondaryAction, composer, i_updateChangedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i_updateChangedFlags2 = ComposeHelpers.updateChangedFlags(1);
                // Same delegation as kind 0, but to confirmDialog from the play-timer composables.
                PlayTimerComposablesKt.confirmDialog(this.$onPrimaryAction, this.$onSecondaryAction, composer, i_updateChangedFlags2);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument to shouldExecute is false only when the low two flag bits
                // equal 2; when shouldExecute returns false, the body is skipped and
                // skipToGroupEnd keeps what was composed before.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    K.f_2 springSpec = SpacingTokens.medium;
                    // The container colour is derived from the ColorScheme current in the
                    // composition, so a theme change recolours it on the next composition.
                    long surfaceColor = ColorUtils.colorOf((ColorScheme) composer.consume(ColorsLocal.colors), composer);
                    // The container content is a new kind-3 instance built with the same two
                    // callbacks and cached under the key 83818889, which keeps the nested lambda
                    // from being recreated on each pass.
                    V.x2_2.a(d_2.r(ModifierCompanion.instance, 0.0f, 320, 1), springSpec, surfaceColor, 0L, 0.0f, 0.0f, null,
                            PersistentCacheUtilsKt.rememberCachedScope(83818889, new PreparationContent(this.$onPrimaryAction, this.$onSecondaryAction, 3), composer),
                            composer, 12582966, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The value read here and the constant 14 go to k2.a_2.applyTheme, and its
                    // result becomes the modifier of the outermost node.
                    o0_2 scrollState = k2.a_2.currentDensity(composer);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier scrollModifier = k2.a_2.applyTheme(companion, scrollState, 14);
                    VerticalArrangement start = layout.Arrangements.Start;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Outer column: Start arrangement with horizontal centring. Its policy, key
                    // hash, local scope and modifier are all read before startNode because the
                    // node setters below consume them.
                    MeasurePolicy outerPolicy = BoxLayoutHelper.measure(start, centerHorizontally, composer, 0);
                    int outerKeyHash = composer.compoundKeyHash;
                    CompositionContext outerScope = composer.currentCompositionLocalScope();
                    Modifier outerModifier = ComposedModifiers.materialize(composer, scrollModifier);
                    ApplierFactory applierFactory = ComposeNodeFns.constructor;
                    // Each layout node follows the same order: startNode, then createNode when
                    // inserting a new node or useNode to reuse the existing one, then the measure
                    // policy, local scope, key hash and modifier. Every startNode is balanced by a
                    // later endGroup(true); dropping or moving one nests the following children
                    // under the wrong node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater nodeUpdater = ComposeNodeFns.setMeasurePolicy;
                    ComposeHelpers.setUpdater(nodeUpdater, composer, outerPolicy);
                    NodeUpdater nodeUpdater2 = ComposeNodeFns.setCompositionLocalMap;
                    ComposeHelpers.setUpdater(nodeUpdater2, composer, outerScope);
                    NodeUpdater nodeUpdater3 = ComposeNodeFns.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered hash differs, so an unchanged node skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        HashUtil.updateIfDifferent(outerKeyHash, composer, outerKeyHash, nodeUpdater3);
                    }
                    NodeUpdater nodeUpdater4 = ComposeNodeFns.setModifier;
                    ComposeHelpers.setUpdater(nodeUpdater4, composer, outerModifier);
                    // 20 serves both as the gap between the inner column's children and as the
                    // first and third values passed to a_2.n.
                    float f = 20;
                    SpacedArrangement spacedArrangement = layout.Arrangements.spacedBy(f);
                    Modifier paddedModifier = a_2.n(companion, f, 32, f, 24);
                    // The inner column spaces its children 20 apart and centres them. It holds the
                    // headline, the body column, the disclaimer detail and the onboarding column.
                    MeasurePolicy paddedPolicy = BoxLayoutHelper.measure(spacedArrangement, centerHorizontally, composer, 6);
                    int paddedKeyHash = composer.compoundKeyHash;
                    CompositionContext paddedScope = composer.currentCompositionLocalScope();
                    Modifier paddedMaterialized = ComposedModifiers.materialize(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setUpdater(nodeUpdater, composer, paddedPolicy);
                    ComposeHelpers.setUpdater(nodeUpdater2, composer, paddedScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(paddedKeyHash))) {
                        HashUtil.updateIfDifferent(paddedKeyHash, composer, paddedKeyHash, nodeUpdater3);
                    }
                    ComposeHelpers.setUpdater(nodeUpdater4, composer, paddedMaterialized);
                    // The headline uses the FillElement d_2.a as its modifier, the body text
                    // style, and the button content colour resolved for this composer.
                    String strStringResource = StringResources.stringResource(R.string.preparation_active, composer);
                    TextStyleHolder appTextStyleBodyStyle = TextStyles.bodyStyle(ButtonColors.buttonColors(composer));
                    long jResolve = ColorUtils.resolve(ButtonColors.buttonContentColor(composer), composer);
                    FillElement fillElement = d_2.a;
                    AppText.show(strStringResource, fillElement, jResolve, 0L, 0L, null, 0L, 0, false, 0, 0, null, appTextStyleBodyStyle, composer, 48, 0, 65528);
                    // Body column: groups the body text with the disclaimer button, so the inner
                    // column's 20 spacing applies to them as a single child and not between them.
                    MeasurePolicy bodyPolicy = BoxLayoutHelper.measure(start, centerHorizontally, composer, 0);
                    int bodyKeyHash = composer.compoundKeyHash;
                    CompositionContext bodyScope = composer.currentCompositionLocalScope();
                    Modifier bodyMaterialized = ComposedModifiers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setUpdater(nodeUpdater, composer, bodyPolicy);
                    ComposeHelpers.setUpdater(nodeUpdater2, composer, bodyScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bodyKeyHash))) {
                        HashUtil.updateIfDifferent(bodyKeyHash, composer, bodyKeyHash, nodeUpdater3);
                    }
                    ComposeHelpers.setUpdater(nodeUpdater4, composer, bodyMaterialized);
                    String strStringResource2 = StringResources.stringResource(R.string.preparation_active_body, composer);
                    TextStyleHolder appTextStyleTitleStyle = TextStyles.titleStyle(ButtonColors.buttonColors(composer));
                    ComposeScreensKt.StyledLabel(strStringResource2, fillElement, ColorUtils.resolve(ButtonColors.buttonContentColor(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, appTextStyleTitleStyle, composer, 48, 0, 65528);
                    String strStringResource3 = StringResources.stringResource(R.string.preparation_disclaimer, composer);
                    Callback secondaryAction = this.$onSecondaryAction;
                    // The wrapper is rebuilt when the secondary callback changes or nothing has
                    // been remembered yet. changed() and rememberedValue() must keep this order
                    // because the composer reads its slots sequentially.
                    boolean zChanged = composer.changed(secondaryAction);
                    Object objRememberedValue = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerConstants.empty;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new TrackingAction(22, secondaryAction);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered wrapper goes through SectionHelper.rememberAction before it
                    // reaches the compact disclaimer button.
                    ApprovalActionButtons.CompactButton(strStringResource3, app.ui4.SectionHelper.rememberAction((Callback) objRememberedValue, composer), null, composer, 0);
                    // Closes the body column, so the disclaimer detail below becomes a direct
                    // child of the inner column.
                    composer.endGroup(true);
                    String strStringResource4 = StringResources.stringResource(R.string.preparation_disclaimer_detail, composer);
                    TextStyleHolder appTextStyleTitleStyle2 = TextStyles.titleStyle(ButtonColors.buttonColors(composer));
                    ComposeScreensKt.StyledLabel(strStringResource4, fillElement, ColorUtils.resolve(ButtonColors.buttonContentColor(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, appTextStyleTitleStyle2, composer, 48, 0, 65528);
                    // Onboarding column: a title with no modifier, followed by three steps that
                    // each get the same stepSpacing modifier, stacked with Start arrangement.
                    MeasurePolicy onboardingPolicy = BoxLayoutHelper.measure(start, centerHorizontally, composer, 0);
                    int onboardingKeyHash = composer.compoundKeyHash;
                    CompositionContext onboardingScope = composer.currentCompositionLocalScope();
                    Modifier onboardingMaterialized = ComposedModifiers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setUpdater(nodeUpdater, composer, onboardingPolicy);
                    ComposeHelpers.setUpdater(nodeUpdater2, composer, onboardingScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(onboardingKeyHash))) {
                        HashUtil.updateIfDifferent(onboardingKeyHash, composer, onboardingKeyHash, nodeUpdater3);
                    }
                    ComposeHelpers.setUpdater(nodeUpdater4, composer, onboardingMaterialized);
                    ComposeScreensKt.TextBanner(StringResources.stringResource(R.string.preparation_onboarding_title, composer), TextStyles.captionStyle(ButtonColors.buttonColors(composer)), ColorUtils.resolve(ButtonColors.buttonContentColor(composer), composer), null, 0, 0, composer, 0, 56);
                    String strStringResource5 = StringResources.stringResource(R.string.preparation_onboarding_step1, composer);
                    TextStyleHolder appTextStyleCaptionStyle = TextStyles.captionStyle(ButtonColors.buttonColors(composer));
                    long jResolve3 = ColorUtils.resolve(ButtonColors.buttonContentColor(composer), composer);
                    float stepSpacing = 4;
                    // stepSpacing (4) is the second value passed to a_2.o, and the same expression
                    // is repeated for each of the three steps.
                    ComposeScreensKt.TextBanner(strStringResource5, appTextStyleCaptionStyle, jResolve3, a_2.o(companion, 0.0f, stepSpacing, 0.0f, 0.0f, 13), 0, 0, composer, 3072, 48);
                    ComposeScreensKt.TextBanner(StringResources.stringResource(R.string.preparation_onboarding_step2, composer), TextStyles.captionStyle(ButtonColors.buttonColors(composer)), ColorUtils.resolve(ButtonColors.buttonContentColor(composer), composer), a_2.o(companion, 0.0f, stepSpacing, 0.0f, 0.0f, 13), 0, 0, composer, 3072, 48);
                    ComposeScreensKt.TextBanner(StringResources.stringResource(R.string.preparation_onboarding_step3, composer), TextStyles.captionStyle(ButtonColors.buttonColors(composer)), ColorUtils.resolve(ButtonColors.buttonContentColor(composer), composer), a_2.o(companion, 0.0f, stepSpacing, 0.0f, 0.0f, 13), 0, 0, composer, 3072, 48);
                    // Closes the onboarding column and then the inner column. This leaves the
                    // close button as a direct child of the outer column, outside the inner
                    // spacing.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    String strStringResource6 = StringResources.stringResource(R.string.login_close, composer);
                    Callback primaryAction = this.$onPrimaryAction;
                    boolean zChanged2 = composer.changed(primaryAction);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // Same remember pattern as the disclaimer wrapper, here keyed on the primary
                    // callback; both checks compare against the empty marker read once above.
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new TrackingAction(23, primaryAction);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The close button receives f (20) and 16 through a_2.l applied to a fresh
                    // companion modifier.
                    ApprovalActionButtons.ColoredTextButton(strStringResource6, (Callback) objRememberedValue2, a_2.l(companion, f, 16), false, 0L, 0L, composer, 384, 56);
                    // Closes the outer column opened at the start of this kind.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i_updateChangedFlags3 = ComposeHelpers.updateChangedFlags(1);
                // Delegates to the extra-time notice dialog. Unlike kinds 0 and 1, it returns Unit
                // directly instead of breaking to the shared return.
                ExtraPlayingTimeUiKt.extraTimeNoticeDialog(this.$onPrimaryAction, this.$onSecondaryAction, composer, i_updateChangedFlags3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalAlignment startAlignment = Alignments.start;
                    FillElement fillElement = d_2.a;
                    // The outer column uses the FillElement modifier and aligns its children to
                    // the start; every other node in this kind sits inside it.
                    MeasurePolicy columnPolicy = BoxLayoutHelper.measure(Alignments.Start, startAlignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnScope = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, fillElement);
                    ApplierFactory applierFactory = ComposeNodeFns.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater nodeUpdater = ComposeNodeFns.setMeasurePolicy;
                    ComposeHelpers.setUpdater(nodeUpdater, composer, columnPolicy);
                    NodeUpdater nodeUpdater2 = ComposeNodeFns.setCompositionLocalMap;
                    ComposeHelpers.setUpdater(nodeUpdater2, composer, columnScope);
                    NodeUpdater nodeUpdater3 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        HashUtil.updateIfDifferent(columnKeyHash, composer, columnKeyHash, nodeUpdater3);
                    }
                    NodeUpdater nodeUpdater4 = ComposeNodeFns.setModifier;
                    ComposeHelpers.setUpdater(nodeUpdater4, composer, columnModifier);
                    // The row spaces its two buttons 12 apart and centres them vertically.
                    SpacedArrangement rowArrangement = layout.Arrangements.spacedBy(12);
                    m0_2 rowScopeState_rememberSpringSpec = DialogComposables.rememberSpringSpec(composer);
                    // The row modifier chains, in order: D.M0_2.a with the remembered spec,
                    // withMaxDialogWidth, the fill element, h0_2.Min through a_2.e, and
                    // Dimens.cardPadding with 20 through a_2.l. Modifier order decides which
                    // constraints each later step sees.
                    Modifier rowModifier = a_2.l(a_2.e(DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(ModifierCompanion.instance,
                            rowScopeState_rememberSpringSpec)).then(fillElement), h0_2.Min), Dimens.cardPadding, 20);
                    LayoutPolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(rowArrangement, Alignments.centerVertically, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowScope = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setUpdater(nodeUpdater, composer, rowPolicy);
                    ComposeHelpers.setUpdater(nodeUpdater2, composer, rowScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashUtil.updateIfDifferent(rowKeyHash, composer, rowKeyHash, nodeUpdater3);
                    }
                    ComposeHelpers.setUpdater(nodeUpdater4, composer, rowMaterialized);
                    String strStringResource7 = StringResources.stringResource(R.string.dialog_extra_time_start, composer);
                    Callback primaryAction = this.$onPrimaryAction;
                    boolean zChanged2 = composer.changed(primaryAction);
                    Object objRememberedValue2 = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerConstants.empty;
                    // The start wrapper is rebuilt only when the primary callback changes or the
                    // slot is still empty.
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new TrackingAction(16, primaryAction);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Callback callback2 = (Callback) objRememberedValue2;
                    // The weight literal is 1.0, which passes the greater-than-zero check, so no
                    // message is raised.
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // The weight is capped at Float.MAX_VALUE; 1.0 is below the cap, so the start
                    // button gets weight 1.0 with fill set. Because the reject button matches, the
                    // two share the row's remaining width equally.
                    ApprovalActionButtons.PrimaryTextButton(strStringResource7, callback2,
                            d_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), false, composer, 0, 8);
                    String strStringResource8 = StringResources.stringResource(R.string.dialog_extra_time_reject, composer);
                    Callback secondaryAction = this.$onSecondaryAction;
                    boolean zChanged3 = composer.changed(secondaryAction);
                    Object objRememberedValue3 = composer.rememberedValue();
                    // The reject wrapper, keyed on the secondary callback, follows the same
                    // rebuild rule as the start wrapper.
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new TrackingAction(17, secondaryAction);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Callback callback4 = (Callback) objRememberedValue3;
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The same capped weight of 1.0, written with the comparison inverted;
                    // maxWeight would be chosen only if 1.0 exceeded Float.MAX_VALUE.
                    ApprovalActionButtons.SecondaryButton(strStringResource8, callback4,
                            d_2.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), false, composer, 0, 8);
                    // Closes the row, so showEffectDialog composes as the outer column's second
                    // child, after the row.
                    composer.endGroup(true);
                    DialogComposables.showEffectDialog(0, composer);
                    // Closes the outer column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by kinds 0 and 1, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * The third integer is not stored and the fourth becomes kind; the callbacks are wrapped
     * exactly as in the other constructor.
     */
    public PreparationContent(kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 callback2, int i, int i2) {
        this.kind = i2;
        this.$onPrimaryAction = Callback.of(callback);
        this.$onSecondaryAction = Callback.of(callback2);
    }
}
