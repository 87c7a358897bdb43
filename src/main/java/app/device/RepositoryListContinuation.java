package app.device;

import app.analytics.AnalyticsBridge;
import continuation.BaseContinuation;

import java.util.List;

/**
 * Resume frame for hasChangedDevices. It sets the top bit of label and re-enters with a null argument, so
 * items and index live here.
 */
public final class RepositoryListContinuation extends BaseContinuation {
    public List items;
    public int index;
    public Object result;
    public final AnalyticsBridge repository;
    public int label;

    public RepositoryListContinuation(AnalyticsBridge analyticsBridge, BaseContinuation continuation) {
        super(continuation);
        this.repository = analyticsBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.hasChangedDevices(null, this);
    }
}
