// Stands in for rx.Subscription (RxJava 1) under the older build's R8 name g.k: extends the served interface;
// of() wraps a real one.
package g;

import rx.Subscription;

public interface k extends Subscription {
    /** unsubscribe under the older build's name. */
    default void e() {
        unsubscribe();
    }

    static k of(Subscription subscription) {
        if (subscription instanceof k) {
            return (k) subscription;
        }
        return new k() {
            @Override
            public void unsubscribe() {
                subscription.unsubscribe();
            }

            @Override
            public boolean isUnsubscribed() {
                return subscription.isUnsubscribed();
            }
        };
    }
}
