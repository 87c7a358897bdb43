// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under its R8 name L8.a_2: extends the served class.
package L8;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    protected a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
