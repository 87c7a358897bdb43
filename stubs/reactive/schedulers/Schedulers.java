// rx.schedulers.Schedulers (RxJava 1) where a file calls it by the older build's R8 member (c = io): the R8 one,
// g.r.a_2, under its real simple name.
package reactive.schedulers;

public final class Schedulers extends g.r.a_2 {
    private Schedulers() {
    }
}
