/*
 * Composes one row of a lazy list from a scope, an index, a composer and change flags; kind 1
 * draws an announcement text field for the entry at that index. It first fills in any unset scope
 * and index change bits, then composes or skips the row by those flags.
 */
package app.ui.entries;

import java.util.List;

/**
 * Row content of a lazy list's items (scope, index, composer, changed). Kind 1: the announcement's
 * links (app.ui.screens.CallbackDispatcher kind 13), one AnnouncementScreens.AnnouncementTextField
 * per AnnouncementLink.
 */
public final class EntryContentLambda extends W8.k_2 implements V8.g {
    public final int kind;
    public final List entries;

    public EntryContentLambda(int kind, List entries) {
        super(4);
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object p(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        F.c_2 scope = (F.c_2) scopeValue;
        int index = ((Number) indexValue).intValue();
        a0.o_2 composer = (a0.o_2) composerValue;
        int dirty = ((Number) changedValue).intValue();
        // When the scope bits (mask 6) are unset, composer.g compares the scope and records it as
        // changed (4) or unchanged (2).
        if ((dirty & 6) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        switch (this.kind) {
            case 1:
                // Only dirty & 147 equal to 146 (for example 2 + 16 + 128, bit 1 clear) skips the
                // row.
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie within entries, or List.get throws.
                    app.announcement.AnnouncementScreens.AnnouncementTextField((app.model.AnnouncementLink) this.entries.get(index), (runtime.Composer) composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Only kind 1 has a row; any other kind throws.
                throw new IllegalStateException("EntryContentLambda kind " + this.kind);
        }
    }
}
