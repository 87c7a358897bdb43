// Stand-in for kotlinx.coroutines.CancellableContinuation (R8 name h9.h_2): z is isActive, h is resumeWith (the
// Result in its boxed form, as H8.a_2 builds it); it hands on to the real continuation it wraps.
package h9;

import kotlinx.coroutines.CancellableContinuation;

public class h_2 {
    public final CancellableContinuation<Object> real;

    public h_2(CancellableContinuation<Object> real) {
        this.real = real;
    }

    public static h_2 of(CancellableContinuation<Object> real) {
        return new h_2(real);
    }

    public boolean z() {
        return real.isActive();
    }

    public void h(Object result) {
        real.resumeWith(result);
    }
}
