/*
 * Provides the content of one lazy-list row. For a given index it looks up the item, wraps it in a
 * clickable, padded box sized by itemWidth and draws its label text inside. The click handler is
 * an ItemSelectAction kept in the composer's remembered slots and rebuilt only when one of its
 * inputs changes. The interaction source is created once per slot. The label string comes from
 * labelProvider, which is called with the item and a flag taken from changedBits.
 */
package app.ui4;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.feed.ItemInteractionSource;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import layout.BoxMeasurePolicy;
import lazy.LazyListScope;
import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;
import layout.MeasurePolicy;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import util.HashUtil;
import text.TextStyleHolder;
import app.theme.ColorUtils;
import ui.Alignments;
import layout.BoxLayoutHelper;
import ui.HorizontalAlignment;
import ui.Modifier2;
import style.TextAlign;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final float itemWidth;
    public final List itemLabels;
    public final CoroutineScope scope;
    public final F.D_2 listState;
    public final Function3 labelProvider;
    /**
     * Changed flags captured from the creator; only the bit that lands on 8 after a shift by 6 is
     * used.
     */
    public final int changedBits;

    public ListItemContent(List items, float itemWidth, List itemLabels, CoroutineScope scope, F.D_2 listState, Function3 labelProvider, int changedBits) {
        super(4);
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemLabels = itemLabels;
        this.scope = scope;
        this.listState = listState;
        this.labelProvider = labelProvider;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty = intValue2;
        // An argument's changed bits are 0 when the caller has no information; the composer is
        // then asked, and 4 records a change while 2 records none. The index uses the next group
        // of bits, 32 and 16.
        if ((intValue2 & 6) == 0) {
            dirty = intValue2 | (composer.changed(lazyListScope) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the body is skipped only when the result equals
        // 146: bit 1 clear and bits 2, 16 and 128 set. For example, dirty 146 skips, while 148
        // (scope changed) or 147 (forced) runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // index must be within items, or List.get throws IndexOutOfBoundsException.
            Object item = this.items.get(intValue);
            composer.startReplaceableGroup(312170204);
            HorizontalAlignment horizontalAlignment2 = Alignments.Start;
            FillElement fillElement = SizeKt.FillMax;
            Modifier2 width = SizeKt.size(fillElement, this.itemWidth);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerConstants.EMPTY;
            // The first composition creates the interaction source; every later pass gets the same
            // instance back from the slot.
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = new ItemInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            ItemInteractionSource itemInteractionSource = (ItemInteractionSource) rememberedValue;
            List list = this.itemLabels;
            // The handler is rebuilt when itemLabels, the item, the scope or the list state differ
            // from the previous pass; otherwise the remembered handler is reused.
            boolean changed = composer.changedInstance(list) | composer.changedInstance(item);
            CoroutineScope coroutineScope = this.scope;
            boolean changed2 = changed | composer.changedInstance(coroutineScope);
            F.D_2 lazyListState = this.listState;
            boolean changed3 = changed2 | composer.changed(lazyListState);
            Object selectAction = composer.rememberedValue();
            if (changed3 || selectAction == composerEmptyMarker) {
                // ItemSelectAction searches itemLabels, not items, for this item, so a click
                // launches the scroll only if the item is also present in itemLabels.
                selectAction = new ItemSelectAction(list, item, coroutineScope, lazyListState);
                composer.updateRememberedValue(selectAction);
            }
            Modifier2 clickable = PaddingKt.padding(FoundationModifiers.clickable(width, itemInteractionSource, null, false, null, (Function0) selectAction, 28), ListPickerKt.ItemSpacing);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(horizontalAlignment2, false);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materialize = BoxLayoutHelper.materialize(composer, clickable);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeFns.SetCompositionLocalMap, composer, compositionContext);
            NodeUpdater nodeUpdater = ComposeNodeFns.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashUtil.setCompoundKey(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
            }
            ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, materialize);
            int shiftedBits = this.changedBits >> 6;
            // labelProvider receives (changedBits >> 6) & 8 as its flags: changedBits 512 gives 8,
            // while 448 gives 7 and then 0.
            String str = (String) this.labelProvider.invoke(item, composer, Integer.valueOf(shiftedBits & 8));
            TextStyleHolder textStyle = app.typography.ComposeHelpers.textStyle((ThemeContext) composer.consume(ContentColorLocal.LocalContentColor));
            AppText.Text(str, fillElement, ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.LocalColors), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            // The first endGroup closes the box node and the second closes the replaceable group
            // opened before it, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
