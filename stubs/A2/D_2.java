// Stands in for androidx.room.TransactionElement under its R8 name A2.D_2: the coroutine context element of a
// running suspending transaction; m is its Key. The stand-in runtime runs no suspending transactions, so none is
// ever put in a context and a lookup by m finds nothing.
package A2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class D_2 extends AbstractCoroutineContextElement {
    public static final Key m = new Key();

    public D_2() {
        super(m);
    }

    public static final class Key implements CoroutineContext.Key<D_2> {
    }
}
