// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its R8 name h9.t_2: Y(exception) =
// handleException (the context is not passed on); extends the served interface.
package h9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface t_2 extends CoroutineExceptionHandler {
    void Y(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            Y(exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
