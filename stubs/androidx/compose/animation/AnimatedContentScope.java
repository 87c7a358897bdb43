// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver AnimatedContent (and a navigation
// destination) hands its content; it is an AnimatedVisibilityScope (t.t_2). t.f_2.Scope is the instance.
package androidx.compose.animation;

public interface AnimatedContentScope extends t.t_2 {
}
