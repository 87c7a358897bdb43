/*
 * Resume frame for handle on LimitTimeReachedNotificationUseCase. invokeSuspend saves the resumed
 * value, sets the top bit of label and re-enters handle with a null payload and this frame, which
 * keeps the payload in value.
 */
package app.device;

import app.messaging2.NotificationPayload;
import continuation.BaseContinuation;

import com.google.android.gms.internal.measurement.M1_2;

public final class UserRepositoryContinuation extends BaseContinuation {
    public NotificationPayload value;
    public Object result;
    public final LimitTimeReachedNotificationUseCase analytics;
    public int label;

    public UserRepositoryContinuation(LimitTimeReachedNotificationUseCase analytics, BaseContinuation continuation) {
        super(continuation);
        this.analytics = analytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.analytics.handle(null, this);
    }
}
