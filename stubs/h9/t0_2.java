// Stands in for the block kotlinx.coroutines' Android HandlerContext posts to its Handler (R8 name h9.t0_2):
// a Runnable (resumes the delayed continuation); the disposable handle removes the same instance again.
package h9;

public interface t0_2 extends Runnable {
}
