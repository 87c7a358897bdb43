/*
 * Continuation for SettingsMapper.emit. It stores the resumed value in result before calling emit
 * again with itself.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsMapper mapper;

    public SettingsMapperContinuation(SettingsMapper settingsMapper, Continuation continuation) {
        super(continuation);
        this.mapper = settingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks the re-entry as a resume rather than a new emission.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
