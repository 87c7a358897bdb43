/*
 * Renders one list entry by index as a four-argument composable lambda: kind 0 draws a map action
 * button with a remembered click object built from a callback and the index, while other kinds
 * draw a column with an optional divider and a content page styled by its place in the list. Both
 * bodies merge the caller's change flags with the composer's own checks before emitting or
 * skipping.
 */
package dailydetail;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;

import kotlin.Unit;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;

import app.model.RelatedLink;

import material.ButtonColors;

import app.ui4.TypeScale;
import app.ui4.ComposeScreensKt;
import app.ui4.SpacingTokens;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;


import F.c_2;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;


import hashing.HashUtil;

import feature.announcement.ui.AnnouncementScreensKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.d_2;


import java.util.List;
import java.util.Map;

import W8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ContentFunction;

// kind selects which of the two bodies below runs.
public final class DailyDetailContent extends Lambda<Object> implements ContentFunction {
    /**
     * kind picks the body: 0 renders an action button row, and any other value renders a divided
     * column row. items and value are cast differently by each body.
     * Kind 1 (autofill bounds report): built by no file, named classes that exist nowhere (left out).
     */
    public final int kind;
    /**
     * For kind 0 a list of maps, one per button; otherwise a list of RelatedLink rows, both read
     * at the invoked index.
     */
    public final Object items;
    /**
     * For kind 0 the Function1 callback wrapped for each click; otherwise a list whose size and
     * last index decide each row's TypeScale.
     */
    public final Object value;

    public DailyDetailContent(Object items, int kind, Object value) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                c_2 itemScope = (c_2) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changedFlags = ((Number) fourth).intValue();
                ComposableFunction1 composableFunction1 = ComposableFunction1.of((kotlin.jvm.functions.Function1) this.value);
                int dirty = changedFlags;
                // Bits 6 hold the scope's change state and bits 48 the index's; when the caller
                // left them at zero the composer is asked, giving 4 or 32 for changed and 2 or 16
                // for unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // (dirty & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is
                // clear, e.g. both arguments unchanged with caller flags 128 give 146 and no body
                // work is requested.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Map map = (Map) ((List) this.items).get(index);
                    composer.startReplaceGroup(-1961270199);
                    K.f_2 placement = SpacingTokens.mediumShape;
                    m0.r_2 modifier = d_2.l(ModifierCompanion.INSTANCE, 80);
                    // The click object is rebuilt when the callback changed, when bits 48 equal
                    // 32, or when bits 112 xor 48 exceed 32 and the composer reports the index
                    // changed; with bits 112 at 16 the xor gives 32, so only the callback counts.
                    boolean invalid = composer.changed(composableFunction1) | ((((dirty & 112) ^ 48) > 32 && composer.changed(index)) || (dirty & 48) == 32);
                    Object onClick = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, so the first pass always
                    // stores a ClickAction and later passes reuse it.
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        onClick = new ClickAction(composableFunction1, index);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeScreensKt.MapDefaultActionButton(map, placement, modifier, false, false, (Callback) onClick, composer, 384);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                c_2 itemScope2 = (c_2) first;
                int index2 = ((Number) second).intValue();
                Composer composer2 = (Composer) third;
                int changedFlags2 = ((Number) fourth).intValue();
                List list = (List) this.value;
                int dirty2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    RelatedLink dailySummaryEntry = (RelatedLink) ((List) this.items).get(index2);
                    composer2.startReplaceGroup(-577558140);
                    ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext localMap = composer2.currentLocalMap();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeNodeFns.COMPANION.getClass();
                    ApplierFactory applierFactory = ComposeNodeFns.constructor;
                    composer2.startNode();
                    // A new node is created only while inserting; otherwise the node at this
                    // position is reused and only its properties are set below.
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer2, measurePolicy);
                    ComposeHelpers.set(ComposeNodeFns.setLocals, composer2, localMap);
                    NodeUpdater setter = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written on insert or when the remembered value differs from
                    // the current hash, so unchanged rows skip the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtil.setKeyHash(keyHash, composer2, keyHash, setter);
                    }
                    ComposeHelpers.set(ComposeNodeFns.setModifier, composer2, modifier2);
                    // Every row but the first is preceded by a divider.
                    if (index2 != 0) {
                        composer2.startReplaceGroup(1843997656);
                        ButtonColors.divider(null, 0.0f, 0L, composer2, 0, 7);
                    } else {
                        composer2.startReplaceGroup(1835208443);
                    }
                    // Both branches open a replace group, so this single end balances either one.
                    composer2.end(false);
                    // A lone row gets NORMAL; otherwise first is HEADER, last is FOOTER, others
                    // RECT, e.g. size 3 gives HEADER, RECT, FOOTER and size 2 gives HEADER,
                    // FOOTER.
                    TypeScale position = list.size() == 1 ? TypeScale.NORMAL : index2 == 0 ? TypeScale.HEADER : index2 == CollectionsKt.getLastIndex(list) ? TypeScale.FOOTER : TypeScale.RECT;
                    AnnouncementScreensKt.ContentPageScreen(dailySummaryEntry, position, composer2, 0);
                    // Ends the column node started above, then the replace group; the order
                    // mirrors the starts.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
