// Stand-in for androidx.compose.animation.AnimatedContentScope under the name animation.AnimatedContentScope;
// canonical is androidx.compose.animation.AnimatedContentScope.
package animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
