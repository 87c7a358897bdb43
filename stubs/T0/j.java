// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name T0.j: the receiver of a
// semantics block (semantics.SemanticsReceiver, the readable name, extends it): set records a property.
package T0;

public interface j {
    void set(u_2 key, Object value);
}
