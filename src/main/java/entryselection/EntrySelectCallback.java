package entryselection;

import app.model.DailySummaryEntry;

/**
 * Merged click callbacks of one day's entry, chosen by kind: 1 is the anonymous player's game row of the daily detail
 * (dailydetail.ItemRowContent): it hands the day, no player id (the anonymous player) and the clicked game index on to
 * onSelect, as ItemSelectAction does for a known player.
 */
public final class EntrySelectCallback implements V8.c_2 {
    public final V8.f_2 onSelect;
    public final int kind;
    public final DailySummaryEntry entry;

    public EntrySelectCallback(V8.f_2 onSelect, int kind, DailySummaryEntry entry) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 1:
                onSelect.f(entry.date, null, ((Number) value).intValue());
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("EntrySelectCallback kind " + kind);
        }
    }
}
