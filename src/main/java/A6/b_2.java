package A6;

/**
 * Semantics blocks by kind (own, merged; R8 name the files use): kind 3 is StyledLabel's, which reads the label as
 * its text between the two description strings (content description = start + text + end).
 */
public final class b_2 implements V8.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        switch (kind) {
            case 3:
                W8.j.e((T0.j) receiver, "$this$semantics");
                semantics.SemanticsPropertiesKt.setContentDescription((T0.j) receiver, (String) second + first + third);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
