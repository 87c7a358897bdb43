// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under the name anim.NavHostScope: the
// receiver ($this$NavHost) of a NavHost enter/exit transition lambda. It is a common.TransitionScope (the same
// library type under its other name); the stand-in's scope t.p_2 implements it. No member is called on it.
package anim;

public interface NavHostScope extends common.TransitionScope {
}
