/*
 * Six composable bodies share one class, and the index chosen at construction picks which one
 * invoke runs. Index 0 is a card body that hands a new index-1 instance, with the same modifier,
 * to a constraints-aware container as its content. Index 1 keeps the height reported by its top
 * detail rows in remembered state. It turns that height, with the available height, into the
 * bottom padding of a box that draws the backdrop and gradient. Indexes 2 to 5 and every other
 * value each draw a themed full-width box or column holding one schedule card. Every body checks
 * its changed flags first and skips its group when the composer allows it.
 */
package app.dailysummary;

import androidx.compose.foundation.layout.FillElement;

import appui.Gradients;
import app.ui4.ComposeScreensKt;

import app.state.StateUpdater;

import com.jaldavan.znma.core.ui.component.ComponentModifiersKt;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Shapes;

import util.HashUtil;

import W8.Intrinsics;

import app.cache.persistent.PersistentCacheUtilsKt;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import D.ColumnScope;
import layout.ColumnPolicy;
import layout.ColumnLayout;
import layout.SpacerComposable;

import F.c_2;

import material.ColorsLocal;
import app.theme.ThemeColors;

import layout.MeasurePolicy;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.compose.ui.UiModifier;

import geometry.NodeUpdater;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;


import runtime.ComposeHelpers;
import runtime.ComposeContext;
import runtime.ComposerEmptyMarker;
import a0.c0_2;
import runtime.CompositionContext;
import runtime.ComposerConstants;


import units.ScreenDensity;

/**
 * Implements Function3 so an instance can be passed wherever a three-argument composable lambda is
 * expected, taking the receiver scope, the composer and the changed flags in that order.
 */
public final class DailySummaryContent implements Function3<Object, Object, Object, Object> {
    /**
     * Case 0 passes this on unchanged to the index-1 body it creates, case 1 pads it, and the item
     * cases hand it to their schedule card.
     */
    public final UiModifier modifier;
    /**
     * Selects the body: 0 to 5 have their own cases, and any other value, negatives included,
     * falls to the default ThirdFooterCard body.
     */
    public final int index;

    public DailySummaryContent(final UiModifier modifier, final int index) {
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Card body: lays out the content with constraints
                final ColumnScope cardScope = (ColumnScope)arg1;
                final ComposeContext composer = (ComposeContext)arg2;
                // The receiver is cast and null-checked before anything else, so a wrong or
                // missing scope fails here rather than inside the layout.
                final int flags = (Integer)arg3;
                Intrinsics.notNullParameter((Object)cardScope, "$this$AppCard");
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 0x10. For example, 0x10 gives false, while 0x11 or 0x00 give true; bit 0 is also
                // passed on its own as the first argument.
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 0x10)) {
                    // Case 0 draws nothing itself; it hands a new index-1 instance with this
                    // modifier to the container as the content lambda, built through
                    // rememberComposableLambda under a fixed key.
                    D.d_2.a(null, null, false, PersistentCacheUtilsKt.rememberComposableLambda(832295507, new DailySummaryContent(this.modifier, 1), composer), composer, 3072, 7);
                }
                else {
                    // When the run is skipped, nothing is emitted and skipGroup is the only call
                    // on this path.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                final androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)arg1;
                final ComposeContext composer = (ComposeContext)arg2;
                final int flags = (Integer)arg3;
                Intrinsics.notNullParameter((Object)scope, "$this$BoxWithConstraints");
                int changedFlags = flags;
                // Bits 1 and 2 are zero when the caller left the scope's change state open, so the
                // composer is asked here: 4 if the scope changed, 2 if not.
                if ((flags & 0x6) == 0x0) {
                    changedFlags = (flags | (composer.changed(scope) ? 4 : 2));
                }
                // With the mask 0x13, only the value 0x12 makes the second argument false. For
                // flags 0x10 with an unchanged scope, 0x12 gives false; a changed scope gives
                // 0x14, which masks to 0x10, so true.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 0x13) != 0x12)) {
                    final Object remembered = composer.remembered();
                    final ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                    Object stateValue = remembered;
                    // The height state is created with 0 only when the slot holds the empty
                    // marker, that is on the first run. Later runs read back the same object,
                    // which the top rows write through the updater remembered below.
                    if (remembered == empty) {
                        stateValue = new c0_2(0);
                        composer.remember(stateValue);
                    }
                    final c0_2 topHeight = (c0_2)stateValue;
                    // The stored integer height is passed through the density consumed from the
                    // composition, while the available height below goes through the density
                    // carried by the scope.
                    final float topHeightDp = ((i1.c_2)composer.consume(M0.t0_2.h)).B0(topHeight.getIntValue());
                    final i1.c_2 density = scope.a;
                    final long constraints = scope.b;
                    // Measured top height less 11.69% of the available height, kept at zero or more below
                    final float bottomPadding = topHeightDp - (i1.a_2.hasBoundedHeight(constraints) ? density.B0(i1.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * 0.1169f;
                    final m0.c_2.Named alignment = Alignments.CENTER;
                    final float edge = 4;
                    final i1.f_2 padding = new i1.f_2(bottomPadding);
                    final i1.f_2 zero = new i1.f_2(0);
                    // Clamping keeps the padding at zero or more. With a top height of 120 and 800
                    // available, 120 - 93.52 gives 26.48. With 50 the result is negative, so zero
                    // is used. With unbounded height, the infinite term makes the result minus
                    // infinity, which is also clamped to zero. On the first run the height is 0,
                    // so the padding stays zero until the rows report more than 11.69% of the
                    // available height.
                    final float clampedPadding = (padding.compareTo(zero) < 0 ? zero : padding).m;
                    // The fixed value 4 goes into the first three padding slots and the clamped
                    // value into the last.
                    final UiModifier padded = androidx.compose.foundation.layout.a_2.n(this.modifier, edge, edge, edge, clampedPadding);
                    final FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    final UiModifier boxModifier = androidx.compose.foundation.layout.a_2.d(padded.then(fill));
                    final MeasurePolicy policy = BoxMeasurePolicy.boxMeasurePolicy(alignment, false);
                    final int keyHash = composer.keyHash;
                    final CompositionContext locals = composer.locals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposeNodeFns.Companion.getClass();
                    final ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    // Node emission keeps a fixed order: startNode, then create on insertion or
                    // reuse otherwise, then the setters, then the children, and finally endNode.
                    // The same sequence appears in every item case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.SET_POLICY, composer, policy);
                    ComposeHelpers.set(ComposeNodeFns.SET_LOCALS, composer, locals);
                    final NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node is not updated.
                    if (composer.inserting || !Intrinsics.same(composer.remembered(), keyHash)) {
                        HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.SET_MODIFIER, composer, materialized);
                    // The first child is a backdrop gradient layer run through skeletonEffect. It
                    // is emitted before the GradientBackground, so it comes first in the box's
                    // child order.
                    D.s_2.a(ComponentModifiersKt.skeletonEffect(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, Gradients.BACKDROP, null, 6), 0L, composer, 1), composer, 0);
                    final m0.c_2.Named topAlignment = Alignments.TOP_CENTER;
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    final ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The gradient background is aligned to the top centre of the box, filled, and
                    // then given the fraction 0.2631 through the layout helper.
                    ComposeScreensKt.GradientBackground(androidx.compose.foundation.layout.d_2.c(boxScope.a(base, topAlignment).then(fill), 0.2631f), composer, 0);
                    // Closing the box here makes the detail rows below a sibling of the padded
                    // box, aligned top centre within the constraints scope, rather than a child of
                    // it.
                    composer.endNode(true);
                    final UiModifier topModifier = boxScope.a(base, topAlignment);
                    final Object rememberedUpdater = composer.remembered();
                    Object updater = rememberedUpdater;
                    // The updater is created once, with the height state and the value 2, and
                    // reused on every later run, so the rows always write into the state read at
                    // the top of this case.
                    if (rememberedUpdater == empty) {
                        updater = new StateUpdater(topHeight, 2);
                        composer.remember(updater);
                    }
                    // The top content reports its height into the state read above
                    DailyScreenKt.showDetailRows(0, 0, composer, androidx.compose.ui.layout.a_2.d(topModifier, (Function1)updater));
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                // The item cases share one shape: they null-check the item scope, read the
                // background colour from the colours composition local, fill the width in a
                // rectangle, emit a single node and place one schedule card in it.
                final c_2 itemScope = (c_2)arg1;
                final ComposeContext composer = (ComposeContext)arg2;
                final int flags = (Integer)arg3;
                Intrinsics.notNullParameter((Object)itemScope, "$this$item");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 0x10)) {
                    final UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, ((V.L_2)composer.consume(ColorsLocal.local)).n, Shapes.RECTANGLE);
                    // A top-start box is enough here because the node holds only FooterCard; the
                    // column cases use a column policy so that their spacer sits above the card.
                    final MeasurePolicy policy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.TOP_START, false);
                    final int keyHash = composer.keyHash;
                    final CompositionContext locals = composer.locals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                    ComposeNodeFns.Companion.getClass();
                    final ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.SET_POLICY, composer, policy);
                    ComposeHelpers.set(ComposeNodeFns.SET_LOCALS, composer, locals);
                    final NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.same(composer.remembered(), keyHash)) {
                        HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.SET_MODIFIER, composer, materialized);
                    // The field modifier goes to the card, not to the box, which carries only the
                    // background.
                    app.monthly.ScheduleComponentsKt.FooterCard((m0.r_2)modifier, composer, 0);
                    composer.endNode(true);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                final c_2 itemScope = (c_2)arg1;
                final ComposeContext composer = (ComposeContext)arg2;
                final int flags = (Integer)arg3;
                Intrinsics.notNullParameter((Object)itemScope, "$this$item");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 0x10)) {
                    final UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, ((V.L_2)composer.consume(ColorsLocal.local)).n, Shapes.RECTANGLE);
                    // A column policy with top arrangement and start alignment stacks the 40
                    // spacer above HeaderCard.
                    final ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    final int keyHash = composer.keyHash;
                    final CompositionContext locals = composer.locals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                    ComposeNodeFns.Companion.getClass();
                    final ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.SET_POLICY, composer, policy);
                    ComposeHelpers.set(ComposeNodeFns.SET_LOCALS, composer, locals);
                    final NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.same(composer.remembered(), keyHash)) {
                        HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.SET_MODIFIER, composer, materialized);
                    // The spacer is 40 here and 20 in case 5; apart from the card, this is the
                    // only difference between the two column cases.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 40));
                    app.monthly.ScheduleComponentsKt.HeaderCard((m0.r_2)modifier, composer, 0);
                    composer.endNode(true);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                final c_2 itemScope = (c_2)arg1;
                final ComposeContext composer = (ComposeContext)arg2;
                final int flags = (Integer)arg3;
                Intrinsics.notNullParameter((Object)itemScope, "$this$item");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 0x10)) {
                    final UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, ((V.L_2)composer.consume(ColorsLocal.local)).n, Shapes.RECTANGLE);
                    // Same box shape as case 2, with SecondFooterCard as the only child.
                    final MeasurePolicy policy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.TOP_START, false);
                    final int keyHash = composer.keyHash;
                    final CompositionContext locals = composer.locals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                    ComposeNodeFns.Companion.getClass();
                    final ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.SET_POLICY, composer, policy);
                    ComposeHelpers.set(ComposeNodeFns.SET_LOCALS, composer, locals);
                    final NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.same(composer.remembered(), keyHash)) {
                        HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.SET_MODIFIER, composer, materialized);
                    app.monthly.ScheduleComponentsKt.SecondFooterCard((m0.r_2)modifier, composer, 0);
                    composer.endNode(true);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                final c_2 itemScope = (c_2)arg1;
                final ComposeContext composer = (ComposeContext)arg2;
                final int flags = (Integer)arg3;
                Intrinsics.notNullParameter((Object)itemScope, "$this$item");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 0x10)) {
                    final UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, ((V.L_2)composer.consume(ColorsLocal.local)).n, Shapes.RECTANGLE);
                    // Column layout as in case 3, with a 20 spacer before SecondHeaderCard.
                    final ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    final int keyHash = composer.keyHash;
                    final CompositionContext locals = composer.locals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                    ComposeNodeFns.Companion.getClass();
                    final ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.SET_POLICY, composer, policy);
                    ComposeHelpers.set(ComposeNodeFns.SET_LOCALS, composer, locals);
                    final NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.same(composer.remembered(), keyHash)) {
                        HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.SET_MODIFIER, composer, materialized);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 20));
                    app.monthly.ScheduleComponentsKt.SecondHeaderCard((m0.r_2)modifier, composer, 0);
                    composer.endNode(true);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Reached for index 6 and above and for negative indexes; draws ThirdFooterCard in the
            // same box shape as cases 2 and 4.
            default: {
                final c_2 itemScope = (c_2)arg1;
                final ComposeContext composer = (ComposeContext)arg2;
                final int flags = (Integer)arg3;
                Intrinsics.notNullParameter((Object)itemScope, "$this$item");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 0x10)) {
                    final UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, ((V.L_2)composer.consume(ColorsLocal.local)).n, Shapes.RECTANGLE);
                    final MeasurePolicy policy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.TOP_START, false);
                    final int keyHash = composer.keyHash;
                    final CompositionContext locals = composer.locals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                    ComposeNodeFns.Companion.getClass();
                    final ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.SET_POLICY, composer, policy);
                    ComposeHelpers.set(ComposeNodeFns.SET_LOCALS, composer, locals);
                    final NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.same(composer.remembered(), keyHash)) {
                        HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeFns.SET_MODIFIER, composer, materialized);
                    app.monthly.ScheduleComponentsKt.ThirdFooterCard((m0.r_2)modifier, composer, 0);
                    // endNode closes the node opened by startNode above; every branch that opens a
                    // node closes it before returning unit.
                    composer.endNode(true);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
