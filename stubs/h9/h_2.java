// Stand-in for kotlinx.coroutines.CancellableContinuation (R8 name h9.h_2): z is isActive, h is resumeWith (the
// Result in its boxed form, as H8.a_2 builds it), l is cancel(cause), o is resume(value, onCancellation); it hands on to the real continuation it wraps.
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

    public boolean l(Throwable cause) {
        return real.cancel(cause);
    }

    /** resume(value, onCancellation): onCancellation gets (cause, value, context) with the context as L8.h_2. */
    public void o(Object value, V8.f_2 onCancellation) {
        real.resume(value, (cause, resumed, context) -> {
            onCancellation.f(cause, resumed, L8.h_2.of(context));
            return kotlin.Unit.INSTANCE;
        });
    }
}
