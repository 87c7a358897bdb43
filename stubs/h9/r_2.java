// Stands in for kotlinx.coroutines.CoroutineDispatcher under its R8 name h9.r_2; it is a real
// dispatcher, and of() wraps a served one (Dispatchers.IO...).
package h9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class r_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    protected r_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public static r_2 of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof r_2 ? (r_2) dispatcher : new r_2(dispatcher);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
