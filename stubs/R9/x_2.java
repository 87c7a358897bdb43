// Stand-in for the reorderable library's graphicsLayer blocks of ReorderableItem (R8 name R9.x_2): 0/1 move the
// dragged item by the drag offset (vertical: translationY, horizontal: translationX), 2/3 the settling item by its
// offset.
package R9;

public final class x_2 implements V8.c_2 {
    public final B_2 state;
    public final int kind;

    public x_2(B_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scopeArg) {
        graphics.GraphicsLayerScope scope = (graphics.GraphicsLayerScope) scopeArg;
        switch (kind) {
            case 0:
                scope.setTranslationY(B_2.y(state.draggingOffset.getValue()));
                break;
            case 1:
                scope.setTranslationX(B_2.x(state.draggingOffset.getValue()));
                break;
            case 2:
                scope.setTranslationY(B_2.y(state.previousDraggingOffset.getValue()));
                break;
            case 3:
                scope.setTranslationX(B_2.x(state.previousDraggingOffset.getValue()));
                break;
            default:
                throw new IllegalStateException("R9.x_2 kind " + kind);
        }
        return H8.B_2.a;
    }
}
