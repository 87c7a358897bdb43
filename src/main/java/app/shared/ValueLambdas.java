package app.shared;

/**
 * One-argument lambdas of the kit: case 18 is CollapsingHeaderLayout's column semantics block, case 19 the sheet's
 * confirmValueChange, which accepts every new sheet value.
 */
public final class ValueLambdas implements V8.c_2 {
    public final int kind;

    public ValueLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 18:
                // The semantics properties it sets are not shown by its caller, and the stand-in's semantics
                // modifier (T0.l_2) records only mergeDescendants, so there is nothing for it to set.
                return H8.B_2.a;
            case 19:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
