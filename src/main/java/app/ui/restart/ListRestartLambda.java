package app.ui.restart;

import app.deviceorder.DeviceReorderScreenKt;

import java.util.List;

/**
 * Merged restart blocks of list composables, chosen by kind; each replays its composable with the stored arguments
 * and the changed flags with bit 0 set. Kind 1 is DeviceReorderScreenKt.DeviceReorderList.
 */
public final class ListRestartLambda implements V8.e_2 {
    public final List list;
    public final V8.e_2 onMove;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ListRestartLambda(List list, V8.e_2 onMove, ui.Modifier2 modifier, int changed, int kind) {
        this.list = list;
        this.onMove = onMove;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 1:
                DeviceReorderScreenKt.DeviceReorderList(list, onMove, modifier, (app.sync.state.UiComposer) composer,
                        a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("ListRestartLambda kind " + this.kind);
        }
    }
}
