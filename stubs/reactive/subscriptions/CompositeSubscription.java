// Stands in for rx.subscriptions.CompositeSubscription (RxJava 1) where a file calls it by its R8 members (c = clear):
// the R8 one, g.t.b_2, under its real simple name.
package reactive.subscriptions;

public class CompositeSubscription extends g.t.b_2 {
}
