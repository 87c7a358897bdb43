// Stands in for kotlin.coroutines.CombinedContext under the name coroutines.CombinedContext (R8 order of the
// constructor: element, left): a coroutine context that hands every call on to the served CombinedContext(left,
// element).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext combined;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.combined = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
