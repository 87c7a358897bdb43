package app.ui4;

import app.R;

/**
 * Icon content under the R8 name ComposeScreensKt uses (own), (composer, changed). Kind 1 is ActionChip's button
 * content: the arrow pointing up while the chip is selected and down otherwise, as ContentLambda 3 draws its
 * expand arrow. Body not in the first commit: plainest form.
 */
public final class h_2 implements V8.e_2 {
    public final int kind;
    public final boolean selected;

    public h_2(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new IllegalStateException("h_2 kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            V.z0_2.a(Y8.a_2.N(selected ? R.drawable.ic_keyboard_arrow_up_black_24dp : R.drawable.ic_keyboard_arrow_down_black_24dp, composer, 0),
                    null, null, t0.q_2.g, composer, 48, 4);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
