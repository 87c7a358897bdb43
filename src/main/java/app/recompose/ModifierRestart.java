package app.recompose;

import app.monthly.ScheduleComponentsKt;

/**
 * Restart block of a composable that takes only a modifier: stored in its restart scope, it composes the
 * same function again with the caller's changed flags (bit 0 forced on). The case says which function.
 */
public final class ModifierRestart implements V8.e_2 {
    public final m0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(m0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        a0.o_2 c = (a0.o_2) composer;
        ((Integer) flags).getClass();
        int updated = a0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 13:
                ScheduleComponentsKt.FooterCard(this.modifier, c, updated);
                break;
            case 14:
                ScheduleComponentsKt.SecondFooterCard(this.modifier, c, updated);
                break;
            case 15:
                ScheduleComponentsKt.HeaderCard(this.modifier, c, updated);
                break;
            case 16:
                ScheduleComponentsKt.LoadingScreen(this.modifier, c, updated);
                break;
            case 17:
                ScheduleComponentsKt.SkeletonLines(this.modifier, c, updated);
                break;
            case 18:
                ScheduleComponentsKt.ThirdFooterCard(this.modifier, c, updated);
                break;
            case 19:
                ScheduleComponentsKt.SecondHeaderCard(this.modifier, c, updated);
                break;
            default:
                throw new IllegalStateException("ModifierRestart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
