package app.ui.rows;

import java.util.List;

/**
 * The key function a lazy list's items() takes, by kind (own). Kind 3: the key of the row at an index is what the
 * selector gives for the item at that index (app.ui.screens.CallbackDispatcher 14, the licence list).
 */
public final class RowKeyLambda implements V8.c_2 {
    public final V8.c_2 selector;
    public final int kind;
    public final List items;

    public RowKeyLambda(V8.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        switch (kind) {
            case 3:
                return selector.k(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
