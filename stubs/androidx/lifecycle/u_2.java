// Stands in for androidx.lifecycle.LifecycleOwner under its R8 name androidx.lifecycle.u_2: a served owner that is
// not one is wrapped (of) so an observer's n(owner, event) can take it; i() = getLifecycle under R8 names (a =
// addObserver, j = removeObserver), handed on to the served lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }

    default Lifecycles i() {
        return new Lifecycles(getLifecycle());
    }

    /** The served Lifecycle under the R8 member names the files call. */
    final class Lifecycles {
        public final Lifecycle real;

        public Lifecycles(Lifecycle real) {
            this.real = real;
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        public void j(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }
}
