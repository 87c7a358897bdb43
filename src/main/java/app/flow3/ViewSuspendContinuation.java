/*
 * Resumption state for ReceiverHost.awaitValue. invokeSuspend stores the result, sets label's top
 * bit while keeping its lower bits, and re-enters awaitValue with this object; view and host
 * persist across suspensions.
 */
package app.flow3;

import android.view.View;

import components.ReceiverHost;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewSuspendContinuation extends ContinuationImpl {
    public View view;
    public final ReceiverHost host;
    public int label;
    public Object result;

    public ViewSuspendContinuation(ReceiverHost host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.awaitValue(null, this);
    }
}
