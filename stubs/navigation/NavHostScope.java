// Stands in for androidx.navigation.NavGraphBuilder under the name navigation.NavHostScope: the receiver of a
// NavHost graph block; no member is called on it.
package navigation;

public interface NavHostScope {
}
