package app.account;

import app.monthly.MonthlySummaryScreenKt;

/**
 * Merged restart blocks of one-text composables, chosen by kind; each replays its composable with the stored
 * arguments and the changed flags with bit 0 set. Kind 3 is MonthlySummaryScreenKt.SectionTitle.
 */
public final class TextComposableLambda implements V8.e_2 {
    public final String text;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public TextComposableLambda(String text, ui.Modifier2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 3:
                MonthlySummaryScreenKt.SectionTitle(text, modifier, (runtime.Composer) composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("TextComposableLambda kind " + this.kind);
        }
    }
}
