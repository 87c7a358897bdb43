// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under the name common.TransitionScope:
// the receiver of a NavHost transition or an AnimatedContent transitionSpec; no member is called on it.
package common;

public interface TransitionScope {
}
