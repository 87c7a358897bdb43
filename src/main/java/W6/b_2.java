package W6;

import app.dailysummary.DailyScreenKt;

/**
 * R8-merged restart blocks of composables that take only the changed flags, chosen by kind; each replays its
 * composable with the changed flags (bit 0 set). Kind 29 is DailyScreenKt.showWarningBanner; 19
 * AllowListScreensKt.HelpText, 20 AllowListScreensKt.AllowListSurface.
 */
public final class b_2 implements V8.e_2 {
    public final int changed;
    public final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 19:
                app.allowlist.AllowListScreensKt.HelpText(a0.b_2.A(this.changed | 1), (a0.o_2) composer);
                return H8.B_2.a;
            case 20:
                app.allowlist.AllowListScreensKt.AllowListSurface(a0.b_2.A(this.changed | 1), (a0.o_2) composer);
                return H8.B_2.a;
            case 29:
                DailyScreenKt.showWarningBanner(a0.b_2.A(this.changed | 1), (a0.o_2) composer);
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("W6.b_2 kind " + this.kind);
        }
    }
}
