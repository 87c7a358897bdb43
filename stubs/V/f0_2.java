// Stands in for androidx.compose.material3.DrawerState under its R8 name V.f0_2: a holds the drawer's anchored
// state, whose g is the current DrawerValue (a mutable state, so a change recomposes); c() is isOpen; open/close
// move it at once (no animation in the stand-in).
package V;

public final class f0_2 {
    public final Anchored a;

    public f0_2(g0_2 initialValue) {
        this.a = new Anchored(initialValue);
    }

    /** isOpen. */
    public final boolean c() {
        return a.g.getValue() == g0_2.Open;
    }

    public final void open() {
        a.g.setValue(g0_2.Open);
    }

    public final void close() {
        a.g.setValue(g0_2.Closed);
    }

    /** AnchoredDraggableState of the drawer: g = currentValue. */
    public static final class Anchored {
        public final a0.X_2 g;

        Anchored(g0_2 initialValue) {
            this.g = new a0.X_2(initialValue);
        }
    }
}
