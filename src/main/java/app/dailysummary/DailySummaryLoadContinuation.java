/*
 * Resumes SettingsMapper.emit after it suspends: it stores the resumed result, sets the sign bit
 * of label so emit can tell a resumed call from a new one, and then calls emit again with itself.
 */
package app.dailysummary;

import app.repository.SettingsMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailySummaryLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsMapper loader;

    public DailySummaryLoadContinuation(SettingsMapper loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
