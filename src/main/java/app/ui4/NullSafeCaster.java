/*
 * A flow collector whose emit never completes normally: null raises NullValueException and any
 * other value raises ClassCastException.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import errors.NullValueException;
import kotlinx.coroutines.flow.FlowCollector;

public final class NullSafeCaster implements FlowCollector {
    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (value == null) {
            throw new NullValueException();
        }
        throw new ClassCastException();
    }
}
