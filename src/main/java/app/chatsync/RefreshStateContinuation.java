/*
 * Keeps the resume state of SettingsMapper.emit: on invokeSuspend it stores the result, marks
 * label with its sign bit and re-enters emit with itself and a null value.
 */
package app.chatsync;

import app.repository.SettingsMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshStateContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsMapper source;
    public int label;

    public RefreshStateContinuation(SettingsMapper settingsMapper, Continuation continuation) {
        super(continuation);
        this.source = settingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
