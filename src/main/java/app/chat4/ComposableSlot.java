/*
 * Restart lambda that calls one of two chat composables again with the captured action, modifier
 * and changed flags; variant 0 picks the empty-state auth card and any other value picks the
 * upgrade prompt. The composer arrives as the first argument, and the second is unboxed but
 * unused.
 */
package app.chat4;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import ui.Modifier2;

public final class ComposableSlot implements Function2 {

    public final int variant;

    public final Callback action;

    public final Modifier2 modifier;

    public final int changed;

    public ComposableSlot(Callback action, Modifier2 modifier, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flags).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is ORed into the captured flags before they pass through
                // updateChangedFlags; for example, changed 0 becomes 1.
                ChatComposables.EmptyStateAuthCard(ComposeHelpers.updateChangedFlags(this.changed | 1), this.action, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                ChatComposables.UpgradePrompt(ComposeHelpers.updateChangedFlags(this.changed | 1), this.action, composer, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
