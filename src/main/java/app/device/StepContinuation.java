/*
 * Resume frame for fetchTimestampAsync on JobTaskHandler. invokeSuspend keeps the resumed value,
 * sets the top bit of label and re-enters with only this frame.
 */
package app.device;

import app.transport.jobs.JobTaskHandler;
import continuation.BaseContinuation;

public final class StepContinuation extends BaseContinuation {
    public Object result;
    public final JobTaskHandler repository;
    public int label;

    public StepContinuation(JobTaskHandler dailySync, BaseContinuation continuation) {
        super(continuation);
        this.repository = dailySync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTimestampAsync(this);
    }
}
