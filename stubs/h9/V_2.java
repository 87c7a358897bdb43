// Stands in for kotlinx.coroutines.GlobalScope under its R8 name h9.V_2: m = the served GlobalScope.
package h9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class V_2 {
    public static final CoroutineScope m = GlobalScope.INSTANCE;

    private V_2() {
    }
}
