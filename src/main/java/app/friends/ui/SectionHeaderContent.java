/*
 * invoke ignores the incoming int and always derives its flags from updateChangedFlags(1) before
 * calling PlayerDialogs.headerSection.
 */
package app.friends.ui;

import functions.Callback2;
import runtime.ComposeHelpers;
import app.compose.runtime.Composer;

import app.core.UnitValue;

/**
 * Restart callback that re-invokes PlayerDialogs.headerSection with the captured title and
 * expanded flag.
 */
public final class SectionHeaderContent implements Callback2 {
    public final int $titleRes;
    public final boolean $expanded;

    public SectionHeaderContent(int i, int i2, boolean z) {
        this.$titleRes = i;
        this.$expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        // Argument order differs from the constructor: the title id, then the flags, then the
        // composer, with the expanded flag last.
        PlayerDialogs.headerSection(this.$titleRes, changedFlags, composer, this.$expanded);
        return UnitValue.INSTANCE;
    }
}
