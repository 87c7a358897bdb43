/*
 * Captures the icon, title, subtitle, two callbacks, modifier and flags of one showTitledSection
 * call, and makes the same call again, in the same argument order, when invoked with a composer.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FamilySettingsComposables.showTitledSection (kind 0): replays the call with the
 * captured arguments and the caller's changed flags, forced.
 */
public final class SettingsLambdaB implements Function2 {
    public final t0.f_2 icon;
    public final String title;
    public final String subtitle;
    /**
     * This callback and onHelp are passed fourth and fifth, in this order.
     */
    public final V8.a_2 onBecomeSupervisor;
    public final V8.a_2 onHelp;
    public final m0.r_2 modifier;
    /**
     * The caller's flags at capture; the repeated call passes them through a0.b_2.A with bit 0
     * set.
     */
    public final int changed;
    public final int kind;

    public SettingsLambdaB(t0.f_2 icon, String title, String subtitle, V8.a_2 onBecomeSupervisor, V8.a_2 onHelp, m0.r_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onBecomeSupervisor = onBecomeSupervisor;
        this.onHelp = onHelp;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                FamilySettingsComposables.showTitledSection(this.icon, this.title, this.subtitle, this.onBecomeSupervisor, this.onHelp, this.modifier,
                        (a0.o_2) composer, a0.b_2.A(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Only kind 0 repeats the call; any other kind throws.
                throw new IllegalStateException("SettingsLambdaB kind " + this.kind);
        }
    }
}
