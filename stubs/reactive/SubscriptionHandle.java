// Stands in for rx.Subscription (RxJava 1) under the readable name reactive.SubscriptionHandle: a g.k.
package reactive;

public interface SubscriptionHandle extends g.k {
    static SubscriptionHandle of(rx.Subscription subscription) {
        g.k real = g.k.of(subscription);
        return new SubscriptionHandle() {
            @Override
            public void unsubscribe() {
                real.unsubscribe();
            }

            @Override
            public boolean isUnsubscribed() {
                return real.isUnsubscribed();
            }
        };
    }
}
