/*
 * Composes the content of the ranking constraint layout, placing eight ranking tables on
 * references created in a fixed order. Each run writes Unit to the shared state, clears the
 * constraint content and resets the reference counter. It then creates eight ConstraintReferences
 * and draws one table per group, each with a remembered constrainAs block built from
 * EdgeConstraint, RelativeConstraint or ParentAlignConstraint. drawRankingList also hands the same
 * state and constraint objects to its measure policy and coordinator, so composition and
 * measurement work on shared instances.
 */
package app.monthly;

import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import graphics.LinearGradient;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.constraint.ConstraintReference;
import ui.constraint.ConstraintScopeState;

import java.util.List;
import java.util.Map;

/**
 * Content of the constraint layout in drawRankingList. It draws eight tables from groups, and each
 * element read is cast to Map. Groups must hold at least eight entries, since index 7 is read.
 */
public final class RankingContentLambda extends Lambda<Object> implements Function2<Object, Object, Object>, H8.e_2 {
    /**
     * Receives Unit on each run; drawRankingList passes this same state object into
     * ConstraintPolicy.
     */
    public final MutableState state;
    /**
     * Shared with the ConstraintCoordinator built in drawRankingList; its entries and nextIndex
     * are reset at the start of every run.
     */
    public final ConstraintScopeState constraintSet;
    public final List groups;
    /**
     * Passed to every table except group 0's, which always receives false.
     */
    public final boolean showBadge;

    public RankingContentLambda(MutableState mutableState, ConstraintScopeState constraintScopeState, Callback callback, List list, boolean z) {
        super(2);
        this.state = mutableState;
        this.constraintSet = constraintScopeState;
        this.groups = list;
        this.showBadge = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer is skipping, the whole body is
        // skipped and Unit returned.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Unit unit = Unit.INSTANCE;
        this.state.setValue(unit);
        ConstraintScopeState constraintScopeState = this.constraintSet;
        // Clearing the entries and resetting nextIndex before the references are made lets each
        // recomposition rebuild the constraints from the first index, instead of adding to those
        // from the previous run.
        constraintScopeState.content.entries.clear();
        constraintScopeState.nextIndex = 0;
        composer.startReplaceableGroup(2114316026);
        e0.e_2 rememberConstraintMeasurePolicy = constraintScopeState.measurePolicy;
        // The measure-policy holder is created once and cached on the shared state, so later runs
        // reuse the same object.
        if (rememberConstraintMeasurePolicy == null) {
            rememberConstraintMeasurePolicy = new e0.e_2(26, constraintScopeState);
            constraintScopeState.measurePolicy = rememberConstraintMeasurePolicy;
        }
        ConstraintScopeState rememberConstraintMeasurePolicy2 = (ConstraintScopeState) rememberConstraintMeasurePolicy.a;
        // The creation order ties each ref to one table. Group 3 sits at top left. Group 2 and
        // group 5 stack beneath it. Groups 0 and 1 run to the right below group 3, and
        // groups 4 and 6 sit below those.
        ConstraintReference createRefFor = rememberConstraintMeasurePolicy2.nextReference();
        ConstraintReference createRefFor2 = rememberConstraintMeasurePolicy2.nextReference();
        ConstraintReference createRefFor3 = rememberConstraintMeasurePolicy2.nextReference();
        ConstraintReference createRefFor4 = rememberConstraintMeasurePolicy2.nextReference();
        ConstraintReference createRefFor5 = rememberConstraintMeasurePolicy2.nextReference();
        ConstraintReference createRefFor6 = rememberConstraintMeasurePolicy2.nextReference();
        ConstraintReference createRefFor7 = rememberConstraintMeasurePolicy2.nextReference();
        ConstraintReference createRefFor8 = rememberConstraintMeasurePolicy2.nextReference();
        List list = this.groups;
        // Group 3 with firstGradient is drawn first; its reference, createRefFor4, is the anchor
        // most other blocks point to.
        Map map = (Map) list.get(3);
        LinearGradient linearGradient = RankingUi.firstGradient;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        m0.r_2 l = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 256);
        // Each rememberedValue call reads the next slot, so the eight remember blocks below must
        // keep their order across compositions.
        Object rememberedValue = composer.rememberedValue();
        ComposerEmptyMarker composerEmptyMarker = ComposerConstants.Empty;
        // ParentAlignConstraint captures no references, so it is remembered once with no change
        // check.
        if (rememberedValue == composerEmptyMarker) {
            rememberedValue = ParentAlignConstraint.INSTANCE;
            composer.updateRememberedValue(rememberedValue);
        }
        RankingUi.drawRankingTable(map, this.showBadge, linearGradient, ConstraintScopeState.constrainAs(l, createRefFor4, (ComposableFunction1) rememberedValue), composer, 384);
        Map map1 = (Map) list.get(2);
        m0.r_2 l1 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 192);
        // Each constraint block is rebuilt only when a reference it captures reports changed;
        // otherwise the remembered block is passed again and the constrainAs argument stays the
        // same object.
        boolean changed1 = composer.changed(createRefFor4);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed1 || rememberedValue6 == composerEmptyMarker) {
            rememberedValue6 = new EdgeConstraint(createRefFor4, 0);
            composer.updateRememberedValue(rememberedValue6);
        }
        RankingUi.drawRankingTable(map1, this.showBadge, RankingUi.secondGradient, ConstraintScopeState.constrainAs(l1, createRefFor3, (ComposableFunction1) rememberedValue6), composer, 384);
        // Group 0 passes false instead of showBadge, so drawRankingTable always takes its map
        // branch for it. Its flags 432 already carry both z bits (48), so z is not compared there.
        Map map6 = (Map) list.get(0);
        m0.r_2 l6 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 256);
        boolean changed5 = composer.changed(createRefFor3) | composer.changed(createRefFor4);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed5 || rememberedValue7 == composerEmptyMarker) {
            rememberedValue7 = new RelativeConstraint(createRefFor3, createRefFor4, 0);
            composer.updateRememberedValue(rememberedValue7);
        }
        RankingUi.drawRankingTable(map6, false, RankingUi.firstGradient, ConstraintScopeState.constrainAs(l6, createRefFor, (ComposableFunction1) rememberedValue7), composer, 432);
        Map map7 = (Map) list.get(1);
        m0.r_2 l7 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 132);
        boolean changed6 = composer.changed(createRefFor) | composer.changed(createRefFor4);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed6 || rememberedValue8 == composerEmptyMarker) {
            rememberedValue8 = new RelativeConstraint(createRefFor, createRefFor4, 1);
            composer.updateRememberedValue(rememberedValue8);
        }
        RankingUi.drawRankingTable(map7, this.showBadge, RankingUi.thirdGradient, ConstraintScopeState.constrainAs(l7, createRefFor2, (ComposableFunction1) rememberedValue8), composer, 384);
        // Group 7 starts after group 3's end, but RelativeConstraint kind 2 aligns its bottom, not
        // its top, with group 1's bottom.
        Map map2 = (Map) list.get(7);
        m0.r_2 l2 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 256);
        boolean changed = composer.changed(createRefFor4) | composer.changed(createRefFor2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == composerEmptyMarker) {
            rememberedValue2 = new RelativeConstraint(createRefFor4, createRefFor2, 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        RankingUi.drawRankingTable(map2, this.showBadge, RankingUi.secondGradient, ConstraintScopeState.constrainAs(l2, createRefFor8, (ComposableFunction1) rememberedValue2), composer, 384);
        Map map3 = (Map) list.get(5);
        m0.r_2 l3 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 192);
        boolean changed2 = composer.changed(createRefFor3);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == composerEmptyMarker) {
            rememberedValue3 = new EdgeConstraint(createRefFor3, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        RankingUi.drawRankingTable(map3, this.showBadge, RankingUi.thirdGradient, ConstraintScopeState.constrainAs(l3, createRefFor6, (ComposableFunction1) rememberedValue3), composer, 384);
        // Group 4 starts after group 5's end and sits below group 0, while group 6 starts after
        // group 0's end and sits below group 1; each is placed 8 past its anchors.
        Map map4 = (Map) list.get(4);
        m0.r_2 l4 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 256);
        boolean changed3 = composer.changed(createRefFor6) | composer.changed(createRefFor);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed3 || rememberedValue4 == composerEmptyMarker) {
            rememberedValue4 = new RelativeConstraint(createRefFor6, createRefFor, 3);
            composer.updateRememberedValue(rememberedValue4);
        }
        RankingUi.drawRankingTable(map4, this.showBadge, RankingUi.secondGradient, ConstraintScopeState.constrainAs(l4, createRefFor5, (ComposableFunction1) rememberedValue4), composer, 384);
        Map map5 = (Map) list.get(6);
        m0.r_2 l5 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 256);
        boolean changed4 = composer.changed(createRefFor) | composer.changed(createRefFor2);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed4 || rememberedValue5 == composerEmptyMarker) {
            rememberedValue5 = new RelativeConstraint(createRefFor, createRefFor2, 4);
            composer.updateRememberedValue(rememberedValue5);
        }
        RankingUi.drawRankingTable(map5, this.showBadge, RankingUi.secondGradient, ConstraintScopeState.constrainAs(l5, createRefFor7, (ComposableFunction1) rememberedValue5), composer, 384);
        // Closes the replaceable group opened before the references were created.
        composer.endGroup(false);
        return unit;
    }
}
