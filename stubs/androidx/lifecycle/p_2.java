// Stands in for androidx.lifecycle.Lifecycle.State under its R8 name androidx.lifecycle.p_2 (the served enum is
// final): the same constants, in the same order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
