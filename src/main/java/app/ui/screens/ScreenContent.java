/*
 * Renders one of twenty-five composable bodies, chosen by an integer fixed at construction, so one
 * class serves many three-argument content slots (bottom-sheet cards, padded screens and lazy-list
 * items). Each instance holds a case index and a single action callback. invoke casts its
 * arguments to a scope, a Composer and an Integer of change flags, then asks the composer whether
 * to run or skip. Card cases build a laid-out node inline from theme colours, text styles, string
 * resources and painters. The other cases turn a ScreenScope into a padding modifier, or use no
 * modifier, and hand the callback to another screen composable. Every path returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.monthly.MonthlySummaryScreenKt;

import app.allowlist.AllowListScreensKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.util.AppHelpers;

import app.camera.CameraScreenKt;

import app.chat5.ChatTutorialScreens;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;

import util.HashUtil;

import kotlin.Unit;

import app.caldemex.CaldeMexScreenKt;

import functions.Callback;
import functions.ComposeContentFunction;


import W8.Intrinsics;

import app.dispatch.IntroContent;

import layout.Arrangements;
import layout.BottomSheetScope;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import layout.ScreenScope;
import layout.SpacerComposable;

import lazy.LazyListScope;

import feature.login.ui.LoginScreenKt;

import app.dradefen.ui.DradeFenSupervisedScreenKt;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;

import notification.permission.NotificationPermissionScreen;


import app.util.AppUtilsKt;

import tutorial.playtimer.PlayTimerTutorialContent;

import app.garbera.RestrictionScreens;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;


import runtime.ComposeRuntime;

import app.database.StringResources;

import text.TextStyleHolder;


import app.theme.ColorUtils;

import app.ui2.TrackingAction;

import app.background.TutorialScreens;

import app.typography.ComposeHelpers;

import app.ugc.UgcRestrictionComposablesKt;

import app.unlockcode.tutorial.UnlockCodeTutorialScreensKt;

import app.update.walkthrough.UpdateWalkthroughUi;

import ui.onboarding.WalkthroughScreens;
import style.TextAlign;

/**
 * Implements ComposeContentFunction with two final fields and no other state, so one instance
 * always renders the same body with the same callback. Several slots can share this class and
 * differ only in the index and callback passed to the constructor.
 */
public final class ScreenContent implements ComposeContentFunction {
    /**
     * Read only by the switch in invoke. Values 0 to 23 select their own bodies. Any other value,
     * including negatives, falls to the default branch, so an out-of-range index still renders
     * something instead of failing.
     */
    public final int caseIndex;
    /**
     * The only callback any body receives. Every branch passes it on, either directly or, in cases
     * 1 and 9, inside a remembered wrapper. Because the field is final, composer.changed sees the
     * same object on every pass of one instance.
     */
    public final Callback onAction;

    /**
     * Callback.of runs once here, and its result is kept for the lifetime of the instance. The
     * Function0 itself is not stored, so later invocations never call Callback.of again.
     */
    public ScreenContent(int i, kotlin.jvm.functions.Function0 callback) {
        this.caseIndex = i;
        this.onAction = Callback.of(callback);
    }

    /**
     * obj is the receiver scope and obj2 the Composer. obj3 must be a non-null Integer of change
     * flags, because it is unboxed straight into an int. A scope of the wrong type for the chosen
     * case fails at the cast, before any UI is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // caseIndex selects which composable body this shared lambda class runs
        switch (this.caseIndex) {
            // Bottom-sheet card body. Only bits 0 and 4 of the flags matter, because the receiver
            // is never compared. For example, flags 16 give 16 & 17 = 16, so the second argument
            // is false and the composer may skip. Flags 17 give 17, which forces a run.
            case 0:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The centred horizontal alignment, the Top arrangement and 20 units of
                    // padding on all sides together shape the node that holds the icon, both texts
                    // and the button.
                    HorizontalAlignment boxScope = Alignments.CenterHorizontally;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier k = PaddingKt.paddingAll(companion, 20);
                    MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Arrangements.Top, boxScope, composer, 48);
                    // The compound key hash and the composition context are read before startNode.
                    // This captures the values of the enclosing group, which are then stored on
                    // the new node.
                    int i2 = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialize = ModifierMaterializer.materialize(composer, k);
                    ApplierFactory construct = ComposeNodeFns.Constructor;
                    // startNode must come before either branch. On the first composition the node
                    // is constructed through Constructor. On later passes useNode reuses the
                    // existing node, so the setters below update it instead of creating a
                    // duplicate.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(construct);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition context, key hash and modifier are applied in
                    // this order after the node exists. Moving a setter above startNode would
                    // target the wrong node.
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer, compositionContext);
                    NodeUpdater countSetter = ComposeNodeFns.SetCompositeKeyHash;
                    // The key hash is written only when inserting, or when the composer's
                    // remembered value differs from the current hash. An unchanged node therefore
                    // skips the write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        HashUtil.updateNode(i2, composer, i2, countSetter);
                    }
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, materialize);
                    // The painter for the resource and the button tint from the ColorScheme under
                    // ColorsLocal are both resolved through the composer, so a theme change
                    // recomposes this line with new colours.
                    V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230849, composer, 0), null, null, ColorUtils.buttonTint((ColorScheme) composer.consume(ColorsLocal.key), composer), composer, 48, 4);
                    String stringResourceWithModifier = ComposeRuntime.stringResourceWithModifier(companion, 12, composer, 2131689979, composer);
                    TextStyleHolder titleStyle = ComposeHelpers.titleStyle((ThemeContext) composer.consume(ContentColorLocal.key));
                    long textColor = ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.key), composer);
                    // FillWholeMaxWidth is kept in a local because both the title text and the
                    // button below use it.
                    FillElement companion3 = SizeKt.FillWholeMaxWidth;
                    // The title takes the full width with TextAlign(3), the title text style and
                    // the theme text colour. The body text that follows gets no width modifier and
                    // no alignment, and uses the body style.
                    AppText.Text(stringResourceWithModifier, companion3, textColor, 0, 0, new TextAlign(3), 0, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                    String stringResourceWithModifier2 = ComposeRuntime.stringResourceWithModifier(companion, 16, composer, 2131689966, composer);
                    TextStyleHolder bodyStyle = ComposeHelpers.bodyStyle((ThemeContext) composer.consume(ContentColorLocal.key));
                    long textColor2 = ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.key), composer);
                    AppText.Text(stringResourceWithModifier2, null, textColor2, 0, 0, null, 0, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // The button label is resolved through stringResourceWithModifier with 16.
                    // Tapping the button is wired straight to onAction, with no remembered
                    // wrapper, unlike case 1.
                    ApprovalActionButtons.SmallTextButton(ComposeRuntime.stringResourceWithModifier(companion, 16, composer, 2131689710, composer), this.onAction, companion3, false, null, composer, 384);
                    // endGroup(true) closes the node opened by startNode. Without it the
                    // composer's group structure would be left unbalanced for the next sibling.
                    composer.endGroup(true);
                } else {
                    // Skipping keeps the previously emitted card and its slots untouched. The body
                    // above must not emit anything on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bottom-sheet card that holds only one action button, laid out with centre alignment
            // and the bare modifier, so no padding is added here.
            case 1:
                BottomSheetScope bottomSheetScope2 = (BottomSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bottomSheetScope2, "$this$AppCard");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MeasurePolicy measurePolicy2 = BoxLayoutHelper.measurePolicy(Arrangements.Top, Alignments.Center, composer2, 0);
                    int i4 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.compositionContext();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier materialize2 = ModifierMaterializer.materialize(composer2, modifier);
                    ApplierFactory construct2 = ComposeNodeFns.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(construct2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer2, measurePolicy2);
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer2, compositionContext2);
                    NodeUpdater countSetter2 = ComposeNodeFns.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        HashUtil.updateNode(i4, composer2, i4, countSetter2);
                    }
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetModifier, composer2, materialize2);
                    // The label is resolved with stringResource on every pass. Only the callback
                    // wrapper below is cached across passes.
                    String stringResource = StringResources.stringResource(2131689717, composer2);
                    Callback callback = this.onAction;
                    // The wrapper around onAction is remembered, so one instance survives
                    // recompositions. It is rebuilt only when onAction differs from the last pass
                    // or nothing has been stored yet (Empty). Dropping this check would hand
                    // ActionButton a new callback object on every pass.
                    boolean changed = composer2.changed(callback);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new TapEventAction(12, callback);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // ActionButton gets the remembered wrapper, not onAction itself, so across
                    // passes it sees one object until onAction changes.
                    MonthlySummaryScreenKt.ActionButton(0, 2, (Callback) rememberedValue, composer2, stringResource, false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Padded-screen body. Bits 1 and 2 (mask 6) hold the scope's change state. Zero means
            // unknown, so the composer is asked and 4 (changed) or 2 (same) is merged in.
            case 2:
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope, "padding");
                // Worked example: incoming flags 16 give 16 & 6 = 0. If the scope changed, the
                // flags become 20, and 20 & 19 = 16, which is not 18, so the body must run. If the
                // scope is the same, the flags become 18, which matches 18, so the composer may
                // skip.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(screenScope) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The ScreenScope is turned into a padding modifier on the bare companion. The
                    // delegated screen therefore receives the parent's insets as its only
                    // modifier.
                    m0.r_2 j = PaddingKt.padding(ModifierCompanion.instance, screenScope);
                    IntroContent.showIntroCard(0, this.onAction, composer3, j);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bottom-sheet card with a caption-styled label and a compact secondary button below
            // it, both inside one node.
            case 3:
                BottomSheetScope bottomSheetScope3 = (BottomSheetScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bottomSheetScope3, "$this$AppCard");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // paddingSides takes 20, 20, 20 and 16 in argument order. Only the last value
                    // differs, so one side gets less space than the other three.
                    Modifier n = PaddingKt.paddingSides(ModifierCompanion.instance, 20, 20, 20, 16);
                    MeasurePolicy measurePolicy3 = BoxLayoutHelper.measurePolicy(Arrangements.Top, Alignments.Center, composer4, 0);
                    int i6 = composer4.compoundKeyHash;
                    CompositionContext compositionContext3 = composer4.compositionContext();
                    Modifier materialize3 = ModifierMaterializer.materialize(composer4, n);
                    ApplierFactory construct3 = ComposeNodeFns.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(construct3);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer4, measurePolicy3);
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer4, compositionContext3);
                    NodeUpdater countSetter3 = ComposeNodeFns.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i6))) {
                        HashUtil.updateNode(i6, composer4, i6, countSetter3);
                    }
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetModifier, composer4, materialize3);
                    String stringResource2 = StringResources.stringResource(2131690453, composer4);
                    TextStyleHolder captionStyle = ComposeHelpers.captionStyle((ThemeContext) composer4.consume(ContentColorLocal.key));
                    // StyledLabel uses subtleTextColor rather than textColor, so this caption
                    // reads with the muted colour of the current scheme.
                    ComposeScreensKt.StyledLabel(stringResource2, null, ColorUtils.subtleTextColor((ColorScheme) composer4.consume(ColorsLocal.key), composer4), 0, 0, null, 0, 0, false, 0, 0, captionStyle, composer4, 0, 0, 65530);
                    // The secondary button is given onAction directly and no modifier.
                    ApprovalActionButtons.CompactButtonSecondary(StringResources.stringResource(2131689709, composer4), this.onAction, null, composer4, 0);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Padded-screen body that delegates to LogoutSection. It checks the flags exactly as
            // case 2 does, so an unchanged scope with flags 18 allows a skip.
            case 4:
                ScreenScope screenScope2 = (ScreenScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope2, "padding");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(screenScope2) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    Modifier j2 = PaddingKt.padding(ModifierCompanion.instance, screenScope2);
                    // The padding modifier is cast before the call because LogoutSection takes a
                    // narrower modifier type than the local variable's declared Modifier.
                    DradeFenSupervisedScreenKt.LogoutSection(0, this.onAction, composer5, (m0.r_2) j2);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lazy-list item body. The item scope is only null-checked and never compared, so only
            // bits 0 and 4 decide whether to skip.
            case 5:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // actionLink receives no modifier (null) and flags 0, so the link takes
                    // whatever layout the list item gives it.
                    StringResources.actionLink(0, this.onAction, composer6, null);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lazy-list item holding one coloured text button.
            case 6:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String stringResource3 = StringResources.stringResource(2131690433, composer7);
                    // The button's padding comes from paddingSidesDefault with the values 20, 12,
                    // 20 and 0 plus a final 8. The result is cast to the button's modifier type.
                    Modifier o = PaddingKt.paddingSidesDefault(ModifierCompanion.instance, 20, 12, 20, 0, 8);
                    ApprovalActionButtons.ColoredTextButton(stringResource3, this.onAction, (m0.r_2) o, false, 0, 0, composer7, 384, 56);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bottom-sheet card stacking a centred title, centred body text, a 20-unit spacer, an
            // image and a coloured button, with padding 20, 40, 20 and 28 in argument order.
            case 7:
                BottomSheetScope bottomSheetScope4 = (BottomSheetScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bottomSheetScope4, "$this$AppCard");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    HorizontalAlignment boxScope2 = Alignments.CenterHorizontally;
                    ModifierCompanion companion6 = ModifierCompanion.instance;
                    Modifier n2 = PaddingKt.paddingSides(companion6, 20, 40, 20, 28);
                    MeasurePolicy measurePolicy4 = BoxLayoutHelper.measurePolicy(Arrangements.Top, boxScope2, composer8, 48);
                    int i8 = composer8.compoundKeyHash;
                    CompositionContext compositionContext4 = composer8.compositionContext();
                    Modifier materialize4 = ModifierMaterializer.materialize(composer8, n2);
                    ApplierFactory construct4 = ComposeNodeFns.Constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(construct4);
                    } else {
                        composer8.useNode();
                    }
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer8, measurePolicy4);
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer8, compositionContext4);
                    NodeUpdater countSetter4 = ComposeNodeFns.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i8))) {
                        HashUtil.updateNode(i8, composer8, i8, countSetter4);
                    }
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetModifier, composer8, materialize4);
                    String stringResource4 = StringResources.stringResource(2131690432, composer8);
                    TextStyleHolder titleStyle2 = ComposeHelpers.titleStyle((ThemeContext) composer8.consume(ContentColorLocal.key));
                    long textColor3 = ColorUtils.textColor((ColorScheme) composer8.consume(ColorsLocal.key), composer8);
                    FillElement companion8 = SizeKt.FillWholeMaxWidth;
                    // The title uses StyledLabel, whereas the matching title in case 0 uses
                    // AppText.Text. Both pass full width, TextAlign(3) and the title style.
                    ComposeScreensKt.StyledLabel(stringResource4, companion8, textColor3, 0, 0, new TextAlign(3), 0, 0, false, 0, 0, titleStyle2, composer8, 48, 0, 65016);
                    String stringResourceWithModifier3 = ComposeRuntime.stringResourceWithModifier(companion6, 12, composer8, 2131690431, composer8);
                    TextStyleHolder bodyStyle2 = ComposeHelpers.bodyStyle((ThemeContext) composer8.consume(ContentColorLocal.key));
                    long textColor4 = ColorUtils.textColor((ColorScheme) composer8.consume(ColorsLocal.key), composer8);
                    AppText.Text(stringResourceWithModifier3, companion8, textColor4, 0, 0, new TextAlign(3), 0, 0, false, 0, 0, null, bodyStyle2, composer8, 48, 0, 65016);
                    // The fixed-height spacer separates the text block from the image. Without it
                    // the image would sit directly under the body text.
                    SpacerComposable.spacer(composer8, SizeKt.height(companion6, 20));
                    // The image modifier chains a width constraint built from 0 and 280 with
                    // FillWholeMaxWidth through then. The constraint is applied first and the
                    // full-width fill after it.
                    n.d_2.e(AppUtilsKt.rememberPainterResource(2131230967, composer8, 0), null, SizeKt.widthInDefault(companion6, 0.0f, 280, 1).then(companion8), null, J0.i_2.b, 0.0f, composer8, 25008, 104);
                    // This button gets no modifier and is wired straight to onAction.
                    ApprovalActionButtons.ColoredTextButton(StringResources.stringResource(2131690434, composer8), this.onAction, null, false, 0, 0, composer8, 0, 60);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Padded-screen body for the play-timer intro. The flag check matches case 2, and the
            // padding modifier is passed unchanged.
            case 8:
                ScreenScope screenScope3 = (ScreenScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope3, "padding");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(screenScope3) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    Modifier j3 = PaddingKt.padding(ModifierCompanion.instance, screenScope3);
                    PlayTimerTutorialContent.IntroContent(0, this.onAction, composer9, j3);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bottom-sheet card with a centred title, a centred label and a primary button. The
            // padding matches case 7.
            case 9:
                BottomSheetScope bottomSheetScope5 = (BottomSheetScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bottomSheetScope5, "$this$AppCard");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    HorizontalAlignment boxScope3 = Alignments.CenterHorizontally;
                    ModifierCompanion companion9 = ModifierCompanion.instance;
                    Modifier n3 = PaddingKt.paddingSides(companion9, 20, 40, 20, 28);
                    MeasurePolicy measurePolicy5 = BoxLayoutHelper.measurePolicy(Arrangements.Top, boxScope3, composer10, 48);
                    int i10 = composer10.compoundKeyHash;
                    CompositionContext compositionContext5 = composer10.compositionContext();
                    Modifier materialize5 = ModifierMaterializer.materialize(composer10, n3);
                    ApplierFactory construct5 = ComposeNodeFns.Constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(construct5);
                    } else {
                        composer10.useNode();
                    }
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer10, measurePolicy5);
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer10, compositionContext5);
                    NodeUpdater countSetter5 = ComposeNodeFns.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i10))) {
                        HashUtil.updateNode(i10, composer10, i10, countSetter5);
                    }
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetModifier, composer10, materialize5);
                    String stringResource5 = StringResources.stringResource(2131690427, composer10);
                    TextStyleHolder titleStyle3 = ComposeHelpers.titleStyle((ThemeContext) composer10.consume(ContentColorLocal.key));
                    long textColor5 = ColorUtils.textColor((ColorScheme) composer10.consume(ColorsLocal.key), composer10);
                    FillElement companion11 = SizeKt.FillWholeMaxWidth;
                    AppText.Text(stringResource5, companion11, textColor5, 0, 0, new TextAlign(3), 0, 0, false, 0, 0, null, titleStyle3, composer10, 48, 0, 65016);
                    String stringResourceWithModifier4 = ComposeRuntime.stringResourceWithModifier(companion9, 12, composer10, 2131690426, composer10);
                    TextStyleHolder bodyStyle3 = ComposeHelpers.bodyStyle((ThemeContext) composer10.consume(ContentColorLocal.key));
                    long textColor6 = ColorUtils.textColor((ColorScheme) composer10.consume(ColorsLocal.key), composer10);
                    ComposeScreensKt.StyledLabel(stringResourceWithModifier4, companion11, textColor6, 0, 0, new TextAlign(3), 0, 0, false, 0, 0, bodyStyle3, composer10, 48, 0, 65016);
                    // The button label is resolved with 28 passed to stringResourceWithModifier,
                    // larger than the 12 used for the label above.
                    String stringResourceWithModifier5 = ComposeRuntime.stringResourceWithModifier(companion9, 28, composer10, 2131690422, composer10);
                    Callback callback2 = this.onAction;
                    // This uses the same cache-or-rebuild rule as case 1, but the wrapper is a
                    // TrackingAction built with 7 around onAction.
                    boolean changed2 = composer10.changed(callback2);
                    Object rememberedValue2 = composer10.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.Empty) {
                        rememberedValue2 = new TrackingAction(7, callback2);
                        composer10.updateRememberedValue(rememberedValue2);
                    }
                    ApprovalActionButtons.PrimaryTextButton(stringResourceWithModifier5, (Callback) rememberedValue2, null, false, composer10, 0, 12);
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bottom-sheet card that places an image first, then a guide-styled label, then a
            // primary button. Its padding is 20, 20, 20 and 28 in argument order.
            case 10:
                BottomSheetScope bottomSheetScope6 = (BottomSheetScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bottomSheetScope6, "$this$AppCard");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    HorizontalAlignment boxScope4 = Alignments.CenterHorizontally;
                    ModifierCompanion companion12 = ModifierCompanion.instance;
                    Modifier n4 = PaddingKt.paddingSides(companion12, 20, 20, 20, 28);
                    MeasurePolicy measurePolicy6 = BoxLayoutHelper.measurePolicy(Arrangements.Top, boxScope4, composer11, 48);
                    int i12 = composer11.compoundKeyHash;
                    CompositionContext compositionContext6 = composer11.compositionContext();
                    Modifier materialize6 = ModifierMaterializer.materialize(composer11, n4);
                    ApplierFactory construct6 = ComposeNodeFns.Constructor;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(construct6);
                    } else {
                        composer11.useNode();
                    }
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer11, measurePolicy6);
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer11, compositionContext6);
                    NodeUpdater countSetter6 = ComposeNodeFns.SetCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(i12))) {
                        HashUtil.updateNode(i12, composer11, i12, countSetter6);
                    }
                    runtime.ComposeHelpers.set(ComposeNodeFns.SetModifier, composer11, materialize6);
                    y0.b_2 painter = AppUtilsKt.rememberPainterResource(2131230968, composer11, 0);
                    // The width constraint here is built from 320 instead of the 280 used in case
                    // 7, then chained with FillWholeMaxWidth the same way.
                    Modifier widthModifier = SizeKt.widthInDefault(companion12, 0.0f, 320, 1);
                    FillElement companion14 = SizeKt.FillWholeMaxWidth;
                    n.d_2.e(painter, null, widthModifier.then(companion14), null, J0.i_2.b, 0.0f, composer11, 25008, 104);
                    String stringResourceWithModifier6 = ComposeRuntime.stringResourceWithModifier(companion12, 12, composer11, 2131690429, composer11);
                    // guideStyle comes from the ThemeContext under ContentColorLocal, like the
                    // title and body styles elsewhere, so this label follows theme changes on
                    // recomposition.
                    TextStyleHolder guideStyle = ComposeHelpers.guideStyle((ThemeContext) composer11.consume(ContentColorLocal.key));
                    long textColor7 = ColorUtils.textColor((ColorScheme) composer11.consume(ColorsLocal.key), composer11);
                    ComposeScreensKt.StyledLabel(stringResourceWithModifier6, companion14, textColor7, 0, 0, new TextAlign(3), 0, 0, false, 0, 0, guideStyle, composer11, 48, 0, 65016);
                    // Unlike case 9, this primary button receives onAction without a remembered
                    // wrapper.
                    ApprovalActionButtons.PrimaryTextButton(ComposeRuntime.stringResourceWithModifier(companion12, 20, composer11, 2131690423, composer11), this.onAction, null, false, composer11, 0, 12);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Padded-screen body for the chat tutorial. Both the composer and the padding modifier
            // are cast to the parameter types ChatTutorialScreen declares.
            case 11:
                ScreenScope screenScope4 = (ScreenScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope4, "padding");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(screenScope4) ? 4 : 2;
                }
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    Modifier j4 = PaddingKt.padding(ModifierCompanion.instance, screenScope4);
                    ChatTutorialScreens.ChatTutorialScreen(0, this.onAction, (compose.Composer) composer12, (m0.r_2) j4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bottom-sheet body whose receiver is checked under the AppHelpBottomSheet name.
            // Everything it shows comes from DeviceSwitchSection, which is given the callback and
            // flags 0.
            case 12:
                BottomSheetScope bottomSheetScope7 = (BottomSheetScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bottomSheetScope7, "$this$AppHelpBottomSheet");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ComposeScreensKt.DeviceSwitchSection(this.onAction, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Padded-screen body that forwards the padding modifier and callback to
            // showRestrictionCard, after the same scope check as case 2.
            case 13:
                ScreenScope screenScope5 = (ScreenScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope5, "padding");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.changed(screenScope5) ? 4 : 2;
                }
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
                    m0.r_2 j5 = PaddingKt.padding(ModifierCompanion.instance, screenScope5);
                    TutorialScreens.showRestrictionCard(0, this.onAction, composer14, j5);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lazy-list item whose padding is 20, 12, 20 and 40 in argument order. It passes 48,
            // not 0, as its first argument to messageWithAction.
            case 14:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Modifier n5 = PaddingKt.paddingSides(ModifierCompanion.instance, 20, 12, 20, 40);
                    UgcRestrictionComposablesKt.messageWithAction(48, this.onAction, composer15, n5);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Help bottom-sheet body that only calls showRestrictionNotice. It adds no layout or
            // modifier of its own.
            case 15:
                BottomSheetScope bottomSheetScope8 = (BottomSheetScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bottomSheetScope8, "$this$AppHelpBottomSheet");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    RestrictionScreens.showRestrictionNotice(this.onAction, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lazy-list item that hands the callback to MessageWithButton with flags 0 and no
            // modifier.
            case 16:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    AllowListScreensKt.MessageWithButton(this.onAction, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Padded-screen body for the app store card. As in case 2, a scope found equal (flags
            // 18) lets the composer skip the call.
            case 17:
                ScreenScope screenScope6 = (ScreenScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope6, "padding");
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.changed(screenScope6) ? 4 : 2;
                }
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    m0.r_2 j6 = PaddingKt.padding(ModifierCompanion.instance, screenScope6);
                    AppHelpers.displayAppStoreCard(0, this.onAction, composer18, j6);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Padded-screen body that shows StartupWalkthroughScreen inside the parent's padding.
            case 18:
                ScreenScope screenScope7 = (ScreenScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope7, "padding");
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.changed(screenScope7) ? 4 : 2;
                }
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    m0.r_2 j7 = PaddingKt.padding(ModifierCompanion.instance, screenScope7);
                    WalkthroughScreens.StartupWalkthroughScreen(0, this.onAction, composer19, j7);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Padded-screen body that shows TutorialBody inside the parent's padding.
            case 19:
                ScreenScope screenScope8 = (ScreenScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope8, "padding");
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer20.changed(screenScope8) ? 4 : 2;
                }
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 19) != 18)) {
                    m0.r_2 j8 = PaddingKt.padding(ModifierCompanion.instance, screenScope8);
                    UnlockCodeTutorialScreensKt.TutorialBody(0, this.onAction, composer20, j8);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Padded-screen body that shows CaldeMexContent, with the same flag merging and
            // padding conversion as the other ScreenScope cases.
            case 20:
                ScreenScope screenScope9 = (ScreenScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope9, "padding");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer21.changed(screenScope9) ? 4 : 2;
                }
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 19) != 18)) {
                    m0.r_2 j9 = PaddingKt.padding(ModifierCompanion.instance, screenScope9);
                    CaldeMexScreenKt.CaldeMexContent(0, this.onAction, composer21, j9);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Padded-screen body for WalkthroughPage. The padding modifier is kept as a plain
            // Modifier and passed without a cast.
            case 21:
                ScreenScope screenScope10 = (ScreenScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope10, "padding");
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer22.changed(screenScope10) ? 4 : 2;
                }
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 19) != 18)) {
                    Modifier j10 = PaddingKt.padding(ModifierCompanion.instance, screenScope10);
                    UpdateWalkthroughUi.WalkthroughPage(0, this.onAction, composer22, j10);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Padded-screen body that shows LoginScreenKt.IntroContent. This is a different
            // composable from the IntroContent.showIntroCard call in case 2.
            case 22:
                ScreenScope screenScope11 = (ScreenScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope11, "padding");
                if ((intValue23 & 6) == 0) {
                    intValue23 |= composer23.changed(screenScope11) ? 4 : 2;
                }
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 19) != 18)) {
                    m0.r_2 j11 = PaddingKt.padding(ModifierCompanion.instance, screenScope11);
                    LoginScreenKt.IntroContent(0, this.onAction, composer23, j11);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lazy-list item that only calls CameraScreenKt.ActionButton. This is a different
            // function from the ActionButton in case 1, and it takes the callback without a
            // wrapper.
            case 23:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$item");
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    CameraScreenKt.ActionButton(this.onAction, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every index other than 0 to 23 and renders the notification permission
            // screen inside the parent's padding. Adding a new numbered case therefore removes
            // that index from this fallback.
            default:
                ScreenScope screenScope12 = (ScreenScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope12, "padding");
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer25.changed(screenScope12) ? 4 : 2;
                }
                // As in the other ScreenScope cases, the body runs whenever the masked flags
                // differ from 18, for example when the scope changed and the flags became 20.
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 19) != 18)) {
                    m0.r_2 j12 = PaddingKt.padding(ModifierCompanion.instance, screenScope12);
                    NotificationPermissionScreen.Screen(0, this.onAction, composer25, j12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
