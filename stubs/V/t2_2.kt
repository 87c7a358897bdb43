// Stands in for androidx.compose.material3.SnackbarHostState (R8 name V.t2_2) and its SnackbarHost: showSnackbar
// shows one snackbar at a time (a mutex, as material3 does) and suspends until the shown V.q2_2's continuation is
// resumed with a V.u2_2 (its action or its dismissal); a is the current snackbar data (a state, so showing and
// hiding recompose the host). SnackbarHost composes the snackbar content with the current data, or nothing.
package V

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class t2_2 {
    private val mutex = Mutex()

    @JvmField
    val a: a0.X_2 = a0.b_2.t(null)

    suspend fun showSnackbar(message: String, actionLabel: String?): u2_2 = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                a.setValue(q2_2(r2_2(message, actionLabel), h9.h_2.of(continuation as CancellableContinuation<Any>)))
            } as u2_2
        } finally {
            a.setValue(null)
        }
    }

    companion object {
        /** SnackbarHost(hostState, snackbar): the snackbar content (receiver: the data) for the current data. */
        @JvmStatic
        fun SnackbarHost(hostState: t2_2, snackbar: i0.e_2, composer: a0.o_2) {
            composer.T(-1134094220)
            val data = hostState.a.getValue() as q2_2?
            if (data != null) {
                snackbar.f(data, composer, 0)
            }
            composer.p(false)
        }
    }
}
