// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.StateList; canonical k0.q_2.
package snapshot;

public class StateList extends k0.q_2 {
}
