/*
 * Keeps the three arguments and the caller's flags from one composition pass, so that a later call
 * of i composes that dialog again with the same values.
 */
package recomposition;

import app.ui.help.CameraSettingsScreensKt;

/** Restart block of CameraSettingsScreensKt.ActionResultDialog (own, merged; kind 20): composes it again with forced flags. */
public final class RecomposeBlock implements V8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Kinds other than 20 throw, so a block built with another kind fails when it is run.
        if (kind != 20) {
            throw new IllegalStateException("kind " + kind);
        }
        // The flags argument of i is ignored; the stored changed gets its low bit set, so 6
        // becomes 7.
        CameraSettingsScreensKt.ActionResultDialog((app.model.BribeRaActionResult) first, (V8.a_2) second, (V8.a_2) third,
                (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
