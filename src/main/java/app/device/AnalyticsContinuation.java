package app.device;

import app.analytics.AnalyticsBridge;
import app.crash.SettingsHolder;
import continuation.BaseContinuation;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Resume frame for syncNintendoAccount. It sets the top bit of label and re-enters with this object, which
 * also keeps the analytics instance and consent holder.
 */
public final class AnalyticsContinuation extends BaseContinuation {
    public FirebaseAnalytics analytics;
    public Object result;
    public SettingsHolder consent;
    public final AnalyticsBridge repository;
    public int label;

    public AnalyticsContinuation(AnalyticsBridge analyticsBridge, BaseContinuation continuation) {
        super(continuation);
        this.repository = analyticsBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncNintendoAccount(this);
    }
}
