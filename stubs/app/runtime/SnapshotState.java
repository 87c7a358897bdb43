// Stands in for androidx.compose.runtime.State under the name app.runtime.SnapshotState (app/sheets/ApprovalRejectAction,
// the approval button's press scale); canonical is a0.L0_2, and androidx.compose.runtime.State extends this name.
package app.runtime;

public interface SnapshotState extends a0.L0_2 {
}
