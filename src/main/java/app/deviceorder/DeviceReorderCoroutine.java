/*
 * Runs the view model's order save when invoked: it ignores the scope and kind and passes its
 * second argument to saveOrder as the continuation, returning whatever saveOrder returns.
 */
package app.deviceorder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The save launched by saveDeviceOrder (kind 1): hands on to DeviceReorderViewModel.saveOrder. */
public final class DeviceReorderCoroutine implements Function2 {
    public final DeviceReorderViewModel viewModel;
    public final int kind;

    public DeviceReorderCoroutine(DeviceReorderViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.saveOrder((Continuation) continuation);
    }
}
