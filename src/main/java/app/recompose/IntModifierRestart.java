package app.recompose;

import app.monthly.ScheduleComponentsKt;

/**
 * Restart block of a composable taking an int and a modifier: case 5 re-composes ValueHeaderCard(value, ...);
 * cases 6 (TabBar) and 7 (SkeletonBody) pass the int as the caller's defaults mask. The caller's changed flags go
 * back with bit 0 forced on.
 */
public final class IntModifierRestart implements V8.e_2 {
    public final int value;
    public final m0.r_2 modifier;
    public final int changed;
    public final int kind;

    /** Case 5: value is the header's value. */
    public IntModifierRestart(int value, m0.r_2 modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Cases 6 and 7: defaults is the caller's defaults mask. */
    public IntModifierRestart(m0.r_2 modifier, int changed, int defaults, int kind) {
        this(defaults, modifier, changed, kind);
    }

    @Override
    public final Object i(Object composer, Object flags) {
        a0.o_2 c = (a0.o_2) composer;
        ((Integer) flags).getClass();
        int updated = a0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 5:
                ScheduleComponentsKt.ValueHeaderCard(this.value, updated, c, this.modifier);
                break;
            case 6:
                ScheduleComponentsKt.TabBar(updated, this.value, c, this.modifier);
                break;
            case 7:
                ScheduleComponentsKt.SkeletonBody(updated, this.value, c, this.modifier);
                break;
            default:
                throw new IllegalStateException("IntModifierRestart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
