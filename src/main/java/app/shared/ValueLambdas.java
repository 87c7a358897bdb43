package app.shared;

/**
 * One-argument lambdas of the kit: case 18 is CollapsingHeaderLayout's column semantics (it marks the column as a
 * traversal group), case 19 the sheet's confirmValueChange, which accepts every new sheet value.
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
                if (value instanceof java.util.Map) {
                    ((java.util.Map<Object, Object>) value).put("isTraversalGroup", Boolean.TRUE);
                }
                return H8.B_2.a;
            case 19:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
