/*
 * Renders one row of the daily list for a given index. It reads the entry at that index, adds a
 * 12-unit gap before every row except the first, and calls showCameraSettingsSection with the
 * entry, both formatters and per-entry actions. The click and select actions are
 * DailySummaryAction objects kept in composer slots and rebuilt only when their callback or the
 * entry changes, so rows keep stable action objects across recompositions.
 */
package app.dailysummary;

import kotlin.Unit;

import app.device.DayLabelFormatter;
import app.device.HourMinuteFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;


import app.model.DailySummaryEntry;

import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

import runtime.ComposeRuntime;

/**
 * Extends Lambda with arity 4: item scope, index, composer and changed flags.
 */
public final class ItemListContent extends Lambda implements Function4 {
    public final List items;
    public final boolean isEnabled;
    public final DayLabelFormatter state;
    public final HourMinuteFormatter config;
    public final Function1 onItemClick;
    public final Function2 content;
    public final Function1 onSelect;
    public final Function0 onEmpty;

    public ItemListContent(List items, boolean isEnabled, DayLabelFormatter state, HourMinuteFormatter config,
            Function1 onItemClick, Function2 content, Function1 onSelect, Function0 onEmpty) {
        super(4);
        this.items = items;
        this.isEnabled = isEnabled;
        this.state = state;
        this.config = config;
        this.onItemClick = onItemClick;
        this.content = content;
        this.onSelect = onSelect;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        F.c_2 itemScope = (F.c_2) receiver;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the caller gave no flags for the scope (bits 1 and 2 clear), the composer compares
        // the scope itself and records 4 for changed or 2 for same; the index gets 32 or 16 in the
        // next bit pair in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // With changed = 0 and nothing changed, dirty = 2 | 16 = 18 and 18 & 0x93 = 18, which is
        // not 146, so the body runs; the second argument is false only when bits 1, 4 and 7 are
        // all set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, because List.get throws for an index outside 0 to size
            // - 1.
            DailySummaryEntry entry = (DailySummaryEntry) items.get(index);
            composer.startReplaceGroup(-2061479523);
            // Index 0 still opens and closes an empty group, so both branches leave a group at the
            // same slot position.
            if (index > 0) {
                composer.startReplaceGroup(-2061483399);
                ComposeRuntime.gap(ModifierCompanion.INSTANCE, 12, composer, false);
            } else {
                composer.startReplaceGroup(-2089027581);
                composer.end(false);
            }
            boolean isFirst = index == 0;
            Function1 onItemClick = this.onItemClick;
            // The checks are joined with a bitwise OR rather than ||, so both checks always run
            // and each takes its slot on every pass.
            boolean clickChanged = composer.changed(onItemClick) | composer.changedInstance(entry);
            Object rememberedClick = composer.rememberedValue();
            ComposerEmptyMarker empty = runtime.ComposerConstants.EMPTY;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new DailySummaryAction(onItemClick, entry, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(entry);
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new DailySummaryAction(onSelect, entry, 1);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function0 selectAction = (Function0) rememberedSelect;
            // onEmpty is wrapped directly, without a remembered slot.
            Function0 onEmpty = this.onEmpty;
            DailyScreenKt.showCameraSettingsSection(this.isEnabled, isFirst, entry, state, config, functions.Callback.of(clickAction), (V8.e_2) content,
                    functions.Callback.of(selectAction), functions.Callback.of(onEmpty), composer, 0);
            // Closes the outer replace group that was opened before the gap.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
