// Stands in for rx.subscriptions.CompositeSubscription (RxJava 1) under the readable name
// reactive.subscriptions.SubscriptionGroup: the R8 one, g.t.b_2.
package reactive.subscriptions;

public class SubscriptionGroup extends g.t.b_2 {
}
