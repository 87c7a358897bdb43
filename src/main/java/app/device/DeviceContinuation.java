package app.device;

import app.transport.jobs.JobTaskHandler;
import continuation.BaseContinuation;

/**
 * Resume frame for fetchConfigAsync on the job handler. It sets the top bit of label and re-enters with
 * null arguments.
 */
public final class DeviceContinuation extends BaseContinuation {
    public Object result;
    public String key;
    public final JobTaskHandler repository;
    public int label;

    public DeviceContinuation(JobTaskHandler dailySync, BaseContinuation continuation) {
        super(continuation);
        this.repository = dailySync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchConfigAsync(null, null, this);
    }
}
