// Stand-in for the reorderable library's ReorderableCollectionItemScope: the scope of one item of a reorderable list
// (its state and the item, LazyListItemInfo). The drag handle is the modifier it is given, marked as the item's handle
// (UiNode.dragHandle): ComposeHost.drag moves it onto another handle's item. Made without a state, it drags nothing.
package app.ui.reorder;

public class ReorderableScope {
    private final ReorderableListState state;
    private final F.t_2 item;

    public ReorderableScope() {
        this(null, null);
    }

    public ReorderableScope(ReorderableListState state, F.t_2 item) {
        this.state = state;
        this.item = item;
    }

    public ui.Modifier2 draggableHandle(ui.Modifier2 modifier, functions.ComposableFunction1 onDragStarted, ReorderConfig config, ReorderOptions options) {
        if (state == null) {
            return modifier;
        }
        return ((m0.r_2) modifier).T(new Handle());
    }

    private final class Handle implements m0.r_2, composestandin.UiNode.DragHandle {
        @Override
        public void record(composestandin.UiNode node) {
            node.dragHandle = this;
        }

        @Override
        public void dragOnto(composestandin.UiNode.DragHandle other) {
            state.move(item, ((Handle) other).item());
        }

        F.t_2 item() {
            return item;
        }
    }
}
