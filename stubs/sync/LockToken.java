// Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the name sync.LockToken:
// the waiter a lock request parks (only its type is named by the first commit).
package sync;

public final class LockToken {
}
