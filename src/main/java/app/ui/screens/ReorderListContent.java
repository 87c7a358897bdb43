package app.ui.screens;

import app.model.SavedOwnedDevice;
import app.ui.reorder.ReorderableListState;
import app.ui.reorder.ReorderableScope;

import java.util.List;

/**
 * Lazy-column contents of the reorderable lists, chosen by kind: 12 (DeviceReorderScreenKt.DeviceReorderList) adds one
 * item per device, keyed by its id, each the first commit's ReorderableItemContent (a DeviceReorderItem whose modifier
 * carries the item semantics and the drag handle) in its reorderable item scope (the reorder state and the item's
 * index and key); no item is shown as dragging, and a drag reaches the screen through the reorder state's onMove.
 */
public final class ReorderListContent implements functions.ComposableFunction1 {
    public final List list;
    public final ReorderableListState reorderState;
    public final Object feedback;
    public final int kind;

    public ReorderListContent(List list, ReorderableListState reorderState, Object feedback, int kind) {
        this.list = list;
        this.reorderState = reorderState;
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        lazy.LazyListScope scope = (lazy.LazyListScope) receiver;
        W8.j.e(scope, "$this$LazyColumn");
        if (kind != 12) {
            throw new IllegalArgumentException("ReorderListContent kind " + kind);
        }
        scope.items(list.size(), index -> ((SavedOwnedDevice) list.get((Integer) index)).deviceId, null,
                new lambdas.ComposableLambda(-1091073711, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    SavedOwnedDevice device = (SavedOwnedDevice) list.get((Integer) index);
                    new app.deviceorder.ReorderableItemContent(device, (app.ui.feedback.DragFeedback) feedback)
                            .invoke(new ReorderableScope(reorderState, new F.t_2((Integer) index, device.deviceId)), false, composer, 0);
                    return H8.B_2.a;
                }, true));
        return H8.B_2.a;
    }
}
