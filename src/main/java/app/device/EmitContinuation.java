/*
 * Resume frame for SettingsMapper.emit. invokeSuspend keeps the resumed value in result, sets the
 * top bit of label and calls emit again with a null value and this frame.
 */
package app.device;

import app.repository.SettingsMapper;
import continuation.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends BaseContinuation {
    public Object result;
    public final SettingsMapper flow;
    public int label;

    public EmitContinuation(SettingsMapper mapper, Continuation continuation) {
        super(continuation);
        this.flow = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
