/*
 * Supplies the per-item body of a lazy list and renders the entry of items at the index the list
 * passes in. Each call first merges the change flags, then emits a Box layout node filled with the
 * current ColorScheme background. Inside it goes either a chat bottom bar for a ChatMember or a
 * ranking row for a MelreTo. The Composer's remembered slots are read in a fixed order, so the
 * sequence of rememberedValue calls must stay the same between compositions.
 */
package app.monthly;

import app.account2.ChatScreenFactory;
import app.callbacks.MemberCallback;
import app.card.UsageSummaries;
import app.model.ChatMember;
import app.model.MelreTo;
import app.ui.screens.CallbackDispatcher;
import app.ui.util.CollectionUtils;
import layout.BoxMeasurePolicy;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction1;
import functions.ContentFunction;
import W8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import hashing.HashUtil;
import lazy.LazyListScope;
import layout.MeasurePolicy;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import material.ColorScheme;
import material.ColorsLocal;
import ui.Alignments;
import layout.BoxLayoutHelper;
import ui.Modifier2;

import monthly.chat.ui.ChatScreens;

import java.util.List;

/**
 * Lazy-list item body with two forms chosen by variant. Variant 0 draws a ChatMember footer and
 * variant 1 draws a MelreTo row. Both read items at the index they are given, and rankings
 * is only used to find its last index.
 */
public final class RankedItemsLambda extends Lambda<Object> implements ContentFunction {
    /**
     * 0 selects the ChatMember footer form and 1 the MelreTo row form; the constructor that ran
     * sets it.
     */
    public final int variant;
    public final List items;
    /**
     * Only its last index is read, to decide which item counts as last; its elements are never
     * touched here.
     */
    public final List rankings;
    /**
     * When true, no item is treated as last, in either variant.
     */
    public final boolean collapsed;
    /**
     * Held as Object because variant 0 stores a CallbackDispatcher and variant 1 a
     * ChatScreenFactory. invoke casts by variant, so pairing the wrong kind with a variant fails
     * with ClassCastException.
     */
    public final Object onClick;
    public final Modifier2 modifier;

    /**
     * Builds variant 0. Its parameter order (items, rankings, collapsed) differs from the variant
     * 1 constructor's (items, collapsed, rankings), which matters when call sites are edited.
     */
    public RankedItemsLambda(List items, List rankings, boolean z, CallbackDispatcher callbackDispatcher, Modifier2 modifier2) {
        // Arity 4 matches invoke's four arguments: the list scope, the index, the composer and the
        // change flags.
        super(4);
        this.variant = 0;
        this.items = items;
        this.rankings = rankings;
        this.collapsed = z;
        this.onClick = callbackDispatcher;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyListScope item = (LazyListScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                CallbackDispatcher callbackDispatcher = (CallbackDispatcher) this.onClick;
                // Flag bits 6 describe the scope argument: 4 when it changed, 2 when not. They are
                // only computed when the caller left both bits clear, and bits 48 do the same for
                // the index with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // shouldExecute gets the force bit and whether the flags differ from the 146
                // pattern. When it declines, the whole group is left as it was.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Throws if the index is not below the size of items, so the list must only
                    // hand out indices that items covers.
                    ChatMember chatMember = (ChatMember) this.items.get(intValue);
                    composer.startReplaceableGroup(-436694206);
                    // The background colour is read from LocalColors on every run, so a theme
                    // change reaches this item.
                    Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                            ((ColorScheme) composer.consume(ColorsLocal.LocalColors)).background, t0.D_2.a);
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasurePolicy.create(Alignments.Center, false);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier2 materialize = BoxLayoutHelper.materialize(composer, background);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeNodeFns.Constructor;
                    // Emits a layout node. A new node is created while inserting, otherwise the
                    // existing one is reused, and then its measure policy, composition context,
                    // key hash and modifier are set.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
                    ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer, compositionContext);
                    NodeUpdater nodeUpdater = ComposeNodeFns.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged hash is not rewritten on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashUtil.updateHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                    }
                    ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, materialize);
                    // True only for the item at the last index of rankings while not collapsed.
                    // With five rankings, index 4 gives true and every other index gives false.
                    boolean z = intValue == CollectionUtils.lastIndex(this.rankings) && !this.collapsed;
                    // The callback is rebuilt only when the dispatcher or member changes, so
                    // ChatBottomBar otherwise keeps receiving the same instance.
                    boolean changed = composer.changed(callbackDispatcher) | composer.changedInstance(chatMember);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new MemberCallback(3, callbackDispatcher, chatMember);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChatScreens.ChatBottomBar(chatMember, z, (Callback) rememberedValue, (m0.r_2) this.modifier, composer, 0);
                    // Closes the node opened by startNode, then the replaceable group started
                    // above; the two calls must stay in this order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyListScope item2 = (LazyListScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Same bound as variant 0: the index must be below the size of items.
                    MelreTo melreTo = (MelreTo) this.items.get(intValue3);
                    // A group key different from variant 0's keeps the slots of the two forms
                    // apart.
                    composer2.startReplaceableGroup(-77886787);
                    Modifier2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                            ((ColorScheme) composer2.consume(ColorsLocal.LocalColors)).background, t0.D_2.a);
                    MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxMeasurePolicy.create(Alignments.Center, false);
                    int compositeKeyHash2 = composer2.compositeKeyHash;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier2 materialize2 = BoxLayoutHelper.materialize(composer2, background2);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ApplierFactory applierFactory2 = ComposeNodeFns.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer2, maybeCachedBoxMeasurePolicy2);
                    ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer2, compositionContext2);
                    NodeUpdater nodeUpdater2 = ComposeNodeFns.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        HashUtil.updateHash(compositeKeyHash2, composer2, compositeKeyHash2, nodeUpdater2);
                    }
                    ComposeHelpers.set(ComposeNodeFns.SetModifier, composer2, materialize2);
                    // The arguments are the row, its index, whether it is first (index 0), whether
                    // it is last of rankings while not collapsed, and true. The index's change
                    // bits (mask 112) are forwarded in the flags together with 24576. Example:
                    // with three rankings and collapsed false, index 0 gets first true and last
                    // false, and index 2 gets first false and last true.
                    UsageSummaries.showRankingItem(melreTo, intValue3, intValue3 == 0, !this.collapsed && intValue3 == CollectionUtils.lastIndex(this.rankings), true, ComposableFunction1.of((ChatScreenFactory) this.onClick), this.modifier, composer2, (intValue4 & 112) | 24576, 0);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds variant 1, taking a ChatScreenFactory for onClick.
     */
    public RankedItemsLambda(List items, boolean z, List rankings, ChatScreenFactory chatScreenFactory, Modifier2 modifier2) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.collapsed = z;
        this.rankings = rankings;
        this.onClick = chatScreenFactory;
        this.modifier = modifier2;
    }
}
