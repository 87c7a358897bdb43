/*
 * Points at the entry at absolute index n of a Q_2 buffer; a clears it to h_2.b under the Q_2 lock
 * and then calls m.j, only when n is at least m.q().
 */
package k9;

public final class O_2 implements h9.J_2 {
    public final Q_2 m;
    public final long n;
    public final Object o;
    public final h9.h_2 p;

    public O_2(Q_2 m, long n, Object o, h9.h_2 p) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public final void a() {
        Q_2 m = this.m;
        synchronized (m) {
            if (this.n >= m.q()) {
                Object[] buffer = m.t;
                W8.j.b(buffer);
                long index = this.n;
                // Only clear the slot if it still holds this entry
                if (buffer[(int) index & buffer.length - 1] != this) {
                    return;
                }
                h_2.e(buffer, index, h_2.b);
                m.j();
                return;
            }
        }
    }
}
