package B6;

import app.dailysummary.DailyScreenKt;
import app.ui4.ComposeScreensKt;

import java.time.ZonedDateTime;

/**
 * R8-merged restart blocks of two-argument composables, chosen by kind; each replays its composable with the
 * stored arguments and the changed flags with bit 0 set. Kind 18 is ComposeScreensKt.CopiedDeviceDialog, 22
 * DailyScreenKt.showLastUpdateDialog.
 */
public final class d_2 implements V8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        a0.o_2 c = (a0.o_2) composer;
        int flags = a0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 18:
                ComposeScreensKt.CopiedDeviceDialog((app.model.CopiedDevice) this.first, (V8.a_2) this.second, c, flags);
                return H8.B_2.a;
            case 22:
                DailyScreenKt.showLastUpdateDialog((ZonedDateTime) this.first, (V8.a_2) this.second, c, flags);
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("B6.d_2 kind " + this.kind);
        }
    }
}
