/*
 * Draws the monthly ranking view. drawRankingList builds a scrolling Box and, for a non-empty
 * ranking, a constraint layout whose content is RankingContentLambda; drawRankingTable renders
 * each of that layout's eight tables. drawRankingList turns the ranking into eight image-uri maps
 * by cycling through the entries, and it remembers the density wrapper, constraint state,
 * coordinator, remeasure state, measure policy and callbacks across recompositions. Whether
 * exactly one ranking is present decides, through showBadge, whether tables get a gradient fill or
 * their map. The three gradients and two layout numbers are built once in the static initializer.
 */
package app.monthly;

import app.cache.persistent.PersistentCacheUtilsKt;
import app.jobs.ModifiedLambda;
import app.model.MelreTo;
import app.ui.util.CollectionUtils;
import app.ui4.ComposeScreensKt;
import app.ui4.ComposeCallLambda;
import app.ui4.SpacingTokens;
import layout.BoxMeasurePolicy;
import brushes.BrushFactory;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction1;
import W8.Intrinsics;
import graphics.Brush;
import t0.q_2;
import graphics.LinearGradient;
import handlers.ConstraintCallback;
import hashing.HashUtil;
import lambdas.ConstraintLambda;
import layout.MeasurePolicy;
import measure.SurfaceKt;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;
import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.MutableState2;
import theme.ConstraintPolicy;
import ui.Alignments;
import layout.BoxLayoutHelper;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.constraint.ConstraintCoordinator;
import ui.constraint.ConstraintDensity;
import ui.constraint.ConstraintScopeState;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class RankingUi {
    public static final float barMaxWidth;
    public static final float barTopOffset;
    /**
     * Each gradient is a linear brush over two colours packed in the static block;
     * RankingContentLambda picks one per table.
     */
    public static final LinearGradient firstGradient;
    public static final LinearGradient secondGradient;
    public static final LinearGradient thirdGradient;

    static {
        // Each colour is a long constant cast to int and packed into q_2, and two colours form one
        // gradient list.
        q_2[] colorValueArr = new q_2[2];
        long colorOf = q_2.pack((int) 4294111999L);
        colorValueArr[0] = new q_2(colorOf);
        long colorOf2 = q_2.pack((int) 4293458175L);
        colorValueArr[1] = new q_2(colorOf2);
        firstGradient = BrushFactory.linearGradient(CollectionUtils.asList(colorValueArr));
        q_2[] colorValueArr2 = new q_2[2];
        long colorOf3 = q_2.pack((int) 4294963440L);
        colorValueArr2[0] = new q_2(colorOf3);
        long colorOf4 = q_2.pack((int) 4294964446L);
        colorValueArr2[1] = new q_2(colorOf4);
        secondGradient = BrushFactory.linearGradient(CollectionUtils.asList(colorValueArr2));
        q_2[] colorValueArr3 = new q_2[2];
        long colorOf5 = q_2.pack((int) 4293918682L);
        colorValueArr3[0] = new q_2(colorOf5);
        long colorOf6 = q_2.pack((int) 4293852927L);
        colorValueArr3[1] = new q_2(colorOf6);
        thirdGradient = BrushFactory.linearGradient(CollectionUtils.asList(colorValueArr3));
        // barMaxWidth goes to d_2.l, and barTopOffset goes as the second float to a_2.i, when
        // drawRankingList builds the padded modifier.
        barMaxWidth = 750;
        barTopOffset = -250;
    }

    /**
     * Restartable table body. With z true, it hands the modifier, gradient and largeShape to the
     * call in the first group and does not pass the map on. With z false, it draws the map through
     * MapActionButton and does not pass the gradient on.
     */
    public static final void drawRankingTable(Map list, boolean z, Brush gradient, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-794034331);
        // The map sets 4 or 2, z sets 32 or 16 unless the caller set bits 48, and the modifier
        // sets 2048 or 1024; the gradient is not compared and relies on the caller's bits.
        // Example: caller flags 384 with map, z and modifier unchanged give 384|2|16|1024 = 1426,
        // and 1426 & 1171 = 1170, so shouldExecute gets false as its second argument.
        int i3 = i | (composer.changedInstance(list) ? 4 : 2);
        int i4 = ((i & 48) == 0 ? i3 | (composer.changed(z) ? 32 : 16) : i3) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if (z) {
                composer.startReplaceableGroup(1603285304);
                D.s_2.a(androidx.compose.foundation.a_2.a(modifier, gradient, SpacingTokens.largeShape, 4), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1603486308);
                // The map's own flag bits (mask 14) are passed on to MapActionButton, and the
                // modifier is wrapped by d_2.l with 256 first.
                ComposeScreensKt.MapActionButton(list, SpacingTokens.largeShape, androidx.compose.foundation.layout.d_2.l(modifier, 256), false, false, null, composer, i4 & 14, 56);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // If the composer returns a restart scope, its block is set to a ComposeCallLambda holding
        // the same five arguments, which is used to rerun this group.
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallLambda(list, z, gradient, modifier, i);
        }
    }

    /**
     * Restartable list body; ranking must not be null. Bits 19 cover the force bit and the ranking
     * slot: with ranking unchanged (2) and caller bit 16 set, 18 & 19 = 18, so shouldExecute gets
     * false as its second argument.
     */
    public static final void drawRankingList(List ranking, Modifier2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ranking, "ranking");
        composer.startRestartGroup(-1081834088);
        int i2 = (composer.changedInstance(ranking) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            HorizontalAlignment horizontalAlignment2 = Alignments.TopCenter;
            Modifier2 scrollModifier = k2.a_2.V(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.k(n.d_2.i(modifier)),
                    1.0F), k2.a_2.R(composer), 12);
            // TopCenter alignment for the Box that holds the constraint layout.
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(horizontalAlignment2, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 materialize = BoxLayoutHelper.materialize(composer, scrollModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, boxMeasurePolicy);
            ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer, compositionContext);
            NodeUpdater nodeUpdater = ComposeNodeFns.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtil.updateHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, materialize);
            // An empty ranking emits only an empty replaceable group. The eight-map build and the
            // constraint layout are skipped, so index 0 of an empty list is never read.
            if (!((Collection) ranking).isEmpty()) {
                composer.startReplaceableGroup(-2069116396);
                // The image list is rebuilt only when ranking compares changed or on first
                // composition, and it is then frozen and remembered.
                boolean changed = composer.changed(ranking);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmptyMarker empty = ComposerConstants.Empty;
                if (changed || rememberedValue == empty) {
                    J8.c_2 newBuilder = CollectionUtils.newBuilder();
                    // Collect eight image maps, cycling through the rankings from the start when they run out.
                    int i3 = 0;
                    // With three rankings the indices read are 0,1,2,0,1,2,0,1, and with one ranking
                    // index 0 is read eight times. Eight image maps cover index 7, the highest read in
                    // RankingContentLambda.
                    for (int i4 = 0; i4 < 8; i4++) {
                        newBuilder.add(((MelreTo) ranking.get(i3)).meta.imageUris);
                        i3++;
                        if (i3 > CollectionUtils.lastIndex(ranking)) {
                            i3 = 0;
                        }
                    }
                    rememberedValue = CollectionUtils.freeze(newBuilder);
                    composer.updateRememberedValue(rememberedValue);
                }
                List list = (List) rememberedValue;
                // With exactly one ranking, showBadge is true, so every table except group 0's
                // takes drawRankingTable's gradient branch.
                boolean z = ranking.size() == 1;
                Modifier2 paddedBy = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE,
                        barMaxWidth), 0.0F, barTopOffset, 1), 15.0F);
                composer.startReplaceableGroup(-1003410150);
                composer.startReplaceableGroup(212064437);
                composer.endGroup(false);
                // Density is read from the composition local M0.t0_2.h and wrapped in a
                // ConstraintDensity that is remembered with no key.
                i1.c_2 density = (i1.c_2) composer.consume(M0.t0_2.h);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ConstraintDensity(density);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ConstraintDensity constraintDensity = (ConstraintDensity) rememberedValue2;
                // The constraint state, the boolean state, the coordinator and the remeasure state
                // are each created once and then shared between the content lambda, the measure
                // policy and the callback below.
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ConstraintScopeState();
                    composer.updateRememberedValue(rememberedValue3);
                }
                ConstraintScopeState constraintScopeState = (ConstraintScopeState) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue4);
                }
                MutableState mutableState = (MutableState) rememberedValue4;
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ConstraintCoordinator(constraintScopeState);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ConstraintCoordinator constraintCoordinator = (ConstraintCoordinator) rememberedValue5;
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    ComposerEmptyMarker neverEqual = ComposerEmptyMarker.NeverEqual;
                    // The remeasure state holds Unit under NeverEqual, and RankingContentLambda
                    // writes Unit to it on every run.
                    MutableState2 remeasureState = new MutableState2(Unit.INSTANCE, neverEqual);
                    composer.updateRememberedValue(remeasureState);
                    rememberedValue6 = remeasureState;
                }
                MutableState mutableState2 = (MutableState) rememberedValue6;
                // The measure policy is keyed on the density wrapper instance and the constant
                // 257, and it receives the remeasure state, density wrapper, coordinator and
                // boolean state.
                boolean changed2 = composer.changedInstance(constraintDensity) | composer.changed(257);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed2 || rememberedValue7 == empty) {
                    rememberedValue7 = new ConstraintPolicy(mutableState2, constraintDensity, constraintCoordinator, mutableState, 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                MeasurePolicy constraintPolicy = (MeasurePolicy) rememberedValue7;
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    // ConstraintCallback gets the boolean state and the coordinator, and it is
                    // remembered once.
                    rememberedValue8 = new ConstraintCallback(mutableState, 1, constraintCoordinator);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Callback callback = (Callback) rememberedValue8;
                boolean changed3 = composer.changedInstance(constraintDensity);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed3 || rememberedValue9 == empty) {
                    // ConstraintLambda 14 over the density wrapper is the block passed with the
                    // padded modifier to T0.l_2.a; it is rebuilt when the wrapper instance
                    // changes.
                    rememberedValue9 = new ConstraintLambda(14, constraintDensity);
                    composer.updateRememberedValue(rememberedValue9);
                }
                // Surface receives the modifier, the content lambda cached under key 1200550679
                // and the constraint measure policy. The content lambda gets the remeasure state,
                // constraint state, callback, the eight maps and the single-ranking flag.
                SurfaceKt.Surface(T0.l_2.a(paddedBy, false, (ComposableFunction1) rememberedValue9), PersistentCacheUtilsKt.rememberCachedScope(1200550679, new RankingContentLambda(mutableState2, constraintScopeState, callback, list, z), composer), constraintPolicy,
                        composer, 48);
                composer.endGroup(false);
            } else {
                // In the empty branch only a group start happens here, and the endGroup just below
                // closes it.
                composer.startReplaceableGroup(-2071685552);
            }
            // Closes whichever replaceable group the branch opened, and then endGroup(true) closes
            // the Box node; this keeps the group stack balanced in both branches.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns the list with the same ranking, modifier and flags.
            endRestartGroup.block = new ModifiedLambda(ranking, modifier, i, 1);
        }
    }
}
