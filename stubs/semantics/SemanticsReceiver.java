// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
// semantics.SemanticsReceiver: the receiver of a semantics block; no member is called on it.
package semantics;

public interface SemanticsReceiver {
}
