/*
 * Fills a sheet's drag-handle slot for kind 0. When K accepts the flags, it opens one of two T
 * groups according to showDragHandle and draws SheetDragHandle only in the first. Either group is
 * closed by the same p(false).
 */
package app.ui4;

/** Case 0: the drag handle slot of BottomSheet, the kit's handle when showDragHandle, else nothing. */
public final class DragHandleContent implements V8.e_2 {
    public final int kind;
    public final boolean showDragHandle;

    public DragHandleContent(int kind, boolean showDragHandle) {
        this.kind = kind;
        this.showDragHandle = showDragHandle;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        int changed = ((Integer) arg1).intValue();
        switch (this.kind) {
            case 0:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    if (this.showDragHandle) {
                        // Each branch calls T with its own value before the shared p(false) below,
                        // so the slot is opened the same way whether or not the handle is drawn.
                        composer.T(1733283911);
                        ApprovalActionButtons.SheetDragHandle(null, composer, 0);
                    } else {
                        composer.T(1733352807);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                // Only kind 0 exists; any other value is stored by the constructor and throws only
                // when i is called.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
