/*
 * Calls showCameraSettingsSection again with the captured arguments, so the composer can rerun one
 * entry card by itself. The changed value given to the constructor is not kept. onClick is a
 * Function0 that is wrapped with Callback.of on each run, while content, onSelect and onEmpty are
 * passed as they were stored.
 */
package app.dailysummary;

import kotlin.Unit;

import app.device.DayLabelFormatter;
import app.device.HourMinuteFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.DailySummaryEntry;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

public final class EntryCardContent implements Function2 {
    public final boolean isEnabled;
    public final boolean isFirst;
    public final DailySummaryEntry entry;
    public final DayLabelFormatter state;
    public final HourMinuteFormatter config;
    public final Function0 onClick;
    public final V8.e_2 content;
    public final V8.a_2 onSelect;
    public final V8.a_2 onEmpty;

    public EntryCardContent(boolean isEnabled, boolean isFirst, DailySummaryEntry entry, DayLabelFormatter state,
            HourMinuteFormatter config, Function0 onClick, V8.e_2 content, V8.a_2 onSelect, V8.a_2 onEmpty,
            int changed) {
        this.isEnabled = isEnabled;
        this.isFirst = isFirst;
        this.entry = entry;
        this.state = state;
        this.config = config;
        this.onClick = onClick;
        this.content = content;
        this.onSelect = onSelect;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The flags come from the constant 1 alone; changedArg is ignored.
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        DailyScreenKt.showCameraSettingsSection(isEnabled, isFirst, this.entry, state, config, functions.Callback.of(onClick), content, onSelect,
                onEmpty, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
