// Stand-in for an R8-merged lambda class under the name F0.d_2; kind 16 is the reorderable library's ReorderableItem
// "is this item dragging" read: the key equals the list state's dragging key.
package F0;

public final class d_2 implements V8.a_2 {
    public final Object key;
    public final int kind;
    public final R9.B_2 state;

    public d_2(Object key, int kind, R9.B_2 state) {
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 16) {
            throw new IllegalStateException("F0.d_2 kind " + kind);
        }
        return key.equals(state.draggingKey.getValue());
    }
}
