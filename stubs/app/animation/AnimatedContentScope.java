// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.animation.AnimatedContentScope;
// canonical is androidx.compose.animation.AnimatedContentScope.
package app.animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
