/*
 * Re-invokes restrictionSwitchRow with the four values captured at construction, giving the
 * composer a lambda it can call to recompose that row on its own.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.RestrictionMode;

import runtime.ComposeHelpers;
import a0.ComposerImpl;

import H8.Unit;

public final class CardActionsWrapper implements Function2 {
    public final boolean isStatusUnrestricted;
    public final RestrictionMode enabled;
    public final boolean isForcedTermination;
    public final Function1 isEffectivelyEnabled;
    public final int changed;

    public CardActionsWrapper(boolean isStatusUnrestricted, RestrictionMode enabled, boolean isForcedTermination, Function1 isEffectivelyEnabled, int changed) {
        this.isStatusUnrestricted = isStatusUnrestricted;
        this.enabled = enabled;
        this.isForcedTermination = isForcedTermination;
        this.isEffectivelyEnabled = isEffectivelyEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flag is read and ignored. The stored flags get bit 1 set and pass through
        // updateChangedFlags, so each call derives its flags from the captured value rather than
        // from the caller's.
        int n = ComposeHelpers.updateChangedFlags(this.changed | 1);
        PlayTimerComposablesKt.restrictionSwitchRow(this.isStatusUnrestricted, this.enabled, this.isForcedTermination, (V8.c_2) this.isEffectivelyEnabled, composer, n);
        return Unit.INSTANCE;
    }
}
