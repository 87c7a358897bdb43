package app.screens;

import app.monthly.ScheduleComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the monthly schedule's skeleton composables, chosen by kind; each replays its composable with
 * the changed flags (bit 0 set). Kind 17 is SkeletonHeader, 25 SkeletonTopBar, 26 SkeletonSection.
 */
public final class ScreenLambdas implements Function2 {
    public final int changed;
    public final int kind;

    public ScreenLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        a0.o_2 c = (a0.o_2) composer;
        int flags = a0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 17:
                ScheduleComponentsKt.SkeletonHeader(flags, c);
                return Unit.INSTANCE;
            case 25:
                ScheduleComponentsKt.SkeletonTopBar(flags, c);
                return Unit.INSTANCE;
            case 26:
                ScheduleComponentsKt.SkeletonSection(flags, c);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ScreenLambdas kind " + this.kind);
        }
    }
}
