/*
 * Resume frame for checkNotificationState on JobTaskHandler, the same target as DelayContinuation
 * but without a delay field. invokeSuspend stores the value, sets the top bit of label and
 * re-enters.
 */
package app.device;

import app.transport.jobs.JobTaskHandler;
import continuation.BaseContinuation;

public final class TimerContinuation extends BaseContinuation {
    public Object result;
    public final JobTaskHandler timer;
    public int label;

    public TimerContinuation(JobTaskHandler valid, BaseContinuation continuation) {
        super(continuation);
        this.timer = valid;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.timer.checkNotificationState(this);
    }
}
