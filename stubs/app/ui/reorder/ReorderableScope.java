// Stand-in for the reorderable library's ReorderableCollectionItemScope. No drag gestures run under the stand-in, so
// the drag handle is the modifier it is given.
package app.ui.reorder;

public class ReorderableScope {
    public ui.Modifier2 draggableHandle(ui.Modifier2 modifier, functions.ComposableFunction1 onDragStarted, ReorderConfig config, ReorderOptions options) {
        return modifier;
    }
}
