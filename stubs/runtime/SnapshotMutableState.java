// Stands in for androidx.compose.runtime.MutableState under the name runtime.SnapshotMutableState (text.ShaderSpan);
// canonical a0.X_2, which implements it.
package runtime;

public interface SnapshotMutableState extends State {
    void setValue(Object value);
}
