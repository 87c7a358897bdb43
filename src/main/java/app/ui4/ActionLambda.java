/*
 * Wraps a column-content function as a two-argument composable body. invoke takes the composer and
 * a changed-flags word and decides whether the body must run. If it runs, it emits one layout node
 * with a top-arranged, start-aligned column policy, the current locals, the compound key hash and
 * an empty modifier, then runs the wrapped content inside that node. If the composer may skip, it
 * jumps to the group end and leaves earlier output in place; either way it returns Unit.
 */
package app.ui4;

import functions.ComposeContentFunction;
import kotlin.jvm.functions.Function2;
import hashing.HashUtil;
import W8.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.BottomSheetScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import ui.Alignments;
import ui.Modifier5;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ActionLambda implements Function2 {
    /**
     * Chooses the branch of invoke: zero takes the second branch and any other value the first.
     * Both branches run the same steps, so the value does not change what is emitted.
     */
    public final int kind;
    /**
     * Runs as the column's children and is called with BottomSheetScope.INSTANCE, the composer and
     * the changed-flags value 6.
     */
    public final ComposeContentFunction action;

    public ActionLambda(ComposeContentFunction action2, int kind) {
        this.kind = kind;
        this.action = action2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposeContentFunction composeContentFunction;
        Composer composer;
        ColumnPolicy maxIntrinsicWidth;
        ApplierFactory factory;
        NodeUpdater keyHashUpdater;
        Modifier5 modifier;
        int keyHash;
        int i4 = this.kind;
        Composer composer3 = (Composer) arg0;
        // arg1 must be a boxed Integer holding the changed flags; null fails on unboxing and any
        // other type fails on the cast.
        int i5 = (Integer) arg1;
        // Both kinds lay the content out in a column
        if (i4 != 0) {
            composeContentFunction = this.action;
            composer = composer3;
            // The low bit goes in as the first argument. The second is false only when the two low
            // bits equal 2, so 2 lets the composer decide to skip, while 0, 1 or 3 mark the
            // parameters as changed.
            if (composer.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                maxIntrinsicWidth = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                // Read before startReusableNode, so the key hash, locals and modifier come from
                // the enclosing group and not from the node group opened next.
                keyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.currentLocals();
                modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                LayoutNodeCompanion.instance.getClass();
                factory = ComposeNodeFns.constructor;
                composer.startReusableNode();
                // On first composition a new node is built from the factory; on recomposition the
                // node already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applyUpdate(ComposeNodeFns.setMeasurePolicy, composer, maxIntrinsicWidth);
                ComposeHelpers.applyUpdate(ComposeNodeFns.setLocals, composer, compositionContext);
                keyHashUpdater = ComposeNodeFns.setKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs
                // from the current one, so an unchanged hash leaves the node untouched.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtil.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                }
                ComposeHelpers.applyUpdate(ComposeNodeFns.setModifier, composer, modifier);
                composeContentFunction.invoke(BottomSheetScope.INSTANCE, composer, Integer.valueOf(6));
                // Closes the node group opened by startReusableNode; whatever the wrapped content
                // emitted stays as this node's children.
                composer.endGroup(true);
            } else {
                // Skipping keeps the nodes emitted by an earlier composition unchanged.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            composer = composer3;
            composeContentFunction = this.action;
            if (composer.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                maxIntrinsicWidth = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                keyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.currentLocals();
                modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                LayoutNodeCompanion.instance.getClass();
                factory = ComposeNodeFns.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applyUpdate(ComposeNodeFns.setMeasurePolicy, composer, maxIntrinsicWidth);
                ComposeHelpers.applyUpdate(ComposeNodeFns.setLocals, composer, compositionContext);
                keyHashUpdater = ComposeNodeFns.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtil.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                }
                ComposeHelpers.applyUpdate(ComposeNodeFns.setModifier, composer, modifier);
                composeContentFunction.invoke(BottomSheetScope.INSTANCE, composer, Integer.valueOf(6));
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
