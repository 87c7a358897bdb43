// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its R8 name h9.s_2: m is the served key.
package h9;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class s_2 {
    public static final CoroutineExceptionHandler.Key m = CoroutineExceptionHandler.Key;

    private s_2() {
    }
}
