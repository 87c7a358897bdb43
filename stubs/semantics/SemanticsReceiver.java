// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
// semantics.SemanticsReceiver: the receiver of a semantics block; no member is called on it. It extends T0.j (the R8 name).
package semantics;

public interface SemanticsReceiver extends T0.j {
}
