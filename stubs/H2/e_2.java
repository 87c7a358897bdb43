// Stands in for androidx.savedstate's SavedStateRegistryOwner under its R8 name H2.e_2 (savedstate is not served):
// the owner a view tree holds under the view_tree_saved_state_registry_owner tag. No member is called.
package H2;

public interface e_2 {
}
