/*
 * Runs one of three composables from a single two-argument lambda, chosen by the kind value that
 * each constructor fixes: kind 0 calls showNoticeText, kind 1 calls WalkthroughPage and kind 2
 * calls ActionButton. The content field holds a Modifier for kinds 0 and 1 and a String label for
 * kind 2, so the casts in invoke depend on which constructor built the instance.
 */
package app.dailysummary;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.monthly.MonthlySummaryScreenKt;

import ui.onboarding.WalkthroughScreens;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

import ui.Modifier;

public final class ComposableWrapper implements Function2 {
    /**
     * Set only by the constructors and never changed afterwards, so one instance always calls the
     * same target.
     */
    public final int kind;
    public final int changed;
    public final boolean enabled;
    public final Object content;
    public final Function0 onClick;
    public final int flags;

    public ComposableWrapper(int changed, int flags, Function0 onClick, String content, boolean enabled) {
        kind = 2;
        this.changed = changed;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 refreshes changed with bit 0 set and passes flags as is, while the other kinds
        // pass changed as is and refresh flags | 1; for example flags = 6 is sent as
        // updateChangedFlags(7).
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) this.content;
                ComposerImpl composer = (ComposerImpl) composerArg;
                DailyScreenKt.showNoticeText(ComposeHelpers.updateChangedFlags(changed | 1), flags, (V8.a_2) onClick,
                        composer, (m0.r_2) modifier, this.enabled);
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) this.content;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
                // Kind 1 casts onClick straight to Callback instead of wrapping it, so the
                // Function0 given to that constructor must already be one or the cast throws
                // ClassCastException.
                WalkthroughScreens.WalkthroughPage(changed, changedFlags, (functions.Callback) onClick, composer, (ui.Modifier2) modifier, this.enabled);
                break;
            }
            // Reached only for kind 2, from the constructor that takes a String.
            default: {
                String content = (String) this.content;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
                MonthlySummaryScreenKt.ActionButton(changed, changedFlags, functions.Callback.of(onClick), composer, content, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The three constructors differ only in parameter order and types, and that choice alone sets
     * the kind, so callers must pick the overload that matches the intended target.
     */
    public ComposableWrapper(int changed, boolean enabled, Function0 onClick, Modifier content, int flags) {
        kind = 1;
        this.changed = changed;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    public ComposableWrapper(boolean enabled, Function0 onClick, Modifier content, int changed, int flags) {
        kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
