// Stand-in for an R8-merged lambda class of the reorderable library (R9.q_2); kind 4 is ReorderableItem's orientation
// read: the list state's orientation (z.Y_2).
package R9;

public final class q_2 implements V8.a_2 {
    public final B_2 state;
    public final int kind;

    public q_2(B_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("R9.q_2 kind " + kind);
        }
        return state.orientation();
    }
}
