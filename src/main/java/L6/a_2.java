package L6;

/**
 * Inline content slots (value, kind), each (alternateText, composer, changed), merged: 1 an image placeholder of
 * ComposeScreensKt.MultiSelectList's text: the drawable value (the entry) shown in the placeholder's place. Body not
 * in the first commit: plainest form.
 */
public final class a_2 implements V8.f_2 {
    public final int value;
    public final int kind;

    public a_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object alternateText, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1:
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    n.d_2.e(Y8.a_2.N(this.value, composer, 0), (String) alternateText,
                            androidx.compose.foundation.layout.d_2.a, null, J0.i_2.b, 0.0F, composer, 0, 104);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("L6.a_2 kind " + this.kind);
        }
    }
}
