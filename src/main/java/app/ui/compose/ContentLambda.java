/*
 * Composable content for many screens is packed into one function object: the public invoke
 * unboxes its arguments and hands them to a private invoke, which switches on the index fixed at
 * construction to run one of thirty bodies (cases 0 to 28 plus a default). Every body casts the
 * receiver to the scope type it expects and checks it. It then asks the composer through
 * shouldExecute whether it must run, and calls skipToGroupEnd if not. Bodies call other
 * composables or build a layout node inline, and each returns Unit. The object holds no state
 * beyond the index; remembered callbacks and node data live in the composer.
 */
package app.ui.compose;

import app.allowlist.AllowListScreensKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.network.entity.ChatSettingRouteFactory;

import app.theme.ColorUtils;

import kotlin.Unit;

import app.dailysummary.DailyScreenKt;

import functions.Callback;
import functions.ComposeContentFunction;


import hashing.HashUtil;

import W8.Intrinsics;

import ui.Alignments;
import D.w_2;
import layout.BoxMeasureHelper;
import D.ColumnScope;
import layout.MeasurePolicy;
import D.r0_2;
import D.RowScope;

import F.c_2;


import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.AppText;
import material.ThemeContext;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import app.util.AppUtilsKt;

import app.database.StringResources;

import app.sns.restriction.RestrictionDialogsKt;

import app.review.ReviewPrompts;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;

import app.servicenotice.ServiceCloseScreen;

import style.TextAlign;

import text.TextStyleHolder;

import app.typography.TextStyles;

import app.ugc.UgcRestrictionComposablesKt;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.LayoutKt;
import app.ui4.TypeScale;

// Several composable content lambdas share this class; index selects the body.
public final class ContentLambda implements ComposeContentFunction {
    /**
     * Fixed at construction and read on every call by both invoke methods. Values 0 through 28
     * pick their own bodies; any other value, negative ones included, runs the default body, which
     * expects padding values as its receiver.
     */
    public final int index;

    /**
     * Any int is accepted and nothing checks the range, so a wrong index only shows up at call
     * time, as a ClassCastException when the receiver does not fit the scope type cast in that
     * body.
     */
    public ContentLambda(int i) {
        this.index = i;
    }

    /**
     * Receiver is the scope the content runs in, composer is the current composition and i is the
     * changed-flag word from the caller. The common skip test passes i & 1 and whether (i & 17) !=
     * 16. That second value is false only when bit 4 is set and bit 0 is clear. For example, i =
     * 16 gives 16 & 17 = 16, so false, while i = 17 or i = 0 give true. The only output of any
     * branch is what it emits into composer.
     */
    private final Object invoke(Object receiver, Composer composer, int i) {
        switch (this.index) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The string and the button style from the theme context local are looked up each
                // time the body runs; nothing here is remembered, so both lookups repeat on every
                // recomposition that is not skipped.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    AppText.text(StringResources.stringResource(2131689669, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.buttonTextStyle((ThemeContext) composer.consume(ContentColorLocal.Local)), composer, 0, 0, 65534);
                } else {
                    // Skipping lets the composer keep what this group emitted on the previous pass
                    // instead of running the body again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The padding values are cast and checked but never read; this body emits nothing
                // and only lets the composer skip the group when the flags allow. Cases 4 and 5
                // behave the same way.
                r0_2 paddingValues = (r0_2) receiver;
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Emits the row layout node inline: measure policy, locals, key hash, modifier.
                    MeasurePolicy boxMeasurePolicy = BoxMeasureHelper.boxMeasurePolicy(Alignments.defaultAlignment, Alignments.verticalCenter, composer, 48);
                    // The key hash and the composition local map are read before
                    // startReusableNode, so they describe this node's position in the enclosing
                    // group, and both are applied to the node right after it opens.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    LayoutNodeCompanion.instance.getClass();
                    ApplierFactory applierFactory = ComposeNodeFns.constructor;
                    // When the composer is inserting, a new node is built from the constructor
                    // factory; otherwise the node already at this position is reused via useNode.
                    // The setters below must run after this call and before endNode so that they
                    // apply to this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeHelpers.set(ComposeNodeFns.setCompositionContext, composer, currentCompositionLocalMap);
                    NodeUpdater nodeUpdater = ComposeNodeFns.updateKey;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash. For example, remembered 42 against current 42
                    // while not inserting skips the write, and remembered 42 against current 43
                    // performs it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashUtil.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                    }
                    ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materializedModifier);
                    // Whatever V.z0_2.a and the following text call emit falls between node setup
                    // and endNode, so it belongs inside this node, in that order; moving either
                    // call past endNode would put it in the enclosing layout instead.
                    V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230907, composer, 0), null, null, 0L, composer, 48, 12);
                    AppText.text(runtime.ComposeRuntime.stringResourceWithModifier(modifierCompanion, 8, composer, 2131689716, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.linkTextStyle((ThemeContext) composer.consume(ContentColorLocal.Local)), composer, 0, 0, 65534);
                    // Closes the node opened by startReusableNode; both the create and the reuse
                    // paths reach it, which keeps start and end paired.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The badged box scope is cast and checked but not used by the body.
                w_2 badgedBoxScope = (w_2) receiver;
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Unlike case 2, this call gets a string resource as its second argument and a
                    // color read from the color scheme local through ColorUtils.iconColor.
                    V.z0_2.a(AppUtilsKt.rememberPainterResource(2131230868, composer, 0), StringResources.stringResource(2131690120, composer), null, ColorUtils.iconColor((ColorScheme) composer.consume(ColorsLocal.Local), composer), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r0_2 paddingValues = (r0_2) receiver;
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r0_2 paddingValues = (r0_2) receiver;
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The lazy item scope is checked but unused. The label color comes from the color
                // scheme local and its style from the theme context local, and both are read on
                // each run.
                c_2 lazyItemScope = (c_2) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String stringResource2 = StringResources.stringResource(2131689658, composer);
                    TextStyleHolder labelStyle = TextStyles.labelTextStyle((ThemeContext) composer.consume(ContentColorLocal.Local));
                    ComposeScreensKt.StyledLabel(stringResource2, null, ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.Local), composer), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c_2 lazyItemScope = (c_2) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Cases 7, 15, 17, 19 and 22 all make this same call with flag word 0, so they
                    // differ only in the index that selects them.
                    LayoutKt.AlarmPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppHelpBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The column scope receiver is not forwarded; the callee gets only the flag
                    // word 0 and the composer.
                    RestrictionDialogsKt.RestrictionInfoPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String stringResource3 = StringResources.stringResource(2131689557, composer);
                    TextStyleHolder textStyle = TextStyles.cardTitleStyle((ThemeContext) composer.consume(ContentColorLocal.Local));
                    // The text gets a full-width modifier with padding 20 and an explicit
                    // TextAlign(3). Unlike case 12, no text color is computed here, and 0L is
                    // passed in that slot.
                    AppText.text(stringResource3, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 20), 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Padding takes four values, 4, 4, 8 and 4, in the order the PaddingKt
                    // overload defines. It is this padded modifier, not the bare companion, that
                    // is materialized into the node below.
                    Modifier n = PaddingKt.padding(modifierCompanion, 4, 4, 8, 4);
                    MeasurePolicy boxMeasurePolicy2 = BoxMeasureHelper.boxMeasurePolicy(Alignments.defaultAlignment, Alignments.verticalCenter, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    // Materialized before the node starts, so setModifier further down applies the
                    // padded modifier to this node.
                    Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, n);
                    LayoutNodeCompanion.instance.getClass();
                    ApplierFactory applierFactory2 = ComposeNodeFns.constructor;
                    // Same node sequence as case 2: open, create or reuse, set the measure policy
                    // and locals, update the key hash only when needed, set the modifier, emit the
                    // children, then endNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, boxMeasurePolicy2);
                    ComposeHelpers.set(ComposeNodeFns.setCompositionContext, composer, currentCompositionLocalMap2);
                    NodeUpdater nodeUpdater2 = ComposeNodeFns.updateKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        HashUtil.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdater2);
                    }
                    ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materializedModifier2);
                    // The painter and the label are emitted between setModifier and endNode,
                    // painter first, so both sit inside the padded node.
                    y0.b_2 painter = AppUtilsKt.rememberPainterResource(2131230897, composer, 0);
                    V.z0_2.a(painter, null, null, ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.Local), composer), composer, 48, 4);
                    String label = runtime.ComposeRuntime.stringResourceWithModifier(modifierCompanion, 4, composer, 2131689874, composer);
                    TextStyleHolder labelStyle = TextStyles.labelTextStyle((ThemeContext) composer.consume(ContentColorLocal.Local));
                    ComposeScreensKt.StyledLabel(label, null, ColorUtils.iconColor((ColorScheme) composer.consume(ColorsLocal.Local), composer), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppHelpBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The column scope is not passed on; the callee receives only flag word 0 and
                    // the composer.
                    UgcRestrictionComposablesKt.helpContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String stringResource4 = StringResources.stringResource(2131690526, composer);
                    TextStyleHolder textStyle2 = TextStyles.subtitleTextStyle((ThemeContext) composer.consume(ContentColorLocal.Local));
                    long textColor = ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.Local), composer);
                    // The text color is read and passed explicitly, with padding 20 and 16 on the
                    // bare modifier companion. No width fill is applied, unlike cases 9, 16 and
                    // 23.
                    AppText.text(stringResource4, PaddingKt.padding(ModifierCompanion.instance, 20, 16), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                c_2 lazyItemScope = (c_2) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // AppCard gets the full-width modifier, TypeScale.HEADER and headerContent as
                    // its content, with the flag words passed as given. The V.J1_2.d call follows
                    // in the same item, so it is emitted after the card.
                    ApprovalActionButtons.AppCard(SizeKt.FillWholeMaxWidth, null, 0L, 0L, 0L, false, TypeScale.HEADER, 0.0f, null, UgcRestrictionComposablesKt.headerContent, composer, 806879238, 446);
                    V.J1_2.d(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                c_2 lazyItemScope = (c_2) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The lazy item scope is not forwarded; the call receives only flag word 0 and
                    // the composer.
                    UgcRestrictionComposablesKt.footer(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                c_2 lazyItemScope = (c_2) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    LayoutKt.AlarmPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String stringResource5 = StringResources.stringResource(2131690525, composer);
                    TextStyleHolder textStyle3 = TextStyles.labelTextStyle((ThemeContext) composer.consume(ContentColorLocal.Local));
                    long textColor2 = ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.Local), composer);
                    // Cases 16 and 23 share this layout: full width, padding 20 and 80, the label
                    // style, an explicit text color and TextAlign(3). They differ only in the
                    // string resource.
                    AppText.text(stringResource5, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 20, 80), textColor2, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                c_2 lazyItemScope = (c_2) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    LayoutKt.AlarmPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                r0_2 paddingValues = (r0_2) receiver;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // This body reads the padding, so its change state is recorded first. When bits 1
                // and 2 are both clear, the composer is asked whether the padding changed, and 4
                // (changed) or 2 (same) is OR-ed into i.
                if ((i & 6) == 0) {
                    i |= composer.changed(paddingValues) ? 4 : 2;
                }
                // With mask 19, the skip value is false only when bits 4 and 1 are set and bit 0
                // is clear. For example, i = 16 with unchanged padding becomes 18, and 18 & 19 =
                // 18, so false. With changed padding it becomes 20, and 20 & 19 = 16, so true and
                // the content runs with the new padding.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // The scaffold padding is applied to a fresh modifier and passed on with flag
                    // word 0.
                    ServiceCloseScreen.ServiceCloseContent(PaddingKt.padding(ModifierCompanion.instance, paddingValues), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                c_2 lazyItemScope = (c_2) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    LayoutKt.AlarmPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppHelpBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    AllowListScreensKt.HelpText(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                c_2 lazyItemScope = (c_2) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    AllowListScreensKt.AllowListSurface(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                c_2 lazyItemScope = (c_2) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    LayoutKt.AlarmPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String stringResource6 = StringResources.stringResource(2131690421, composer);
                    TextStyleHolder textStyle4 = TextStyles.labelTextStyle((ThemeContext) composer.consume(ContentColorLocal.Local));
                    long textColor3 = ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.Local), composer);
                    AppText.text(stringResource6, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 20, 80), textColor3, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle4, composer, 48, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                r0_2 paddingValues = (r0_2) receiver;
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Two remember slots are read in sequence: the first read yields the confirm
                    // slot and the second the dismiss slot. Each object is created only when its
                    // slot holds the empty sentinel and is then stored, so later recompositions
                    // get the same instance back. Removing or reordering a read would shift which
                    // stored object each name receives.
                    Object onConfirm = composer.rememberedValue();
                    if (onConfirm == ComposerConstants.empty) {
                        onConfirm = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Callback confirmCallback = (Callback) onConfirm;
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == ComposerConstants.empty) {
                        // The dismiss slot gets its own ChatSettingRouteFactory(18) instance,
                        // separate from the confirm one, even though both are built with the same
                        // argument.
                        onDismiss = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The two remembered callbacks are passed with flag word 54; the padding
                    // receiver is not used by this body.
                    ReviewPrompts.ReviewConfirmationDialog(confirmCallback, (Callback) onDismiss, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                r0_2 paddingValues = (r0_2) receiver;
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Object onConfirm = composer.rememberedValue();
                    if (onConfirm == ComposerConstants.empty) {
                        onConfirm = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Callback confirmCallback = (Callback) onConfirm;
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == ComposerConstants.empty) {
                        onDismiss = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Same remember pattern and flag word as case 24; only the dialog function
                    // that receives the two callbacks differs.
                    ReviewPrompts.AppReviewDialog(confirmCallback, (Callback) onDismiss, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                r0_2 paddingValues = (r0_2) receiver;
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Object onConfirm = composer.rememberedValue();
                    if (onConfirm == ComposerConstants.empty) {
                        onConfirm = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Callback confirmCallback = (Callback) onConfirm;
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == ComposerConstants.empty) {
                        onDismiss = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Same remember pattern as cases 24 and 25, with two slots read in the same
                    // order, so the stored instances stay matched to confirm and dismiss.
                    ReviewPrompts.FeedbackNavigationDialog(confirmCallback, (Callback) onDismiss, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Cases 27 and 28 both call showDetailRows with 0, 1, the composer and a null
                    // last argument; the column scope is not passed on.
                    DailyScreenKt.showDetailRows(0, 1, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DailyScreenKt.showDetailRows(0, 1, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 29 and for any value outside 0 to 28. It uses the same
            // padding-change bookkeeping as case 18 before running.
            default: {
                r0_2 paddingValues = (r0_2) receiver;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((i & 6) == 0) {
                    i |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // The padded modifier is built from the scaffold padding as in case 18, but
                    // this call passes flag word 6 instead of 0.
                    DailyScreenKt.showTitleBlock(0, PaddingKt.padding(ModifierCompanion.instance, paddingValues), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Entry point reached through ComposeContentFunction. Every case does the same cast of obj2 to
     * Composer and unboxing of obj3, then forwards to the private invoke, which switches on index
     * again. A second argument that is not a Composer throws ClassCastException, and a null third
     * argument throws NullPointerException during unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 7:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 8:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 9:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 10:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 11:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 12:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 13:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 14:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 15:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 16:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 17:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 18:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 19:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 20:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 21:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 22:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 23:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 24:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 25:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 26:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 27:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 28:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Forwards any index beyond 28 in the same way, so it lands on the default body of the
            // private invoke.
            default:
                return invoke(obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
