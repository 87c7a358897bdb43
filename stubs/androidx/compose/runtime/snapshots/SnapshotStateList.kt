// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its own name (app.tasks.SuspendTask
// case 4): the stand-in list is k0.q_2, whose elements are untyped.
package androidx.compose.runtime.snapshots

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias SnapshotStateList<T> = k0.q_2
