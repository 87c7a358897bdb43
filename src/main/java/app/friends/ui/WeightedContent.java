/*
 * Restart callback whose invoke discards the incoming int and rebuilds the change flags from the
 * stored $$changed.
 */
package app.friends.ui;

import functions.Callback2;
import runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;

import app.core.UnitValue;

/**
 * Restart callback that re-invokes PlayerDialogs.roundIconBadge with the captured icon, modifier and
 * fill weight.
 */
public final class WeightedContent implements Callback2 {
    public final int $icon;
    public final UiModifier $modifier;
    public final float $fillWeight;
    public final int $$changed;
    public final int $$default;

    public WeightedContent(int i, UiModifier modifier, float f, int i2, int i3) {
        this.$icon = i;
        this.$modifier = modifier;
        this.$fillWeight = f;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into $$changed sets its lowest bit before updateChangedFlags, so 0 becomes 1
        // and 5 stays 5. $$default and $fillWeight pass through as stored, and $modifier is cast
        // to m0.r_2 at the call.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        PlayerDialogs.roundIconBadge(this.$icon, (m0.r_2) this.$modifier, this.$fillWeight, composer, changedFlags, this.$$default);
        return UnitValue.INSTANCE;
    }
}
