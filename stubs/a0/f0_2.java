// Stand-in for androidx.compose.runtime.MutableState as the type of snapshot mutable states (R8 name a0.f0_2,
// ParcelableSnapshotMutableState); anim.MutableState, the state mutableStateOf makes, implements it.
package a0;

public interface f0_2 extends L0_2 {
    void setValue(Object value);
}
