// Stands in for rx.subscriptions.CompositeSubscription (RxJava 1) under the older build's R8 name g.t.b_2:
// a = add, c = clear (the real names add/clear too), over a served CompositeSubscription.
package g.t;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class b_2 implements g.k {
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public void a(Subscription subscription) {
        subscriptions.add(subscription);
    }

    public void add(Subscription subscription) {
        subscriptions.add(subscription);
    }

    public void c() {
        subscriptions.clear();
    }

    public void clear() {
        subscriptions.clear();
    }

    @Override
    public void unsubscribe() {
        subscriptions.unsubscribe();
    }

    @Override
    public boolean isUnsubscribed() {
        return subscriptions.isUnsubscribed();
    }
}
