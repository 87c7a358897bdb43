package app.ui.compose;

import kotlin.Unit;

import app.friends.ui.PlayerDialogs;

import kotlin.jvm.functions.Function2;

import app.ui5.ExtraPlayingTimeUiKt;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart lambda for three composables. The variant, fixed by the constructor used, picks which
 * one is called again with the captured text, modifier and flags (variant 0: built by no file, named a class
 * that exists nowhere; it falls to the default).
 */
public final class LabeledComposable implements Function2 {
    public final int variant;
    public final int $$changed;
    public final String $text;
    public final Modifier $modifier;

    public LabeledComposable(String str, Modifier modifier, int i) {
        this.variant = 0;
        this.$text = str;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 1: {
                Composer p03 = (Composer) p0;
                ((Integer) p1).getClass();
                // Variants 1 and 2 pass the force bit and the stored flags as separate arguments.
                ExtraPlayingTimeUiKt.labeledText(ComposeHelpers.updateChangedFlags(1), this.$$changed, p03, this.$text, (m0.r_2) this.$modifier);
                break;
            }
            default: {
                Composer p04 = (Composer) p0;
                ((Integer) p1).getClass();
                int updateChangedFlags5 = ComposeHelpers.updateChangedFlags(1);
                PlayerDialogs.iconTextRow(this.$$changed, updateChangedFlags5, p04, this.$text, (m0.r_2) this.$modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 stores its last int as the flags, while variant 2 takes them first.
     */
    public LabeledComposable(String str, Modifier modifier, int i, int i2) {
        this.variant = 1;
        this.$text = str;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    public LabeledComposable(int i, String str, Modifier modifier, int i2) {
        this.variant = 2;
        this.$$changed = i;
        this.$text = str;
        this.$modifier = modifier;
    }
}
