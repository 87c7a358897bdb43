// Stand-in for androidx.compose.runtime.State under its real name; canonical is a0.L0_2, which it extends.
// androidx.compose.runtime.MutableState implements it, so a state of the MutableState chain is also this name.
// It extends app.runtime.SnapshotState (another name of State, which extends a0.L0_2).
package androidx.compose.runtime;

public interface State extends app.runtime.SnapshotState {
}
